/*
 * Searches one year's calendar asset for a text and lists the matching days. The year spinner is
 * filled from the ani string array. cauta, bound to a view click, reads the search text and chosen
 * year, cautaInCalendar scans the asset named after that year, and the matches go to a
 * RezultatAdapter in the results list. Each result carries the month heading last seen above it.
 */
package florin.vistig.calendarortodox2013;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.jsoup.Jsoup;

public class CautareActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cautare);

		Spinner spinnerAni = (Spinner) findViewById(R.id.spinner_ani);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.ani, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerAni.setAdapter(adapter);

	}

	/**
	 * Each call rebuilds the results list from scratch with a new adapter.
	 */
	public void cauta(View v) {
		String textCautat = ((EditText) findViewById(R.id.edit_text_cautat))
				.getText().toString();
		String anCautat = ((Spinner) findViewById(R.id.spinner_ani))
				.getSelectedItem().toString();

		ArrayList<ListItem> itemArrayList = cautaInCalendar(textCautat,
				anCautat);

		ListView lv = (ListView) findViewById(R.id.lista_rezultate);

		RezultatAdapter adapt = new RezultatAdapter(this,
				android.R.layout.simple_list_item_1, itemArrayList);
		lv.setAdapter(adapt);

	}

	/**
	 * Lines are '#'-separated: day number (or a range such as 12-14), day initial, a holiday
	 * marker, HTML text and an optional info field. "LUNA" lines name the month for the lines
	 * after them. Returns null when the asset cannot be read.
	 */
	private ArrayList<ListItem> cautaInCalendar(String textCautat, String anCautat){
		BufferedReader reader = null;
		try {
			reader = new BufferedReader( new InputStreamReader(getAssets().open(anCautat + ".txt")) );
			ArrayList<ListItem> itemsRezultat = new ArrayList<ListItem>();
			String mline;
			String lunaCurenta = "";
			while ((mline = reader.readLine()) != null) {
				//process line
				String [] splits = mline.split("#");

				// For "12-14" the day kept is "14", and the item's rosu flag records that the line
				// was a range.
				String [] zileSplits = splits[0].split("-");
				if (zileSplits.length > 1) {
					// for a range of days keep the part after the dash
					splits[0] = zileSplits[1];
				}

				// The month is updated before the match test, so any item found below takes this
				// month's name.
				if (splits[0].equals("LUNA")) {
					lunaCurenta = splits[1];
				}

				// Compares the HTML stripped to plain text, case-insensitively in the default
				// locale. An empty search matches every line with at least four fields.
				if (splits.length > 3 && Jsoup.parse(splits[3]).text().toLowerCase().contains(textCautat.toLowerCase())) {
					System.out.println("vf " + splits[3] );
					// A non-empty third field marks the day as a holiday; apart from that, both
					// branches build the same item.
					if (splits[2] != null && splits[2].length() != 0){
						ListItem it = new ListItem(splits[0], splits[1], splits[3], true, false, splits.length > 4 ? splits[4] : "", zileSplits.length > 1);
						it.monthRezultat = lunaCurenta;
						itemsRezultat.add( it );

					} else {
						ListItem it = new ListItem(splits[0], splits[1], splits[3], false, false, splits.length > 4 ? splits[4] : "", zileSplits.length > 1);
						it.monthRezultat = lunaCurenta;
						itemsRezultat.add( it );
					}

				}
			}

			return itemsRezultat;

		} catch (IOException e) {
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}

		return null;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.cautare, menu);
		return true;
	}

	/**
	 * The calendar menu item closes this screen and goes back to the one that started it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.calendar) {
			finish();
			return true;
		}
		return false;
	}
}
