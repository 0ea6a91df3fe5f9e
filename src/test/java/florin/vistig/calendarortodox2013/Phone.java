package florin.vistig.calendarortodox2013;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.ZoneId;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What a phone does around the app, and what a user sees and taps, for the tests and the start:
 * its clock, its launcher, options menu and screens, and the opening of a started activity.
 */
final class Phone {

	private Phone() {
	}

	/** Sets the device clock to noon of the given day. */
	static void setDate(LocalDate day) {
		SystemClock.setCurrentTimeMillis(day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
	}

	/** Starts the activity that the manifest names as the launcher, as the home screen does. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, launch).setup();
	}

	/** Picks an item of the activity's options menu, which the window builds through the activity. */
	static void pickMenuItem(Activity activity, int id) {
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
	}

	/** The list of the month page that the calendar's pager shows. */
	static ListView openMonth(Activity calendar) {
		// Lets the window lay out the pages that a new adapter made.
		shadowOf(Looper.getMainLooper()).idle();
		ViewPager pager = (ViewPager) calendar.findViewById(R.id.awesomepager);
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// Pages lie side by side; the open one is where the pager scrolls to.
			if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
				return (ListView) page.findViewById(R.id.ListViewId);
			}
		}
		throw new AssertionError("no page is open");
	}

	/** The first view under root that shows the given text. */
	static View withText(View root, String text) {
		if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
			return root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = withText(((ViewGroup) root).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Opens the activity that the given one started last, which must be of the given type. */
	static <T extends Activity> T openStarted(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
