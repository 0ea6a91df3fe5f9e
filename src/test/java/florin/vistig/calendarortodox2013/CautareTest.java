/*
 * Checks the search screen, reached from the calendar's menu with the clock at 12 April 2026. A
 * year is picked in a spinner and a text is typed, then a press on Cauta fills the results list
 * with one row per matching day. Each row carries its month name, day number and day initial.
 */
package florin.vistig.calendarortodox2013;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search, opened from the calendar's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class CautareTest {

	private CautareActivity cautare;

	@Before
	public void open() throws Exception {
		Phone.setDate(LocalDate.of(2026, 4, 12));
		Activity calendar = Phone.launch().get();
		Phone.pickMenuItem(calendar, R.id.cautare);
		cautare = Phone.openStarted(calendar, CautareActivity.class);
	}

	private ListAdapter search(String year, String text) {
		// Selects the spinner entry whose text equals the year, and a year that is absent leaves
		// the selection as it was.
		Spinner years = (Spinner) cautare.findViewById(R.id.spinner_ani);
		for (int i = 0; i < years.getCount(); i++) {
			if (years.getItemAtPosition(i).toString().equals(year)) {
				years.setSelection(i);
			}
		}
		((EditText) cautare.findViewById(R.id.edit_text_cautat)).setText(text);
		Phone.withText(cautare.getWindow().getDecorView(), "Cauta").performClick();
		// Reads the adapter that the press left on the results list.
		return ((ListView) cautare.findViewById(R.id.lista_rezultate)).getAdapter();
	}

	@Test
	public void listsTheMatchingDaysOfTheChosenYearWithTheirMonths() {
		// The query in capitals matches two days of 2020, 8 January and 23 April, listed in
		// calendar order.
		ListAdapter found = search("2020", "GHEORGHE");

		assertEquals(2, found.getCount());
		ListItem hozevitul = (ListItem) found.getItem(0);
		assertEquals("Ianuarie", hozevitul.monthRezultat);
		assertEquals("8", hozevitul.dayNumber);
		assertEquals("Mi", hozevitul.dayInitial);
		ListItem gheorghe = (ListItem) found.getItem(1);
		assertEquals("Aprilie", gheorghe.monthRezultat);
		assertEquals("23", gheorghe.dayNumber);
		assertEquals("Jo", gheorghe.dayInitial);
		// A black-cross feast shows with its month.
		assertEquals(2, found.getItemViewType(1));
	}

	@Test
	public void textInsideHtmlTagsIsNotMatched() {
		// This word appears only inside markup in the day texts, so it finds nothing, while the
		// visible feast name finds one day.
		assertEquals(0, search("2026", "crestinortodox").getCount());
		assertEquals(1, search("2026", "Sfintele Pasti").getCount());
	}
}
