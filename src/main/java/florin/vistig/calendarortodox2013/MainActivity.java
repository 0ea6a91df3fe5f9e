/*
 * Loads the calendar asset test.txt into one list of days per month and shows the first month.
 * Each "LUNA" line opens a new month and "DUMINICA" lines are dropped. Every other line becomes a
 * ListItem in the newest month, drawn by ListItemAdapter.
 */
package florin.vistig.calendarortodox2013;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ArrayList<ArrayList<ListItem>> calendarRow = new ArrayList<ArrayList<ListItem>>();

		BufferedReader bufferedReader = null;
		try {
			bufferedReader = new BufferedReader( new InputStreamReader(getAssets().open("test.txt")) );
			String mline;
			// Lines are '#'-separated, and day lines need at least four fields. The asset must
			// start with a LUNA line, because day lines are added to the last month list.
			while ((mline = bufferedReader.readLine()) != null) {
				//process line
				String [] splits = mline.split("#");

				if (splits[0].equals("LUNA")) {
					calendarRow.add( new ArrayList<ListItem>() );
				} else if (splits[0].equals("DUMINICA")) {
					// Sunday lines are skipped
				} else {

					ArrayList<ListItem> arrDays = calendarRow.get( calendarRow.size() - 1 );

					// A non-empty third field marks a holiday. The info text and rosu are always
					// empty and false here, so rows use the plain or black holiday layout.
					if (splits[2] != null && splits[2].length() != 0){
						arrDays.add(new ListItem(splits[0], splits[1], splits[3], true, false, "", false));

					} else {
						arrDays.add(new ListItem(splits[0], splits[1], splits[3], false, false, "", false));

					}
				}
			}

		} catch (IOException e) {
		} finally {
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException e) {
				}
			}
		}


		ListView lv = (ListView) findViewById(R.id.ListViewId);

		// Only the first month is shown, which needs at least one LUNA line to have been read.
		ListItemAdapter li = new ListItemAdapter(this, android.R.layout.simple_list_item_1,calendarRow.get(0));
		lv.setAdapter(li);


	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

}
