package florin.vistig.calendarortodox2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Sunday Gospel, opened from a Sunday row of the calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class EvanghelieTest {

	@Test
	public void tappingASundayOpensItsGospel() throws Exception {
		Phone.setDate(LocalDate.of(2026, 4, 12));
		Activity calendar = Phone.launch().get();
		ListView april = Phone.openMonth(calendar);
		View sunday = null;
		for (int i = 0; i < april.getChildCount(); i++) {
			if (april.getChildAt(i).findViewById(R.id.sunday_text) != null) {
				sunday = april.getChildAt(i).findViewById(R.id.sunday_text);
				break;
			}
		}
		sunday.performClick();
		EvanghelieActivity evanghelie = Phone.openStarted(calendar, EvanghelieActivity.class);

		assertEquals("Evanghelia de Duminica", evanghelie.getTitle().toString());
		assertEquals("Duminica Invierii Domnului (Ioan I, 1-17)",
				((TextView) evanghelie.findViewById(R.id.calendar_evanghelie)).getText().toString());
		// The Sunday line has no link of its own: the default one shows, and it can be clicked.
		TextView link = (TextView) evanghelie.findViewById(R.id.link_evanghelie);
		assertEquals("crestinortodox.ro", link.getText().toString());
		assertEquals("http://www.crestinortodox.ro/", ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class)[0].getURL());
		assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
		String gospel = ((TextView) evanghelie.findViewById(R.id.text_evanghelie)).getText().toString();
		assertTrue(gospel.startsWith("\n\nIoan I, 1-17\n1. La \u00eenceput era Cuv\u00e2ntul"));

		assertFalse(evanghelie.isFinishing());
		Phone.pickMenuItem(evanghelie, R.id.calendar);
		assertTrue(evanghelie.isFinishing());
	}
}
