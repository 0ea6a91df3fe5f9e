/*
 * Shows a Sunday's title, a source link and the gospel passages that go with it. The title and
 * link arrive as intent extras from ListItemAdapter. The passages are looked up in
 * AwesomePagerActivity.mapEvanghelii by checking which stored titles appear in the received title.
 */
package florin.vistig.calendarortodox2013;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class EvanghelieActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_evanghelie);
		
		setTitle("Evanghelia de Duminica");
		
		// Get the message from the intent
	    Intent intent = getIntent();
	    String message = intent.getStringExtra(ListItemAdapter.EXTRA_MESSAGE);
	    String messLink = intent.getStringExtra(ListItemAdapter.EXTRA_MESS_LINK);
	    

		// Capture the layout's TextView and set the string as its text
		TextView textView = (TextView) findViewById(R.id.calendar_evanghelie);
		textView.setText(message);
		
		TextView linkEvanghelie = (TextView) findViewById(R.id.link_evanghelie);
		// When no link extra is sent (the adapter's gospel button sends none), a fixed default
		// link is shown. The movement method makes the HTML anchor clickable.
		linkEvanghelie.setText(Html.fromHtml( messLink == null || messLink.equals("") ? "<a href=\"http://www.crestinortodox.ro/\">crestinortodox.ro</a>" : messLink ));
		linkEvanghelie.setMovementMethod(LinkMovementMethod.getInstance());
		
		TextView textEvanghelie = (TextView) findViewById(R.id.text_evanghelie);
					
		String textFinalEvanghelie = "";
		
		// Each title contained in the message adds a blank line, the title and its passage.
		// Several matches are joined in the map's iteration order, and no match leaves the view
		// empty.
		for( String titlu : AwesomePagerActivity.mapEvanghelii.keySet() ){
			if( message.contains(titlu) ){
				textFinalEvanghelie += ("\n\n" + titlu + "\n" + AwesomePagerActivity.mapEvanghelii.get(titlu) );
			}
		}
		
		
		textEvanghelie.setText(textFinalEvanghelie);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.evanghelie, menu);
		return true;
	}

	/**
	 * The calendar item finishes this activity and returns to the calendar.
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
