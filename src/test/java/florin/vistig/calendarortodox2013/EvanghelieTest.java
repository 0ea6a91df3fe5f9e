/*
 * Checks the Sunday Gospel screen, reached two ways. One is tapping a Sunday line in the launched
 * calendar, which starts EvanghelieActivity. The other is building that activity straight from an
 * intent whose ListItemAdapter.EXTRA_MESSAGE holds a Sunday line. The screen shows that line, a
 * link and the passage text, whose opening words tell which reading was matched, and its calendar
 * menu item finishes it.
 */
package florin.vistig.calendarortodox2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
		// Only rows laid out on screen are searched, and the first Sunday line among them is the
		// one for 12 April that the assertions below expect.
		for (int i = 0; i < april.getChildCount(); i++) {
			if (april.getChildAt(i).findViewById(R.id.sunday_text) != null) {
				sunday = april.getChildAt(i).findViewById(R.id.sunday_text);
				break;
			}
		}
		sunday.performClick();
		// The click started EvanghelieActivity from the calendar; openStarted checks its class and
		// builds it from that same intent.
		EvanghelieActivity evanghelie = Phone.openStarted(calendar, EvanghelieActivity.class);

		assertEquals("Evanghelia de Duminica", evanghelie.getTitle().toString());
		assertEquals("Duminica Invierii Domnului (Ioan I, 1-17)",
				((TextView) evanghelie.findViewById(R.id.calendar_evanghelie)).getText().toString());
		// The Sunday line has no link of its own: the default one shows, and it can be clicked.
		TextView link = (TextView) evanghelie.findViewById(R.id.link_evanghelie);
		assertEquals("crestinortodox.ro", link.getText().toString());
		assertEquals("http://www.crestinortodox.ro/", ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class)[0].getURL());
		assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
		String gospel = gospel(evanghelie);
		// The text opens with two empty lines, then the reading's reference, then its numbered
		// first verse.
		assertTrue(gospel.startsWith("\n\nIoan I, 1-17\n1. La \u00eenceput era Cuv\u00e2ntul"));

		assertFalse(evanghelie.isFinishing());
		// The calendar menu item does nothing but finish the screen.
		Phone.pickMenuItem(evanghelie, R.id.calendar);
		assertTrue(evanghelie.isFinishing());
	}

	@Test
	public void eachReadingShowsItsOwnPassage() throws Exception {
		// John XVII, not the John XVIII or John VIII passages.
		assertTrue(sundayGospel(LocalDate.of(2026, 5, 24), "Niceea").startsWith("\n\nIoan XVII, 1-13\n1. Acestea a vorbit Iisus"));
		// Matthew XIV, not XV.
		assertTrue(sundayGospel(LocalDate.of(2026, 7, 26), "a 8-a").contains("cinci p\u00e2ini si doi pesti"));
		// The day only picks the month to open, and the named Sunday is then searched within it.
		assertTrue(sundayGospel(LocalDate.of(2026, 8, 2), "a 9-a").contains("umbl\u00e2nd pe mare"));

		// Built straight from an intent because this reading spans two chapters. The text must
		// start at verse 25 of IV and still reach verse 3 of V.
		Intent beatitudes = new Intent(RuntimeEnvironment.getApplication(), EvanghelieActivity.class)
				.putExtra(ListItemAdapter.EXTRA_MESSAGE, "Duminica (Matei IV, 25; V, 1-12)");
		String text = gospel(Robolectric.buildActivity(EvanghelieActivity.class, beatitudes).setup().get());
		assertTrue(text.startsWith("\n\nMatei IV, 25; V, 1-12\n25. Si multimi multe"));
		assertTrue(text.contains("3. Fericiti cei saraci cu duhul"));
	}

	/** The Gospel text that tapping the named Sunday of the day's month opens. */
	private static String sundayGospel(LocalDate day, String name) throws Exception {
		Phone.setDate(day);
		Activity calendar = Phone.launch().get();
		ListView month = Phone.openMonth(calendar);
		// Every row is built with getView, so Sundays off screen are reached too, and each line
		// that contains the name is clicked.
		for (int r = 0; r < month.getAdapter().getCount(); r++) {
			TextView sunday = (TextView) month.getAdapter().getView(r, null, month).findViewById(R.id.sunday_text);
			if (sunday != null && sunday.getText().toString().contains(name)) {
				sunday.performClick();
			}
		}
		return gospel(Phone.openStarted(calendar, EvanghelieActivity.class));
	}

	private static String gospel(Activity evanghelie) {
		// The passage body, which is kept apart from the Sunday line shown in calendar_evanghelie.
		return ((TextView) evanghelie.findViewById(R.id.text_evanghelie)).getText().toString();
	}
}
