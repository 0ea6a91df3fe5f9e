/*
 * Shows search-result rows from a list of ListItem, picking one of four row layouts from each
 * item's Sunday, holiday and red flags and filling the day, initial, month, saint text and info
 * views it finds. Sunday rows show plain text and open EvanghelieActivity on click, passing the
 * text and the Sunday link as extras. In other rows the saint text is parsed as HTML, its links
 * made clickable, re-spanned without underline by stripUnderlines, and coloured black, or red for
 * red holidays. getCount and getView read the list passed to the constructor.
 */
package florin.vistig.calendarortodox2013;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class RezultatAdapter extends ArrayAdapter<ListItem> {
	private ArrayList<ListItem> items;
	private LayoutInflater mInflater;
	private Context cxt;
	/**
	 * Intent extra keys under which a Sunday row passes its text and link to EvanghelieActivity.
	 */
	public static final String EXTRA_MESSAGE = "florin.vistig.calendarortodox2013.MESSAGE";
	public static final String EXTRA_MESS_LINK = "florin.vistig.calendarortodox2013.LINK";

	public RezultatAdapter(Context context, int textViewResourceId,
			ArrayList<ListItem> items) {
		super(context, textViewResourceId, items);
		this.cxt = context;
		this.items = items;
		mInflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);

	}

	/**
	 * Sunday is checked first, so an item that is Sunday and red still gives 1. A non-red holiday
	 * gives 2; any other red item, holiday or not, gives 3; else 0. Example: isSunday false,
	 * isHoliday true, rosu true gives 3.
	 */
	@Override
	public int getItemViewType(int position) {
		if (items.get(position).isSunday == true)
			return 1;
		else if (items.get(position).isHoliday == true
				&& !items.get(position).rosu)
			return 2;
		else if (items.get(position).rosu == true)
			return 3;
		else
			return 0;
	}

	/**
	 * Must equal the number of values getItemViewType returns (0 to 3), so a recycled view is only
	 * handed back for a row of the same type.
	 */
	@Override
	public int getViewTypeCount() {
		return 4;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// A non-null convertView was built for this same row type, so only a null one is inflated;
		// each of the four types has a case, so v is set whenever convertView is null.
		int rowType = getItemViewType(position);
		switch (rowType) {
		case 0:
			if (convertView == null) {
				v = mInflater.inflate(R.layout.rezultat_simple_list_item, null);
			}
			break;
		case 1:
			if (convertView == null) {
				v = mInflater.inflate(R.layout.rezultat_sunday_list_item, null);
			}
			break;
		case 2:
			if (convertView == null) {
				v = mInflater.inflate(R.layout.rezultat_holiday_negru_list_item, null);
			}
			break;

		case 3:
			if (convertView == null) {
				v = mInflater.inflate(R.layout.rezultat_holiday_list_item, null);
			}
			break;
		}
		ListItem i = items.get(position);
		if (i != null) {
			switch (rowType) {
			case 0:

				TextView tvd = (TextView) v.findViewById(R.id.day);
				TextView tvinitial = (TextView) v
						.findViewById(R.id.day_initial);
				TextView tv = (TextView) v.findViewById(R.id.saintstext);
				ImageView iv = (ImageView) v.findViewById(R.id.holiday);
				TextView ti = (TextView) v.findViewById(R.id.infotext);
				TextView month = (TextView) v.findViewById(R.id.month);
				if (month != null) {
					month.setText(i.monthRezultat);
				}
				if (tvd != null) {
					tvd.setText(i.dayNumber);
				}
				if (tvinitial != null) {
					tvinitial.setText(i.dayInitial);
				}
				if (tv != null) {
					// The movement method is set before stripUnderlines because, with one set, the
					// TextView keeps its text as a Spannable, which stripUnderlines casts to.
					tv.setText(Html.fromHtml(i.text));
					tv.setMovementMethod(LinkMovementMethod.getInstance());
					stripUnderlines(tv);
					tv.setLinkTextColor(Color.BLACK);

				}
				if (iv != null) {
					// Plain rows have no holiday mark; INVISIBLE hides the image but keeps its
					// space in the layout.
					iv.setVisibility(ImageView.INVISIBLE);
				}
				if (ti != null) {
					ti.setText(i.infotext);
				}
				break;
			case 1:
				final TextView sunday = (TextView) v
						.findViewById(R.id.sunday_text);

				if (sunday != null) {
					sunday.setText(i.text);
					// Copied into finals so the listener keeps this item's text and link even
					// after the view is reused for another row.
					final String strText = i.text;
					final String strLink = i.linkSunday;
					sunday.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Intent intent = new Intent(cxt,
									EvanghelieActivity.class);
							intent.putExtra(EXTRA_MESSAGE, strText);
							intent.putExtra(EXTRA_MESS_LINK, strLink);
							cxt.startActivity(intent);
						}
					});
				}
				// This button sends only the text read back from the Sunday view, or an empty
				// string if that view is absent, and no link extra.
				ImageView b = (ImageView) v.findViewById(R.id.button_evanghelie);
				final String text_sunday;
				if (sunday == null) {
					text_sunday = "";
				}

				else {
					text_sunday = sunday.getText().toString();
				}

				if (b != null) {
					b.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Intent intent = new Intent(cxt,
									EvanghelieActivity.class);
							intent.putExtra(EXTRA_MESSAGE, text_sunday);
							cxt.startActivity(intent);
						}
					});
				}

				break;

			case 2:

				TextView tvd1 = (TextView) v.findViewById(R.id.day);
				TextView tvinitial1 = (TextView) v
						.findViewById(R.id.day_initial);
				TextView tv1 = (TextView) v.findViewById(R.id.saintstext);
				TextView tvic1 = (TextView) v.findViewById(R.id.holiday);
				TextView ti1 = (TextView) v.findViewById(R.id.infotext);
				TextView month1 = (TextView) v.findViewById(R.id.month);
				if (month1 != null) {
					month1.setText(i.monthRezultat);
				}
				if (tvic1 != null) {
					// Holiday rows, red or not, mark the day with a dagger.
					tvic1.setText("†");
				}
				if (tvd1 != null) {
					tvd1.setText(i.dayNumber);
				}
				if (tvinitial1 != null) {
					tvinitial1.setText(i.dayInitial);
				}
				if (tv1 != null) {
					tv1.setText(Html.fromHtml(i.text));
					tv1.setMovementMethod(LinkMovementMethod.getInstance());
					stripUnderlines(tv1);
					tv1.setLinkTextColor(Color.BLACK);

				}
				if (ti1 != null) {
					ti1.setText(i.infotext);
				}
				break;
			case 3:

				TextView tvd2 = (TextView) v.findViewById(R.id.day);
				TextView tvinitial2 = (TextView) v
						.findViewById(R.id.day_initial);
				TextView tv2 = (TextView) v.findViewById(R.id.saintstext);
				TextView tvic2 = (TextView) v.findViewById(R.id.holiday);
				TextView ti2 = (TextView) v.findViewById(R.id.infotext);
				TextView month2 = (TextView) v.findViewById(R.id.month);
				if (month2 != null) {
					month2.setText(i.monthRezultat);
				}
				if (tvic2 != null) {
					tvic2.setText("†");
				}
				if (tvd2 != null) {
					tvd2.setText(i.dayNumber);
				}
				if (tvinitial2 != null) {
					tvinitial2.setText(i.dayInitial);
				}
				if (tv2 != null) {
					tv2.setText(Html.fromHtml(i.text));
					tv2.setMovementMethod(LinkMovementMethod.getInstance());
					stripUnderlines(tv2);
					// Only red holiday rows draw their links red; the other two types use black.
					tv2.setLinkTextColor(Color.RED);
				}
				if (ti2 != null) {
					ti2.setText(i.infotext);
				}
				break;
			}

		}
		return v;
	}

	public void clickSunday(View view) {

	}

	// Replaces every link span with one that draws without an underline.
	private void stripUnderlines(TextView textView) {
		// Each URLSpan's start and end are read before it is removed, then a URLSpanNoUnderline
		// with the same URL is set over that same range; setText at the end shows the changed
		// spans.
		Spannable s = (Spannable) textView.getText();
		URLSpan[] spans = s.getSpans(0, s.length(), URLSpan.class);
		for (URLSpan span : spans) {
			int start = s.getSpanStart(span);
			int end = s.getSpanEnd(span);
			s.removeSpan(span);
			span = new URLSpanNoUnderline(span.getURL());
			s.setSpan(span, start, end, 0);
		}
		textView.setText(s);
	}

}
