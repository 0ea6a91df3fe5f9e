/*
 * Decides on each launch whether to ask the user to rate the app, and shows that prompt.
 * app_launched keeps a launch counter, the first-launch time and an opt-out flag in the "apprater"
 * preferences. Once enough launches and days have passed, it calls showRateDialog and passes its
 * own editor so the dialog's opt-out button can write the flag. Call app_launched once per launch.
 */
package florin.vistig.calendarortodox2013;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppRater 
{
	private final static String APP_TITLE = "Calendar Ortodox";
	private final static String APP_PNAME = "florin.vistig.calendarortodox2013";
	private final static int LAUNCHES_UNTIL_PROMPT = 2;
	private final static int DAYS_UNTIL_PROMPT = 4;

	/**
	 * Returns at once if the user chose never to be asked again, so nothing is counted after that.
	 */
	public static void app_launched(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("apprater",
				0);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();
		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		// Get date of first launch
		Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// A stored zero means no first launch has been recorded yet, so the current time becomes
		// the start of the waiting period.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}

		// Wait at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// Both limits must hold. With 2 launches and 4 days, a second launch three days after
			// the first shows nothing, while a later launch after 4*24*60*60*1000 = 345,600,000 ms
			// prompts; that product still fits in an int.
			if (System.currentTimeMillis() >= date_firstLaunch
					+ (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				showRateDialog(mContext, editor);
			}
		}

		// This runs right after the dialog is shown, because show does not block, so the counter
		// and first-launch time are saved whatever the user picks.
		editor.commit();
	}

	
	/**
	 * Builds the dialog in code as a message and three vertically stacked buttons. Neither the
	 * rate button nor the later button sets the opt-out flag, so the prompt comes back on later
	 * launches that meet the limits.
	 */
	public static void showRateDialog(final Context mContext,
			final SharedPreferences.Editor editor) {
		final Dialog dialog = new Dialog(mContext);
		dialog.setTitle("Votati " + APP_TITLE);

		LinearLayout ll = new LinearLayout(mContext);
		ll.setOrientation(LinearLayout.VERTICAL);

		TextView tv = new TextView(mContext);
		tv.setText("Daca sunteti multumit de "
				+ APP_TITLE
				+ ", sau doriti sa faceti sugestii de imbunatatire, va rog sa acordati cateva secunde pentru a vota aplicatia. Va multumesc pentru sprijin!");
		tv.setWidth(240);
		tv.setPadding(4, 0, 4, 10);
		ll.addView(tv);

		Button b1 = new Button(mContext);
		b1.setText("Rate " + APP_TITLE);
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + APP_PNAME)));
				dialog.dismiss();
			}
		});
		ll.addView(b1);

		Button b2 = new Button(mContext);
		b2.setText("Aminteste-mi mai tarziu");
		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		ll.addView(b2);

		Button b3 = new Button(mContext);
		b3.setText("Nu multumesc!");
		b3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A null editor is allowed; the dialog then just closes without remembering the
				// choice.
				if (editor != null) {
					editor.putBoolean("dontshowagain", true);
					editor.commit();
				}
				dialog.dismiss();
			}
		});
		ll.addView(b3);

		dialog.setContentView(ll);
		dialog.show();
	}
}
