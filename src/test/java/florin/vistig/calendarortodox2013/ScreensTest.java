/*
 * Opens each secondary screen and checks it. PosturiActivity and AboutActivity are reached through
 * the calendar's options menu. The tests check their texts and that the calendar item or the OK
 * button finishes them. MainActivity is built directly, and its test checks the first month it
 * lists from test.txt.
 */
package florin.vistig.calendarortodox2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens that the calendar's menu opens, and MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void posturiOpensFromTheMenuAndItsCalendarItemClosesIt() throws Exception {
		Activity calendar = Phone.launch().get();
		Phone.pickMenuItem(calendar, R.id.posturi);
		PosturiActivity posturi = Phone.openStarted(calendar, PosturiActivity.class);

		// No date is set in this test, yet the title is expected to name 2020.
		assertEquals("Posturi si sarbatori 2020", posturi.getTitle().toString());
		assertTrue(text(posturi, R.id.posturi_title).startsWith("Zile de post"));
		assertTrue(text(posturi, R.id.posturi_text).contains("Postul Sfintelor Pasti"));
		assertEquals("Nu se fac nunti", text(posturi, R.id.nunti_title));
		assertTrue(text(posturi, R.id.nunti_text).contains("saptamana luminata"));

		// isFinishing becomes true only once the calendar item has been picked.
		assertFalse(posturi.isFinishing());
		Phone.pickMenuItem(posturi, R.id.calendar);
		assertTrue(posturi.isFinishing());
	}

	@Test
	public void aboutOpensFromTheMenuAndOkClosesIt() throws Exception {
		Activity calendar = Phone.launch().get();
		Phone.pickMenuItem(calendar, R.id.about);
		AboutActivity about = Phone.openStarted(calendar, AboutActivity.class);

		// The about text must equal the about_text string resource exactly.
		assertEquals(about.getString(R.string.about_text), text(about, R.id.about_text_view));
		assertFalse(about.isFinishing());
		about.findViewById(R.id.ok_button).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void mainActivityListsTheFirstMonthOfTestTxt() {
		// Built without any intent, unlike the screens above that open from the calendar's menu.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.ListViewId);

		// January of test.txt: seven days, its Sunday line skipped.
		assertEquals(7, list.getAdapter().getCount());
		// Day 1 of test.txt is marked as a holiday, and position 2 holds the third day's saint
		// text.
		ListItem first = (ListItem) list.getAdapter().getItem(0);
		assertEquals("1", first.dayNumber);
		assertTrue(first.isHoliday);
		assertEquals("Sf. Proroc Maleahi", ((ListItem) list.getAdapter().getItem(2)).text);
		// Its options menu inflates.
		Phone.pickMenuItem(main, R.id.about);
	}
}
