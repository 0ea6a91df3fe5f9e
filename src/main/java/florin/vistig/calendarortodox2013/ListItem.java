/*
 * Holds one calendar row parsed from an asset line; its public fields are filled by the parsing
 * code and read by the list adapters.
 */
package florin.vistig.calendarortodox2013;

public class ListItem {
	public String dayInitial;
	public String dayNumber;
	public String text;
	public boolean isHoliday;
	public boolean isSunday;
	public String infotext;
	public boolean isMonth;
	public String monthRezultat;
	public boolean rosu;
	public String linkSunday;

	/**
	 * The text is trimmed and isMonth always starts false, while monthRezultat and linkSunday stay
	 * null until a caller sets them. rosu makes ListItemAdapter draw the row red.
	 */
	public ListItem( String dayNumber, String dayInitial, String text, boolean isHoliday, boolean isSunday, String infotext, boolean rosu ) {
		this.dayInitial = dayInitial;
		this.dayNumber = dayNumber;
		this.text = text.trim();
		this.isHoliday = isHoliday;
		this.isSunday = isSunday;
		this.infotext = infotext;
		this.isMonth = false;
		this.rosu = rosu;
	}

	@Override
	public String toString(){
		return this.dayInitial + " " + this.dayNumber + " " + this.text + " " + this.isSunday + " " + this.infotext;
	}
}
