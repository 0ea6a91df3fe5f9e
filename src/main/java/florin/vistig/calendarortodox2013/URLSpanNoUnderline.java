/*
 * A URLSpan that keeps the parent's link drawing but then switches the underline off, so the link
 * still opens the same URL.
 */
package florin.vistig.calendarortodox2013;

import android.text.TextPaint;
import android.text.style.URLSpan;

public class URLSpanNoUnderline extends URLSpan {
    public URLSpanNoUnderline(String url) {
        super(url);
    }
    @Override public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
