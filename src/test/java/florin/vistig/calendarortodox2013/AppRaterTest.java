/*
 * Drives the rating prompt through real launches of the launcher activity, seeding and reading the
 * "apprater" shared preferences to set up earlier launches. Each test arranges the launch count
 * and first-launch date there, launches through Phone, and finds the prompt with ShadowDialog. It
 * presses the prompt's buttons by their label, then checks the preference flags, the dialog that
 * is shown and the intent that was started.
 */
package florin.vistig.calendarortodox2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rating prompt, as the calendar's launches show it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	/**
	 * Five days in milliseconds: 5 × 24 × 60 × 60 × 1000 = 432,000,000, and the 5L keeps the whole
	 * product in long arithmetic.
	 */
	private static final long FIVE_DAYS = 5L * 24 * 60 * 60 * 1000;

	private static SharedPreferences prefs() {
		// Mode 0 is Context.MODE_PRIVATE; the file name and keys must match those the rater reads,
		// or the seeded values go unseen.
		return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
	}

	/** A first launch five days ago. */
	private static void launchedFiveDaysAgo() {
		// commit() writes at once, so the next launch already reads a count of 1 and a first
		// launch backdated by five days.
		prefs().edit().putLong("launch_count", 1).putLong("date_firstlaunch", System.currentTimeMillis() - FIVE_DAYS).commit();
	}

	private static Dialog prompt() {
		// getLatestDialog still returns the last dialog after it is dismissed, so only a showing
		// one counts as a prompt and otherwise this returns null.
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private static void press(Dialog dialog, String button) {
		// The button is found by its label anywhere under the dialog's decor view, and each press
		// is expected to dismiss the dialog.
		Phone.withText(dialog.getWindow().getDecorView(), button).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void noPromptAtTheFirstLaunchNorBeforeFourDays() throws Exception {
		Phone.launch();
		assertNull(prompt());
		Phone.launch();
		assertNull(prompt());
		// Neither of the two launches showed a prompt, yet each one added to the count.
		assertEquals(2, prefs().getLong("launch_count", 0));
	}

	@Test
	public void promptsFourDaysAfterTheFirstLaunchUntilRefused() throws Exception {
		launchedFiveDaysAgo();
		Phone.launch();
		Dialog dialog = prompt();
		assertEquals("Votati Calendar Ortodox", shadowOf(dialog).getTitle().toString());

		// The later button closes this prompt but keeps it coming, so the very next launch shows
		// it again.
		press(dialog, "Aminteste-mi mai tarziu");
		Phone.launch();
		dialog = prompt();
		press(dialog, "Nu multumesc!");
		// After a refusal a launch makes no new dialog, so the latest dialog is still the refused
		// one.
		assertTrue(prefs().getBoolean("dontshowagain", false));

		Phone.launch();
		assertSame(dialog, ShadowDialog.getLatestDialog());
	}

	@Test
	public void theFirstButtonOpensTheStorePage() throws Exception {
		launchedFiveDaysAgo();
		Activity calendar = Phone.launch().get();
		press(prompt(), "Rate Calendar Ortodox");

		// The first button starts a view intent from the calendar activity itself, aimed at the
		// market page of the app's package.
		Intent store = shadowOf(calendar).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=florin.vistig.calendarortodox2013", store.getDataString());
	}
}
