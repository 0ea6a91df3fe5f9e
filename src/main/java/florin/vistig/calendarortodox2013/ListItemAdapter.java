/*
 * Draws calendar rows in a list, choosing one of four layouts per row: plain day, Sunday, holiday
 * in black and holiday in red. getItemViewType picks the layout from the item's flags, and getView
 * inflates it only when no recycled view is given, then fills it. stripUnderlines restyles the
 * links in the saints text. Sunday rows open EvanghelieActivity with the row text under the shared
 * extra keys.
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

public class ListItemAdapter extends ArrayAdapter<ListItem> {

	private Context cxt;
	private ArrayList<ListItem> items;
	private LayoutInflater mInflater;
	/**
	 * These extra keys are read by EvanghelieActivity.
	 */
	public static final String EXTRA_MESSAGE = "florin.vistig.calendarortodox2013.MESSAGE";
	public static final String EXTRA_MESS_LINK = "florin.vistig.calendarortodox2013.LINK";
	public ListItemAdapter(Context context, int textViewResourceId, ArrayList<ListItem> objects) {
		super(context, textViewResourceId, objects);
		this.cxt = context;
		this.items = objects;
		mInflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * The checks run in order, so isSunday wins over everything. A holiday with rosu gives 3, the
	 * same as rosu alone, and only a holiday without rosu gives 2; for example, isHoliday true
	 * with rosu false gives 2.
	 */
	public int getItemViewType(int position) {

		if (items.get(position).isSunday == true)
			return 1;
		else if (items.get(position).isHoliday == true && ! items.get(position).rosu)
			return 2;
		else if (items.get(position).rosu)
			return 3;
		return 0;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public int getViewTypeCount() {
		// Must equal the number of values getItemViewType returns (0 to 3), so the list only hands
		// back a recycled view of the same layout.
		return 4;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View v = convertView;

		int type = getItemViewType(position);
		// A recycled view is reused as it is; the list only passes one inflated for the same type,
		// so its child ids match the case below.
		switch (type) {
		case 0:
			if (v == null) {
				v = mInflater.inflate(R.layout.simple_list_item, null);
			}
			break;
		case 1:
			if (v == null) {
				v = mInflater.inflate(R.layout.sunday_list_item, null);
			}
			break;
		case 2:
			if (v == null) {
				v = mInflater.inflate(R.layout.holiday_negru_list_item, null);
			}
			break;
		case 3:
			if (v == null) {
				v = mInflater.inflate(R.layout.holiday_list_item, null);
			}
			break;
		}

		final ListItem i = items.get(position);
		if (i != null) {

			switch (type) {
			case 0:
				// A lookup returns null if the layout lacks that view, hence each null check.
				TextView day = (TextView) v.findViewById(R.id.day);
				TextView dayInitial = (TextView) v.findViewById(R.id.day_initial);
				TextView saintstext = (TextView) v.findViewById(R.id.saintstext);
				ImageView imageHoliday = (ImageView) v.findViewById(R.id.holiday);
				TextView infoText = (TextView) v.findViewById(R.id.infotext);

				if (day != null) {
					day.setText(i.dayNumber);
				}
				if (dayInitial != null) {
					dayInitial.setText(i.dayInitial);
				}
				if (saintstext != null) {
					// setMovementMethod must come before stripUnderlines, because it makes the
					// TextView keep its text as a Spannable, which stripUnderlines casts to.
					saintstext.setText(Html.fromHtml(i.text));
					saintstext.setMovementMethod(LinkMovementMethod.getInstance());		
					stripUnderlines(saintstext);
					saintstext.setLinkTextColor(Color.BLACK);
				}
				if (imageHoliday != null) {
					// Plain days keep the space for the holiday marker but hide it.
					imageHoliday.setVisibility(View.INVISIBLE);
				}
				if (infoText != null) {
					infoText.setText(i.infotext);
				}

				break;
			case 1:
				final TextView sun = (TextView) v.findViewById(R.id.sunday_text);
				if (sun != null){
					sun.setText(i.text);
					// Copied into finals because the click listener runs later, possibly after
					// this view has been rebound to another row.
					final String strText = i.text;
					final String strLink = i.linkSunday;
					sun.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(cxt, EvanghelieActivity.class);
							intent.putExtra(EXTRA_MESSAGE, strText);
							intent.putExtra(EXTRA_MESS_LINK, strLink);
							cxt.startActivity(intent);
						}
					});
				}
				
				ImageView evanghelie = (ImageView) v.findViewById(R.id.button_evanghelie);
				if( evanghelie != null ){
					// Captures the text at bind time and sends no link extra, so
					// EvanghelieActivity shows its default link for this button.
					final String txtEvanghelie = sun == null ? "" : sun.getText().toString();
					evanghelie.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(cxt, EvanghelieActivity.class);
							intent.putExtra(EXTRA_MESSAGE, txtEvanghelie);
							cxt.startActivity(intent);
						}
					});
				}
				break;
			case 2:
				day = (TextView) v.findViewById(R.id.day);
				dayInitial = (TextView) v.findViewById(R.id.day_initial);
				saintstext = (TextView) v.findViewById(R.id.saintstext);
				TextView holiday = (TextView) v.findViewById(R.id.holiday);
				infoText = (TextView) v.findViewById(R.id.infotext);

				if (holiday != null) {
					// Both holiday layouts show a dagger sign before the day.
					holiday.setText("\u2020");
				}
				
				if (day != null) {
					day.setText(i.dayNumber);
				}
				if (dayInitial != null) {
					dayInitial.setText(i.dayInitial);
				}
				if (saintstext != null) {
					saintstext.setText(Html.fromHtml(i.text));
					saintstext.setMovementMethod(LinkMovementMethod.getInstance());
					stripUnderlines(saintstext);
					saintstext.setLinkTextColor(Color.BLACK);
				}
				if (infoText != null) {
					infoText.setText(i.infotext);
				}

				break;	
			case 3:
				day = (TextView) v.findViewById(R.id.day);
				dayInitial = (TextView) v.findViewById(R.id.day_initial);
				saintstext = (TextView) v.findViewById(R.id.saintstext);
				holiday = (TextView) v.findViewById(R.id.holiday);
				infoText = (TextView) v.findViewById(R.id.infotext);

				if (holiday != null) {
					holiday.setText("\u2020");
				}
				if (day != null) {
					day.setText(i.dayNumber);
				}
				if (dayInitial != null) {
					dayInitial.setText(i.dayInitial);
				}
				if (saintstext != null) {
					saintstext.setText(Html.fromHtml(i.text));
					saintstext.setMovementMethod(LinkMovementMethod.getInstance());
					stripUnderlines(saintstext);
					// The red link colour is the only difference from the black holiday case.
					saintstext.setLinkTextColor(Color.RED);
				}
				if (infoText != null) {
					infoText.setText(i.infotext);
				}

				break;
			}

		}

		return v;

	}

	
	public void clickSunday(View v) {
		
	}


	/**
	 * Replaces each URLSpan with a URLSpanNoUnderline over the same range and URL, then sets the
	 * text again so the view redraws.
	 */
	private void stripUnderlines(TextView textView) {
		Spannable s = (Spannable)textView.getText();
		URLSpan[] spans = s.getSpans(0, s.length(), URLSpan.class);
		for (URLSpan span: spans) {
		    int start = s.getSpanStart(span);
		    int end = s.getSpanEnd(span);
		    s.removeSpan(span);
		    span = new URLSpanNoUnderline(span.getURL());
		    s.setSpan(span, start, end, 0);
		}
		textView.setText(s);
	}
	
}
