/*
 * Checks the launcher's calendar screen with the clock at noon of 12 April 2026, which is set
 * before each test. The screen is a pager of twelve month pages, and each page lists day rows,
 * Sunday lines and feast rows. Rows are built straight from the adapter with getView, while
 * Phone.openMonth finds the list of the page the pager shows. Further tests cover the year dialog
 * from the options menu and keeping the open month across recreation.
 */
package florin.vistig.calendarortodox2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The calendar as the launcher starts it, on Easter day 2026.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

	/**
	 * Kept so that the recreation test can recreate this same activity.
	 */
	private ActivityController<? extends Activity> controller;
	private Activity calendar;

	@Before
	public void launch() throws Exception {
		// Set before launching, since the tests expect the year and the month on open to follow
		// the clock.
		Phone.setDate(LocalDate.of(2026, 4, 12));
		controller = Phone.launch();
		calendar = controller.get();
	}

	private ViewPager pager() {
		return (ViewPager) calendar.findViewById(R.id.awesomepager);
	}

	private static View row(ListView list, int position) {
		// A null convertView makes the adapter inflate a fresh row, so rows that are off screen
		// can be read too.
		return list.getAdapter().getView(position, null, list);
	}

	private static TextView text(View row, int id) {
		return (TextView) row.findViewById(id);
	}

	@Test
	public void opensTheYearOfTheClockOnItsMonth() {
		assertEquals("2026", calendar.getTitle().toString());
		ViewPager pager = pager();
		assertEquals(12, pager.getAdapter().getCount());
		assertEquals("IANUARIE", pager.getAdapter().getPageTitle(0));
		assertEquals("DECEMBRIE", pager.getAdapter().getPageTitle(11));
		// Item 3 is April, because the pages count from 0 for January.
		assertEquals(3, pager.getCurrentItem());

		// April 2026: thirty days and four Sundays.
		ListView april = Phone.openMonth(calendar);
		// Each Sunday line is a row of its own beside the day rows: 30 + 4 = 34.
		assertEquals(34, april.getAdapter().getCount());
		assertEquals("Cuv. Maria Egipteanca", ((ListItem) april.getAdapter().getItem(0)).text);
	}

	@Test
	public void aMonthShowsItsFourKindsOfRows() {
		ListView april = Phone.openMonth(calendar);
		ListAdapter rows = april.getAdapter();
		// 1: plain day; 5: Floriile, a red-cross feast; its Sunday line; 23: Sf. Gheorghe, a black cross.
		int plain = 0;
		// Positions shift past each Sunday line. Day 5 sits at 4 and its line at 5, and day 23
		// lands at 25 after the lines of the 5th, 12th and 19th.
		int floriile = 4;
		int sunday = 5;
		int gheorghe = 25;
		// View types: 0 for a plain day, 1 for a Sunday line, 2 for a black-cross feast and 3 for
		// a red-cross feast.
		assertEquals(0, rows.getItemViewType(plain));
		assertEquals(3, rows.getItemViewType(floriile));
		assertEquals(1, rows.getItemViewType(sunday));
		assertEquals(2, rows.getItemViewType(gheorghe));

		View day = row(april, plain);
		assertEquals("1", text(day, R.id.day).getText().toString());
		assertEquals("Mi", text(day, R.id.day_initial).getText().toString());
		// INVISIBLE rather than GONE, so the cross column still takes its space in plain rows.
		assertEquals(View.INVISIBLE, day.findViewById(R.id.holiday).getVisibility());

		View red = row(april, floriile);
		assertEquals("5", text(red, R.id.day).getText().toString());
		assertEquals("\u2020", text(red, R.id.holiday).getText().toString());
		assertEquals("Dezlegare la peste", text(red, R.id.infotext).getText().toString());
		TextView feast = text(red, R.id.saintstext);
		assertTrue(feast.getText().toString().startsWith("Intrarea Domnului in Ierusalim (Floriile)"));
		assertEquals(Color.RED, feast.getLinkTextColors().getDefaultColor());
		URLSpan[] links = ((Spanned) feast.getText()).getSpans(0, feast.length(), URLSpan.class);
		assertEquals(1, links.length);
		// The paint starts out underlined, and the link's draw state must turn the underline off.
		TextPaint paint = new TextPaint();
		paint.setUnderlineText(true);
		links[0].updateDrawState(paint);
		assertFalse(paint.isUnderlineText());

		assertEquals("Duminica Floriilor (Ioan XII, 1-18)", text(row(april, sunday), R.id.sunday_text).getText().toString());

		View black = row(april, gheorghe);
		assertEquals("\u2020", text(black, R.id.holiday).getText().toString());
		assertEquals("Sf. Mare Mc. Gheorghe", text(black, R.id.saintstext).getText().toString());
	}

	private Dialog openYearChoice() {
		// Opens the year dialog from the menu and fails at once if it is not showing.
		Phone.pickMenuItem(calendar, R.id.an_calendar);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void theYearChoiceLoadsTheCheckedYear() {
		Dialog dialog = openYearChoice();
		View content = dialog.getWindow().getDecorView();
		assertNotNull(Phone.withText(content, "2013"));
		assertNotNull(Phone.withText(content, "2025"));

		((RadioButton) Phone.withText(content, "2013")).setChecked(true);
		// The button is clicked by its label, so it must read "OK" exactly.
		Phone.withText(content, "OK").performClick();

		assertFalse(dialog.isShowing());
		assertEquals("2013", calendar.getTitle().toString());
		assertEquals(12, pager().getAdapter().getCount());
		// Only 2013.txt starts April on a Monday; April 2026 starts on a Wednesday.
		assertEquals("Lu", ((ListItem) Phone.openMonth(calendar).getAdapter().getItem(0)).dayInitial);
	}

	@Test
	public void theYearChoiceWithoutAYearOrCancelledOnlyCloses() {
		Dialog dialog = openYearChoice();
		// With no year checked, OK only closes the dialog and leaves 2026 loaded.
		Phone.withText(dialog.getWindow().getDecorView(), "OK").performClick();
		assertFalse(dialog.isShowing());
		assertEquals("2026", calendar.getTitle().toString());

		dialog = openYearChoice();
		View content = dialog.getWindow().getDecorView();
		((RadioButton) Phone.withText(content, "2015")).setChecked(true);
		// Cancelling drops the 2015 that was checked.
		Phone.withText(content, "Anulare").performClick();
		assertFalse(dialog.isShowing());
		assertEquals("2026", calendar.getTitle().toString());
	}

	@Test
	public void recreatingKeepsTheOpenMonth() {
		// Page 7 is August; recreating through the same controller must restore that page rather
		// than the clock's April.
		pager().setCurrentItem(7);
		calendar = controller.recreate().get();
		assertEquals(7, pager().getCurrentItem());
		assertEquals("AUGUST", pager().getAdapter().getPageTitle(pager().getCurrentItem()));
	}
}
