package florin.vistig.calendarortodox2013;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here, with Robolectric as its host: sets the device clock to today, or to
 * -Ddate=YYYY-MM-DD, starts the launcher activity as a phone does and prints what the screen
 * shows, with a message that it pops up. README's start command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		String date = System.getProperty("date", "");
		Phone.setDate(date.isEmpty() ? LocalDate.now() : LocalDate.parse(date));
		Activity activity = Phone.launch().get();

		System.out.println("== " + activity.getTitle() + " ==");
		ViewPager pager = (ViewPager) activity.findViewById(R.id.awesomepager);
		StringBuilder titles = new StringBuilder();
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			String title = pager.getAdapter().getPageTitle(i).toString();
			titles.append(i == pager.getCurrentItem() ? "[" + title + "] " : title + " ");
		}
		System.out.println(titles.toString().trim());
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
		}
		if (pager.getAdapter().getCount() == 0) {
			return;
		}
		ListView list = Phone.openMonth(activity);
		ListAdapter rows = list.getAdapter();
		for (int r = 0; r < rows.getCount(); r++) {
			System.out.println(texts(rows.getView(r, null, list)).trim());
		}
	}

	/** The texts that a row shows, in order. */
	private static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText() + " ";
		}
		StringBuilder line = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				line.append(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return line.toString();
	}
}
