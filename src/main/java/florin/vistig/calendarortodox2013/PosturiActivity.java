/*
 * Shows a fixed page listing fasting days and the periods when weddings are not held. The title
 * and both texts are literal strings set in onCreate after the layout is inflated, and any missing
 * view is simply skipped. The calendar menu item closes the page.
 */
package florin.vistig.calendarortodox2013;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class PosturiActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setTitle("Posturi si sarbatori 2020");
		// The content view must be set before the findViewById calls below, or they find nothing.
		setContentView(R.layout.activity_posturi);
		
		TextView t = (TextView) findViewById(R.id.posturi_title);
		if( t != null ){
			t.setText("Zile de post si posturi - Calendar Ortodox 2020");
		}
		
		t = (TextView) findViewById(R.id.posturi_text);
		if( t != null ){
			// Each entry starts with a bullet and ends with a newline, and a tab separates the
			// name from its range.
			t.setText("\u2022Miercurile si vinerile de peste an, afara de cele cu dezlegare, insemnate cu harti\n" +
					  "\u2022Ajunul Bobotezei \tLuni, 5 ianuarie\n" +
					  "\u2022Taierea Capului Sfantului Ioan Botezatorul \tSambata, 29 august\n" +
					  "\u2022Inaltarea Sfintei Cruci \t14 septembrie\n" +
					  "\u2022Postul Sfintelor Pasti \t02 martie - 18 aprilie\n" +
					  "\u2022Postul Sfintilor Apostoli Petru si Pavel \t 15 - 28 iunie\n" +
					  "\u2022Postul Adormirii Maicii Domnului \t1 august - 14 august\n" +
					  "\u2022Postul Nasterii Domnului \t14 noiembrie - 24 decembrie\n");
		}
		
		t = (TextView) findViewById(R.id.nunti_title);
		if( t != null ){
			t.setText("Nu se fac nunti");
		}
		
		t = (TextView) findViewById(R.id.nunti_text);
		if( t != null ){
			// Uses the same bullet format. The title set above names the year these ranges belong
			// to, so the title and the ranges must be changed together.
			t.setText("\u2022In toate zilele de post de peste an\n" +
					  "\u2022In posturi si in toate zilele de post de peste an;\n" +
					  "\u2022In ajunul si in zilele Praznicelor imparatesti si in ajunul acestora;\n" +
					  "\u2022In saptamana lasatului secului de carne pentru Postul Sfintelor Pasti (23 februarie - 29 februarie);\n" +
					  "\u2022In Postul Sfintelor Pasti (01 martie - 19 aprilie);\n" +
					  "\u2022In saptamana luminata (20 aprilie - 26 aprilie);\n" +
					  "\u2022In Postul Sfintilor Apostoli Petru si Pavel ( 15 iunie - 28 iunie );\n" +
					  "\u2022In Postul Adormirii Maicii Domnului ( 1 august - 15 august );\n" +
					  "\u2022In postul Nasterii Domnului ( 14 noiembrie - 24 decembrie );\n" +
					  "\u2022In perioada de la Craciun pana la Boboteaza ( 25 decembrie - 6 ianuarie ).");
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.posturi, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns false for any other item so the framework can handle it.
		int id = item.getItemId();
		if (id == R.id.calendar) {
			finish();
			return true;
		}
		return false;
	}
}
