package florin.vistig.calendarortodox2013;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.Window;

import java.time.LocalDate;
import java.time.ZoneId;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What a phone does around the app, for the tests and the start: its clock, its launcher, its
 * options menu and the opening of the activity that another one started.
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

	/** Opens the activity that the given one started last, which must be of the given type. */
	static <T extends Activity> T openStarted(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
