/*
 * Shows a yearly calendar as swipeable month pages, each page a list of day rows read from a
 * per-year text asset, and holds a static table of gospel passages keyed by their reference.
 * onCreate fills that table, restores the saved page index and calls initCalendar, which parses
 * "<year>.txt" into monthsItems and positionMonths and binds a new AwesomePagerAdapter that reads
 * both tables whenever the pager asks. The options menu opens other screens or a year-picker
 * dialog whose OK button calls initCalendar again. The pager, both tables and currentMonth are
 * shared state, so the tables must be filled before an adapter is set on the pager.
 */
package florin.vistig.calendarortodox2013;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.viewpagerindicator.TitlePageIndicator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Activity that owns the month pager. Its fields are read by the inner adapter at call time, so
 * replacing monthsItems or positionMonths changes what the next adapter instance shows;
 * initCalendar is the only place that fills them from an asset, and it ends by setting a new
 * adapter so the pager picks up the new contents.
 */
public class AwesomePagerActivity extends Activity{
	/**
	 * Month name to that month's rows, in file order. initCalendar replaces the whole table before
	 * reading, so a year switch never mixes months. getCount returns its size, so the page count
	 * equals the number of distinct month names read: if two LUNA lines carried the same name, the
	 * second put would replace the first list and the count would stay at one while positionMonths
	 * held two positions.
	 */
	private Hashtable<String, ArrayList<ListItem>> monthsItems;

    /**
     * Adapter currently bound to the pager; onCreate and initCalendar each assign a new instance
     * rather than reusing this one.
     */
    private AwesomePagerAdapter awesomeAdapter;
    /**
     * Pager from view_pager_activity. initCalendar looks it up again; both lookups use the same id
     * in the same content view, so they refer to the same widget.
     */
    private ViewPager awesomePager;
    /**
     * Page index to month name, the link between a pager position and a key of monthsItems and the
     * source of each page title. It is created once in onCreate and never cleared: each
     * initCalendar writes positions 0, 1, 2 and so on over the entries left by the previous year.
     */
    private Hashtable<Integer, String> positionMonths;
    /**
     * The activity itself, kept so the inner adapter can get the inflater service and build list
     * adapters from a plain Context field.
     */
    private Context cxt;
    /**
     * Gospel passages keyed by reference string, like the ones put below; each value holds
     * numbered verses joined with newlines. The field is static, so the table belongs to the class
     * rather than to one activity instance, and it is replaced wholesale each time onCreate runs.
     * Lookups need the exact key text, spaces and commas included, because Hashtable matches whole
     * strings.
     */
    public static Hashtable<String, String> mapEvanghelii;
	/**
	 * Bundle key under which onSaveInstanceState stores the visible page index and onCreate reads
	 * it back.
	 */
	private final String KEY_STR_MONTH = "keyMonth";
    /**
     * Page to open: -1 means none was saved, and the pager then opens at the page whose index
     * equals Time.month, 0 for January through 11 for December. Landing on the right month relies
     * on the asset listing its LUNA lines from January onward, since page n is the n-th LUNA line
     * read. Only onCreate assigns it, so choosing another year keeps the saved index.
     */
    private int currentMonth = -1;
    /**
     * Builds the screen in a fixed order: content view first, because initCalendar and the
     * indicator look up views in it; then the passage table; then the saved page index, which
     * initCalendar needs before it picks the page; then positionMonths, which initCalendar writes
     * into; then the calendar for the current year, the adapter and the title indicator; and
     * finally a second load of the same year after the indicator is attached.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById here or in initCalendar; Activity.findViewById returns
        // null for the pager and the indicator until a content view is set.
        setContentView(R.layout.view_pager_activity);
        
        // Set before initCalendar runs, because the adapter it creates uses cxt as soon as the
        // pager asks for a page.
        cxt = this;
		
        // Runs on every onCreate, including recreations after a configuration change, since
        // nothing here checks savedInstanceState first.
        AppRater.app_launched(this);
        
        // A new table on each onCreate; entries from an earlier instance are dropped, not merged.
        mapEvanghelii = new Hashtable<String, String>();
        
        mapEvanghelii.put("Luca XV, 11-32", "11. Un om avea doi fii.\n" +
        		"12. Si a zis cel mai tanar dintre ei tatalui sau: Tata, da-mi partea ce mi se cuvine din avere. Si el le-a impartit averea.\n" +
        		"13. Si nu dupa multe zile, adunand toate, fiul cel mai tanar s-a dus intr-o tara departata si acolo si-a risipit averea, traind in desfranari.\n" +
        		"14. Si dupa ce a cheltuit totul, s-a facut foamete mare in tara aceea, si el a inceput sa duca lipsa.\n" +
        		"15. Si ducandu-se, s-a alipit el de unul din locuitorii acelei tari, si acesta l-a trimis la tarinile sale sa pazeasca porcii.\n" +
        		"16. Si dorea sa-si sature pantecele din roscovele pe care le mancau porcii, insa nimeni nu-i dadea.\n" +
        		"17. Dar, venindu-si in sine, a zis: Cati argati ai tatalui meu sunt indestulati de paine, iar eu pier aici de foame!\n" +
        		"18. Sculandu-ma, ma voi duce la tatal meu si-i voi spune: Tata, am gresit la cer si inaintea ta;\n" +
        		"19. Nu mai sunt vrednic sa ma numesc fiul tau. Fa-ma ca pe unul din argatii tai.\n" +
        		"20. Si, sculandu-se, a venit la tatal sau. Si inca departe fiind el, l-a vazut tatal sau si i s-a facut mila si, alergand, a cazut pe grumazul lui si l-a sarutat.\n" +
        		"21. Si i-a zis fiul: Tata, am gresit la cer si inaintea ta si nu mai sunt vrednic sa ma numesc fiul tau.\n" +
        		"22. Si a zis tatal catre slugile sale: Aduceti degraba haina lui cea dintai si-l imbracati si dati inel in mana lui si incaltaminte in picioarele lui;\n" +
        		"23. Si aduceti vitelul cel ingrasat si-l injunghiati si, mancand, sa ne veselim;\n" +
        		"24. Caci acest fiu al meu mort era si a inviat, pierdut era si s-a aflat. Si au inceput sa se veseleasca.\n" +
        		"25. Iar fiul cel mare era la tarina. Si cand a venit si s-a apropiat de casa, a auzit cantece si jocuri.\n" +
        		"26. Si, chemand la sine pe una dintre slugi, a intrebat ce inseamna acestea.\n" +
        		"27. Iar ea i-a raspuns: Fratele tau a venit, si tatal tau a injunghiat vitelul cel ingrasat, pentru ca l-a primit sanatos.\n" +
        		"28. Si el s-a maniat si nu voia sa intre; dar tatal lui, iesind, il ruga.\n" +
        		"29. Insa el, raspunzand, a zis tatalui sau: Iata, atatia ani iti slujesc si niciodata n-am calcat porunca ta. Si mie niciodata nu mi-ai dat un ied, ca sa ma veselesc cu prietenii mei.\n" +
        		"30. Dar cand a venit acest fiu al tau, care ti-a mancat averea cu desfranatele, ai injunghiat pentru el vitelul cel ingrasat.\n" +
        		"31. Tatal insa i-a zis: Fiule, tu totdeauna esti cu mine si toate ale mele ale tale sunt.\n" +
        		"32. Trebuia insa sa ne veselim si sa ne bucuram, caci fratele tau acesta mort era si a inviat, pierdut era si s-a aflat.");
		// Several values, this one included, end with a space after the last verse; nothing in
		// this file trims them, so any code that compares or measures the text sees that space.
		mapEvanghelii.put("Matei XXV, 31-46", "31. C\u00e2nd va veni Fiul Omului \u00eentru slava Sa, si toti sfintii \u00eengeri cu El, atunci va sedea pe tronul slavei Sale.\n" +
				"32. Si se vor aduna \u00eenaintea Lui toate neamurile si-i va desparti pe unii de altii, precum desparte pastorul oile de capre.\n" +
				"33. Si va pune oile de-a dreapta Sa, iar caprele de-a st\u00e2nga.\n" +
				"34. Atunci va zice \u00cemparatul celor de-a dreapta Lui: Veniti, binecuv\u00e2ntatii Tatalui Meu, mosteniti \u00eemparatia cea pregatita voua de la \u00eentemeierea lumii.\n" +
				"35. Caci flam\u00e2nd am fost si Mi-ati dat sa man\u00e2nc; \u00eensetat am fost si Mi-ati dat sa beau; strain am fost si M-ati primit;\n" +
				"36. Gol am fost si M-ati \u00eembracat; bolnav am fost si M-ati cercetat; \u00een temnita am fost si ati venit la Mine.\n" +
				"37. Atunci dreptii \u00cei vor raspunde, zic\u00e2nd: Doamne, c\u00e2nd Te-am vazut flam\u00e2nd si Te-am hranit? Sau \u00eensetat si Ti-am dat sa bei?\n" +
				"38. Sau c\u00e2nd Te-am vazut strain si Te-am primit, sau gol si Te-am \u00eembracat?\n" +
				"39. Sau c\u00e2nd Te-am vazut bolnav sau \u00een temnita si am venit la Tine?\n" +
				"40. Iar \u00cemparatul, raspunz\u00e2nd, va zice catre ei: Adevarat zic voua, \u00eentruc\u00e2t ati facut unuia dintr-acesti frati ai Mei, prea mici, Mie Mi-ati facut.\n" +
				"41. Atunci va zice si celor de-a st\u00e2nga: Duceti-va de la Mine, blestematilor, \u00een focul cel vesnic, care este gatit diavolului si \u00eengerilor lui.\n" +
				"42. Caci flam\u00e2nd am fost si nu Mi-ati dat sa man\u00e2nc; \u00eensetat am fost si nu Mi-ati dat sa beau;\n" +
				"43. Strain am fost si nu M-ati primit; gol, si nu M-ati \u00eembracat; bolnav si \u00een temnita, si nu M-ati cercetat.\n" +
				"44. Atunci vor raspunde si ei, zic\u00e2nd: Doamne, c\u00e2nd Te-am vazut flam\u00e2nd, sau \u00eensetat, sau strain, sau gol, sau bolnav, sau \u00een temnita si nu Ti-am slujit?\n" +
				"45. El \u00eensa le va raspunde, zic\u00e2nd: Adevarat zic voua: \u00centruc\u00e2t nu ati facut unuia dintre acesti prea mici, nici Mie nu Mi-ati facut.\n" +
				"46. Si vor merge acestia la os\u00e2nda vesnica, iar dreptii la viata vesnica. ");
		
		// A key gives book, chapter in Roman numerals and a verse range, and one chapter can
		// appear under more than one range, as with the Matei VI, 22-23 entry further down, so the
		// verse range is part of the identity of an entry and a lookup by chapter alone finds
		// nothing.
		mapEvanghelii.put("Matei VI, 14-21", "14. Ca de veti ierta oamenilor gresealele lor, ierta-va si voua Tatal vostru Cel ceresc;\n" +
				"15. Iar de nu veti ierta oamenilor gresealele lor, nici Tatal vostru nu va va ierta gresealele voastre.\n" +
				"16. C\u00e2nd postiti, nu fiti tristi ca fatarnicii; ca ei \u00eesi smolesc fetele, ca sa se arate oamenilor ca postesc. Adevarat graiesc voua, si-au luat plata lor.\n" +
				"17. Tu \u00eensa, c\u00e2nd postesti, unge capul tau si fata ta o spala,\n" +
				"18. Ca sa nu te arati oamenilor ca postesti, ci Tatalui tau care este \u00een ascuns, si Tatal tau, Care vede \u00een ascuns, \u00eeti va rasplati tie.\n" +
				"19. Nu va adunati comori pe pam\u00e2nt, unde molia si rugina le strica si unde furii le sapa si le fura.\n" +
				"20. Ci adunati-va comori \u00een cer, unde nici molia, nici rugina nu le strica, unde furii nu le sapa si nu le fura.\n" +
				"21. Caci unde este comoara ta, acolo va fi si inima ta. ");
		
		mapEvanghelii.put("Ioan I, 43-51", "43. A doua zi voia sa plece \u00een Galileea si a gasit pe Filip. Si i-a zis Iisus: Urmeaza-Mi.\n" +
				"44. Iar Filip era din Betsaida, din cetatea lui Andrei si a lui Petru.\n" +
				"45. Filip a gasit pe Natanael si i-a zis: Am aflat pe Acela despre Care au scris Moise \u00een Lege si proorocii, pe Iisus, fiul lui Iosif din Nazaret.\n" +
				"46. Si i-a zis Natanael: Din Nazaret poate fi ceva bun? Filip i-a zis: Vino si vezi.\n" +
				"47. Iisus a vazut pe Natanael venind catre El si a zis despre el: Iata, cu adevarat, israelit \u00een care nu este viclesug.\n" +
				"48. Natanael I-a zis: De unde ma cunosti? A raspuns Iisus si i-a zis: Mai \u00eenainte de a te chema Filip, te-am vazut c\u00e2nd erai sub smochin.\n" +
				"49. Raspunsu-I-a Natanael: Rabi, Tu esti Fiul lui Dumnezeu, Tu esti regele lui Israel.\n" +
				"50. Raspuns-a Iisus si i-a zis: Pentru ca ti-am spus ca te-am vazut sub smochin, crezi? Mai mari dec\u00e2t acestea vei vedea.\n" +
				"51. Si i-a zis: Adevarat, adevarat zic voua, de acum veti vedea cerul deschiz\u00e2ndu-se si pe \u00eengerii lui Dumnezeu suindu-se si cobor\u00e2ndu-se peste Fiul Omului. ");
		
		mapEvanghelii.put("Marcu II, 1-12", "1. Si intr\u00e2nd iarasi \u00een Capernaum, dupa c\u00e2teva zile s-a auzit ca este \u00een casa.\n" +
				"2. Si \u00eendata s-au adunat multi, \u00eenc\u00e2t nu mai era loc, nici \u00eenaintea usii, si le graia lor cuv\u00e2ntul.\n" +
				"3. Si au venit la El, aduc\u00e2nd un slabanog, pe care-l purtau patru insi.\n" +
				"4. Si neput\u00e2nd ei, din pricina multimii, sa se apropie de El, au desfacut acoperisul casei unde era Iisus si, prin spartura, au lasat \u00een jos patul \u00een care zacea slabanogul.\n" +
				"5. Si vaz\u00e2nd Iisus credinta lor, i-a zis slabanogului: Fiule, iertate \u00eeti sunt pacatele tale!\n" +
				"6. Si erau acolo unii dintre carturari, care sedeau si cugetau \u00een inimile lor:\n" +
				"7. Pentru ce vorbeste Acesta astfel? El huleste. Cine poate sa ierte pacatele, fara numai unul Dumnezeu?\n" +
				"8. Si \u00eendata cunosc\u00e2nd Iisus, cu duhul Lui, ca asa cugetau ei \u00een sine, le-a zis lor: De ce cugetati acestea \u00een inimile voastre?\n" +
				"9. Ce este mai usor a zice slabanogului: Iertate \u00eeti sunt pacatele, sau a zice: Scoala-te, ia-ti patul tau si umbla?\n" +
				"10. Dar, ca sa stiti ca putere are Fiul Omului a ierta pacatele pe pam\u00e2nt, a zis slabanogului:\n" +
				"11. Zic tie: Scoala-te, ia-ti patul tau si mergi la casa ta.\n" +
				"12. Si s-a sculat \u00eendata si, lu\u00e2ndu-si patul, a iesit \u00eenaintea tuturor, \u00eenc\u00e2t erau toti uimiti si slaveau pe Dumnezeu, zic\u00e2nd: Asemenea lucruri n-am vazut niciodata. ");
		
		mapEvanghelii.put("Ioan X, 9-16", "9. Eu sunt usa: de va intra cineva prin Mine, se va m\u00e2ntui; si va intra si va iesi si pasune va afla.\n" +
				"10. Furul nu vine dec\u00e2t ca sa fure si sa junghie si sa piarda. Eu am venit ca viata sa aiba si din belsug sa aiba.\n" +
				"11. Eu sunt pastorul cel bun. Pastorul cel bun \u00eesi pune sufletul pentru oile sale.\n" +
				"12. Iar cel platit si cel care nu este pastor, si ale carui oi nu sunt ale lui, vede lupul venind si lasa oile si fuge; si lupul le rapeste si le risipeste.\n" +
				"13. Dar cel platit fuge, pentru ca este platit si nu are grija de oi.\n" +
				"14. Eu sunt pastorul cel bun si cunosc pe ale Mele si ale Mele Ma cunosc pe Mine.\n" +
				"15. Precum Ma cunoaste Tatal si Eu cunosc pe Tatal. Si sufletul \u00cemi pun pentru oi.\n" +
				"16. Am si alte oi, care nu sunt din staulul acesta. Si pe acelea trebuie sa le aduc, si vor auzi glasul Meu si va fi o turma si un pastor.");
		
		mapEvanghelii.put("Marcu VIII, 34-38", "34. Si chem\u00e2nd la Sine multimea, \u00eempreuna cu ucenicii Sai, le-a zis: Oricine voieste sa vina dupa Mine sa se lepede de sine, sa-si ia crucea si sa-Mi urmeze Mie.\n" +
				"35. Caci cine va voi sa-si scape sufletul \u00eel va pierde, iar cine va pierde sufletul Sau pentru Mine si pentru Evanghelie, acela \u00eel va scapa.\n" +
				"36. Caci ce-i foloseste omului sa c\u00e2stige lumea \u00eentreaga, daca-si pierde sufletul?\n" +
				"37. Sau ce ar putea sa dea omul, \u00een schimb, pentru sufletul sau?\n" +
				"38. Caci de cel ce se va rusina de Mine si de cuvintele Mele, \u00een neamul acesta desfr\u00e2nat si pacatos, si Fiul Omului Se va rusina de el, c\u00e2nd va veni \u00eentru slava Tatalui sau cu sfintii \u00eengeri. ");
		
		
		mapEvanghelii.put("Marcu IX, 17-32", "17. Si I-a raspuns Lui unul din multime: \u00cenvatatorule, am adus la Tine pe fiul meu, care are duh mut.\n" +
				"18. Si oriunde-l apuca, \u00eel arunca la pam\u00e2nt si face spume la gura si scr\u00e2sneste din dinti si \u00eentepeneste. Si am zis ucenicilor Tai sa-l alunge, dar ei n-au putut.\n" +
				"19. Iar El, raspunz\u00e2nd lor, a zis: O, neam necredincios, p\u00e2na c\u00e2nd voi fi cu voi? P\u00e2na c\u00e2nd va voi rabda pe voi? Aduceti-l la Mine.\n" +
				"20. Si l-au adus la El. Si vaz\u00e2ndu-L pe Iisus, duhul \u00eendata a zguduit pe copil, si, caz\u00e2nd la pam\u00e2nt, se zv\u00e2rcolea spumeg\u00e2nd.\n" +
				"21. Si l-a \u00eentrebat pe tatal lui: C\u00e2ta vreme este de c\u00e2nd i-a venit aceasta? Iar el a raspuns: din pruncie.\n" +
				"22. Si de multe ori l-a aruncat si \u00een foc si \u00een apa ca sa-l piarda. Dar de poti ceva, ajuta-ne, fiindu-Ti mila de noi.\n" +
				"23. Iar Iisus i-a zis: De poti crede, toate sunt cu putinta celui ce crede.\n" +
				"24. Si \u00eendata strig\u00e2nd tatal copilului, a zis cu lacrimi: Cred, Doamne! Ajuta necredintei mele.\n" +
				"25. Iar Iisus, vaz\u00e2nd ca multimea da navala, a certat duhul cel necurat, zic\u00e2ndu-i: Duh mut si surd, Eu \u00eeti poruncesc: Iesi din el si sa nu mai intri \u00een el!\n" +
				"26. Si racnind si zguduindu-l cu putere, duhul a iesit; iar copilul a ramas ca mort, \u00eenc\u00e2t multi ziceau ca a murit.\n" +
				"27. Dar Iisus, apuc\u00e2ndu-l de m\u00e2na, l-a ridicat, si el s-a sculat \u00een picioare.\n" +
				"28. Iar dupa ce a intrat \u00een casa, ucenicii Lui L-au \u00eentrebat, de o parte: Pentru ce noi n-am putut sa-l izgonim?\n" +
				"29. El le-a zis: Acest neam de demoni cu nimic nu poate iesi, dec\u00e2t numai cu rugaciune si cu post.\n" +
				"30. Si, iesind ei de acolo, strabateau Galileea, dar El nu voia sa stie cineva.\n" +
				"31. Caci \u00eenvata pe ucenicii Sai si le spunea ca Fiul Omului se va da \u00een m\u00e2inile oamenilor si-L vor ucide, iar dupa ce-L vor ucide, a treia zi va \u00eenvia.\n" +
				"32. Ei \u00eensa nu \u00eentelegeau cuv\u00e2ntul si se temeau sa-L \u00eentrebe. ");
		
		// The key runs two references together with no separator between "25" and "V", while the
		// value repeats the second reference as a heading line after a blank line. The alias put
		// at the end of this table stores the same text under the spelling with a semicolon, so
		// either form finds it.
		mapEvanghelii.put("Matei IV, 25V, 1-12", "25. Si multimi multe au mers dupa El, din Galileea si din Decapole, din Ierusalim si din Iudeea si de dincolo de Iordan. \n\n" +
				"Matei V, 1-12\n" +
				"1. Vaz\u00e2nd multimile, Iisus S-a suit \u00een munte, si asez\u00e2ndu-se, ucenicii Lui au venit la El.\n" +
				"2. Si deschiz\u00e2ndu-si gura, \u00eei \u00eenvata zic\u00e2nd:\n" +
				"3. Fericiti cei saraci cu duhul, ca a lor este \u00eemparatia cerurilor.\n" +
				"4. Fericiti cei ce pl\u00e2ng, ca aceia se vor m\u00e2ng\u00e2ia.\n" +
				"5. Fericiti cei bl\u00e2nzi, ca aceia vor mosteni pam\u00e2ntul.\n" +
				"6. Fericiti cei ce fl\u00e2m\u00e2nzesc si \u00eenseteaza de dreptate, ca aceia se vor satura.\n" +
				"7. Fericiti cei milostivi, ca aceia se vor milui.\n" +
				"8. Fericiti cei curati cu inima, ca aceia vor vedea pe Dumnezeu.\n" +
				"9. Fericiti facatorii de pace, ca aceia fiii lui Dumnezeu se vor chema.\n" +
				"10. Fericiti cei prigoniti pentru dreptate, ca a lor este \u00eemparatia cerurilor.\n" +
				"11. Fericiti veti fi voi c\u00e2nd va vor ocar\u00ee si va vor prigoni si vor zice tot cuv\u00e2ntul rau \u00eempotriva voastra, mintind din pricina Mea.\n" +
				"12. Bucurati-va si va veseliti, ca plata voastra multa este \u00een ceruri, ca asa au prigonit pe proorocii cei dinainte de voi. ");
		
		mapEvanghelii.put("Marcu X, 32-45", "32. Si erau pe drum, suindu-se la Ierusalim, iar Iisus mergea \u00eenaintea lor. Si ei erau uimiti si cei ce mergeau dupa El se temeau. Si lu\u00e2nd la Sine, iarasi, pe cei doisprezece, a \u00eenceput sa le spuna ce aveau sa I se \u00eent\u00e2mple:\n" +
				"33. Ca, iata, ne suim la Ierusalim si Fiul Omului va fi predat arhiereilor si carturarilor; si-L vor os\u00e2ndi la moarte si-L vor da \u00een m\u00e2na pag\u00e2nilor.\n" +
				"34. Si-L vor batjocori si-L vor scuipa si-L vor biciui si-L vor omor\u00ee, dar dupa trei zile va \u00eenvia.\n" +
				"35. Si au venit la El Iacov si Ioan, fiii lui Zevedeu, zic\u00e2ndu-I: \u00cenvatatorule, voim sa ne faci ceea ce vom cere de la Tine.\n" +
				"36. Iar El le-a zis: Ce voiti sa va fac?\n" +
				"37. Iar ei I-au zis: Da-ne noua sa sedem unul de-a dreapta Ta, si altul de-a st\u00e2nga Ta, \u00eentru slava Ta.\n" +
				"38. Dar Iisus le-a raspuns: Nu stiti ce cereti! Puteti sa beti paharul pe care \u00eel beau Eu sau sa va botezati cu botezul cu care Ma botez Eu?\n" +
				"39. Iar ei I-au zis: Putem. Si Iisus le-a zis: Paharul pe care Eu \u00eel beau \u00eel veti bea, si cu botezul cu care Eu ma botez va veti boteza.\n" +
				"40. Dar a sedea de-a dreapta Mea, sau de-a st\u00e2nga Mea, nu este al Meu a da, ci celor pentru care s-a pregatit.\n" +
				"41. Si auzind cei zece, au \u00eenceput a se m\u00e2nia pe Iacov si pe Ioan.\n" +
				"42. Si Iisus, chem\u00e2ndu-i la Sine, le-a zis: Stiti ca cei ce se socotesc c\u00e2rmuitori ai neamurilor domnesc peste ele si cei mai mari ai lor le stap\u00e2nesc.\n" +
				"43. Dar \u00eentre voi nu trebuie sa fie asa, ci care va vrea sa fie mare \u00eentre voi, sa fie slujitor al vostru.\n" +
				"44. Si care va vrea sa fie \u00eent\u00e2i \u00eentre voi, sa fie tuturor sluga.\n" +
				"45. Ca si Fiul Omului n-a venit ca sa I se slujeasca, ci ca El sa slujeasca si sa-Si dea sufletul rascumparare pentru multi. ");
		
		
		mapEvanghelii.put("Luca VII, 36-50", "36. Unul din farisei L-a rugat pe Iisus sa man\u00e2nce cu el. Si intr\u00e2nd \u00een casa fariseului, a sezut la masa.\n" +
				"37. Si iata era \u00een cetate o femeie pacatoasa si, afl\u00e2nd ca sade la masa, \u00een casa fariseului, a adus un alabastru cu mir.\n" +
				"38. Si, st\u00e2nd la spate, l\u00e2nga picioarele Lui, pl\u00e2ng\u00e2nd, a \u00eenceput sa ude cu lacrimi picioarele Lui, si cu parul capului ei le stergea. Si saruta picioarele Lui si le ungea cu mir.\n" +
				"39. Si vaz\u00e2nd, fariseul, care-L chemase, a zis \u00een sine: Acesta, de-ar fi prooroc, ar sti cine e si ce fel e femeia care se atinge de El, ca este pacatoasa.\n" +
				"40. Si raspunz\u00e2nd, Iisus a zis catre el: Simone, am sa-ti spun ceva. \u00cenvatatorule, spune, zise el.\n" +
				"41. Un camatar avea doi datornici. Unul era dator cu cinci sute de dinari, iar celalalt cu cincizeci.\n" +
				"42. Dar, neav\u00e2nd ei cu ce sa plateasca, i-a iertat pe am\u00e2ndoi. Deci, care dintre ei \u00eel va iubi mai mult?\n" +
				"43. Simon, raspunz\u00e2nd, a zis: Socotesc ca acela caruia i-a iertat mai mult. Iar El i-a zis: Drept ai judecat.\n" +
				"44. Si \u00eentorc\u00e2ndu-se catre femeie, a zis lui Simon: Vezi pe femeia aceasta? Am intrat \u00een casa ta si apa pe picioare nu Mi-ai dat; ea \u00eensa, cu lacrimi, Mi-a udat picioarele si le-a sters cu parul ei.\n" +
				"45. Sarutare nu Mi-ai dat; ea \u00eensa de c\u00e2nd am intrat, n-a \u00eencetat sa-Mi sarute picioarele.\n" +
				"46. Cu untdelemn capul Meu nu l-ai uns; ea \u00eensa cu mir Mi-a uns picioarele.\n" +
				"47. De aceea \u00eeti zic: Iertate sunt pacatele ei cele multe, caci mult a iubit. Iar cui se iarta putin, putin iubeste.\n" +
				"48. Si a zis ei: Iertate \u00eeti sunt pacatele.\n" +
				"49. Si au \u00eenceput cei ce sedeau \u00eempreuna la masa sa zica \u00een sine: Cine este Acesta care iarta si pacatele?\n" +
				"50. Iar catre femeie a zis: Credinta ta te-a m\u00e2ntuit; mergi \u00een pace. ");
		
		
		mapEvanghelii.put("Ioan XII, 1-18", "1. Deci, cu sase zile \u00eenainte de Pasti, Iisus a venit \u00een Betania, unde era Lazar, pe care \u00eel \u00eenviase din morti.\n" +
				"2. Si I-au facut acolo cina si Marta slujea. Iar Lazar era unul dintre cei ce sedeau cu El la masa.\n" +
				"3. Deci Maria, lu\u00e2nd o litra cu mir de nard curat, de mare pret, a uns picioarele lui Iisus si le-a sters cu parul capului ei, iar casa s-a umplut de mirosul mirului.\n" +
				"4. Iar Iuda Iscarioteanul, unul dintre ucenicii Lui, care avea sa-L v\u00e2nda, a zis:\n" +
				"5. Pentru ce nu s-a v\u00e2ndut mirul acesta cu trei sute de dinari si sa-i fi dat saracilor?\n" +
				"6. Dar el a zis aceasta, nu pentru ca \u00eei era grija de saraci, ci pentru ca era fur si, av\u00e2nd punga, lua din ce se punea \u00een ea.\n" +
				"7. A zis deci Iisus: Las-o, ca pentru ziua \u00eengroparii Mele l-a pastrat.\n" +
				"8. Ca pe saraci totdeauna \u00eei aveti cu voi, dar pe Mine nu Ma aveti totdeauna.\n" +
				"9. Deci multime mare de iudei au aflat ca este acolo si au venit nu numai pentru Iisus, ci sa vada si pe Lazar pe care-l \u00eenviase din morti.\n" +
				"10. Si s-au sfatuit arhiereii ca si pe Lazar sa-l omoare.\n" +
				"11. Caci, din cauza lui multi dintre iudei mergeau si credeau \u00een Iisus.\n" +
				"12. A doua zi, multime multa, care venise la sarbatoare, auzind ca Iisus vine \u00een Ierusalim,\n" +
				"13. Au luat ramuri de finic si au iesit \u00eentru \u00eent\u00e2mpinarea Lui si strigau: Osana! Binecuv\u00e2ntat este Cel ce vine \u00eentru numele Domnului, \u00cemparatul lui Israel!\n" +
				"14. Si Iisus, gasind un asin t\u00e2nar, a sezut pe el, precum este scris:\n" +
				"15. \"Nu te teme, fiica Sionului! Iata \u00cemparatul tau vine, sez\u00e2nd pe m\u00e2nzul asinei\".\n" +
				"16. Acestea nu le-au \u00eenteles ucenicii Lui la \u00eenceput, dar c\u00e2nd S-a preaslavit Iisus, atunci si-au adus aminte ca acestea I le-au facut Lui.\n" +
				"17. Deci da marturie multimea care era cu El, c\u00e2nd l-a strigat pe Lazar din morm\u00e2nt si l-a \u00eenviat din morti.\n" +
				"18. De aceea L-a si \u00eent\u00e2mpinat multimea, pentru ca auzise ca El a facut minunea aceasta. ");
		
		mapEvanghelii.put("Ioan I, 1-17", "1. La \u00eenceput era Cuv\u00e2ntul si Cuv\u00e2ntul era la Dumnezeu si Dumnezeu era Cuv\u00e2ntul.\n" +
				"2. Acesta era \u00eentru \u00eenceput la Dumnezeu.\n" +
				"3. Toate prin El s-au facut; si fara El nimic nu s-a facut din ce s-a facut.\n" +
				"4. \u00centru El era viata si viata era lumina oamenilor.\n" +
				"5. Si lumina lumineaza \u00een \u00eentuneric si \u00eentunericul nu a cuprins-o.\n" +
				"6. Fost-a om trimis de la Dumnezeu, numele lui era Ioan.\n" +
				"7. Acesta a venit spre marturie, ca sa marturiseasca despre Lumina, ca toti sa creada prin el.\n" +
				"8. Nu era el Lumina ci ca sa marturiseasca despre Lumina.\n" +
				"9. Cuv\u00e2ntul era Lumina cea adevarata care lumineaza pe tot omul, care vine \u00een lume.\n" +
				"10. \u00cen lume era si lumea prin El s-a facut, dar lumea nu L-a cunoscut.\n" +
				"11. \u00centru ale Sale a venit, dar ai Sai nu L-au primit.\n" +
				"12. Si celor c\u00e2ti L-au primit, care cred \u00een numele Lui, le-a dat putere ca sa se faca fii ai lui Dumnezeu,\n" +
				"13. Care nu din s\u00e2nge, nici din pofta trupeasca, nici din pofta barbateasca, ci de la Dumnezeu s-au nascut.\n" +
				"14. Si Cuv\u00e2ntul S-a facut trup si S-a salasluit \u00eentre noi si am vazut slava Lui, slava ca a Unuia-Nascut din Tatal, plin de har si de adevar.\n" +
				"15. Ioan marturisea despre El si striga, zic\u00e2nd: Acesta era despre Care am zis: Cel care vine dupa mine a fost \u00eenaintea mea, pentru ca mai \u00eenainte de mine era.\n" +
				"16. Si din plinatatea Lui noi toti am luat, si har peste har.\n" +
				"17. Pentru ca Legea prin Moise s-a dat, iar harul si adevarul au venit prin Iisus Hristos. ");
		
		mapEvanghelii.put("Ioan XX, 19-31", "19. Si fiind seara, \u00een ziua aceea, \u00eent\u00e2ia a saptam\u00e2nii (duminica), si usile fiind \u00eencuiate, unde erau adunati ucenicii de frica iudeilor, a venit Iisus si a stat \u00een mijloc si le-a zis: Pace voua!\n" +
				"20. Si zic\u00e2nd acestea, le-a aratat m\u00e2inile si coasta Sa. Deci s-au bucurat ucenicii, vaz\u00e2nd pe Domnul.\n" +
				"21. Si Iisus le-a zis iarasi: Pace voua! Precum M-a trimis pe Mine Tatal, va trimit si Eu pe voi.\n" +
				"22. Si zic\u00e2nd acestea, a suflat asupra lor si le-a zis: Luati Duh Sf\u00e2nt;\n" +
				"23. Carora veti ierta pacatele, le vor fi iertate si carora le veti tine, vor fi tinute.\n" +
				"24. Iar Toma, unul din cei doisprezece, cel numit Geamanul, nu era cu ei c\u00e2nd a venit Iisus.\n" +
				"25. Deci au zis lui ceilalti ucenici: Am vazut pe Domnul! Dar el le-a zis: Daca nu voi vedea, \u00een m\u00e2inile Lui, semnul cuielor, si daca nu voi pune degetul meu \u00een semnul cuielor, si daca nu voi pune m\u00e2na mea \u00een coasta Lui, nu voi crede.\n" +
				"26. Si dupa opt zile, ucenicii Lui erau iarasi \u00eenauntru, si Toma, \u00eempreuna cu ei. Si a venit Iisus, usile fiind \u00eencuiate, si a stat \u00een mijloc si a zis: Pace voua!\n" +
				"27. Apoi a zis lui Toma: Adu degetul tau \u00eencoace si vezi m\u00e2inile Mele si adu m\u00e2na ta si o pune \u00een coasta Mea si nu fi necredincios ci credincios.\n" +
				"28. A raspuns Toma si I-a zis: Domnul meu si Dumnezeul meu!\n" +
				"29. Iisus I-a zis: Pentru ca M-ai vazut ai crezut. Fericiti cei ce n-au vazut si au crezut!\n" +
				"30. Deci si alte multe minuni a facut Iisus \u00eenaintea ucenicilor Sai, care nu sunt scrise \u00een cartea aceasta.\n" +
				"31. Iar acestea s-au scris, ca sa credeti ca Iisus este Hristosul, Fiul lui Dumnezeu, si, crez\u00e2nd, sa aveti viata \u00een numele Lui. ");
		
		// Another key that joins two chapters with no separator. Inside the value the two parts
		// are split by a blank line, and the verses of the second part have a tab after the number
		// while the first part does not, so the verse format can change within a single value.
		mapEvanghelii.put("Marcu XV, 43-47XVI, 1-8", "43. Si venind Iosif cel din Arimateea, sfetnic ales, care astepta si el \u00eemparatia lui Dumnezeu, si, \u00eendraznind, a intrat la Pilat si a cerut trupul lui Iisus.\n" +
				"44. Iar Pilat s-a mirat ca a si murit si, chem\u00e2nd pe sutas, l-a \u00eentrebat daca a murit de mult.\n" +
				"45. Si afl\u00e2nd de la sutas, a daruit lui Iosif trupul.\n" +
				"46. Si Iosif, cumpar\u00e2nd giulgiu si cobor\u00e2ndu-L de pe cruce, L-a \u00eenfasurat \u00een giulgiu si L-a pus \u00eentr-un morm\u00e2nt care era sapat \u00een st\u00e2nca, si a pravalit o piatra la usa morm\u00e2ntului.\n" +
				"47. Iar Maria Magdalena si Maria, mama lui Iosi, priveau unde L-au pus. \n\n" +
				"1. \tSi dupa ce a trecut ziua s\u00e2mbetei, Maria Magdalena, Maria, mama lui Iacov, si Salomeea au cumparat miresme, ca sa vina sa-L unga.\n" +
				"2. \tSi dis-de-dimineata, \u00een prima zi a saptam\u00e2nii (Duminica), pe c\u00e2nd rasarea soarele, au venit la morm\u00e2nt.\n" +
				"3. \tSi ziceau \u00eentre ele: Cine ne va pravali noua piatra de la usa morm\u00e2ntului?\n" +
				"4. \tDar, ridic\u00e2ndu-si ochii, au vazut ca piatra fusese rasturnata; caci era foarte mare.\n" +
				"5. \tSi, intr\u00e2nd \u00een morm\u00e2nt, au vazut un t\u00e2nar sez\u00e2nd \u00een partea dreapta, \u00eembracat \u00een vesm\u00e2nt alb, si s-au spaim\u00e2ntat.\n" +
				"6. \tIar el le-a zis: Nu va \u00eenspaim\u00e2ntati! Cautati pe Iisus Nazarineanul, Cel rastignit? A \u00eenviat! Nu este aici. Iata locul unde L-au pus.\n" +
				"7. \tDar mergeti si spuneti ucenicilor Lui si lui Petru ca va merge \u00een Galileea, mai \u00eenainte de voi; acolo \u00eel veti vedea, dupa cum v-a spus.\n" +
				"8. \tSi iesind, au fugit de la morm\u00e2nt, ca erau cuprinse de frica si de uimire, si nimanui nimic n-au spus, caci se temeau. ");
		
		mapEvanghelii.put("Ioan V, 1-15", "1. Dupa acestea era o sarbatoare a iudeilor si Iisus S-a suit la Ierusalim.\n" +
				"2. Iar \u00een Ierusalim, l\u00e2nga Poarta Oilor, era o scaldatoare, care pe evreieste se numeste Vitezda, av\u00e2nd cinci pridvoare.\n" +
				"3. \u00cen acestea zaceau multime de bolnavi, orbi, schiopi, uscati, astept\u00e2nd miscarea apei.\n" +
				"4. Caci un \u00eenger al Domnului se cobora la vreme \u00een scaldatoare si tulbura apa si cine intra \u00eent\u00e2i, dupa tulburarea apei, se facea sanatos, de orice boala era tinut.\n" +
				"5. Si era acolo un om, care era bolnav de treizeci si opt de ani.\n" +
				"6. Iisus, vaz\u00e2ndu-l pe acesta zac\u00e2nd si stiind ca este asa \u00eenca de multa vreme, i-a zis: Voiesti sa te faci sanatos?\n" +
				"7. Bolnavul I-a raspuns: Doamne, nu am om, care sa ma arunce \u00een scaldatoare, c\u00e2nd se tulbura apa; ca, p\u00e2na c\u00e2nd vin eu, altul se coboara \u00eenaintea mea.\n" +
				"8. Iisus i-a zis: Scoala-te, ia-ti patul tau si umbla.\n" +
				"9. Si \u00eendata omul s-a facut sanatos, si-a luat patul si umbla. Dar \u00een ziua aceea era s\u00e2mbata.\n" +
				"10. Deci ziceau iudeii catre cel vindecat: Este zi de s\u00e2mbata si nu-ti este \u00eengaduit sa-ti iei patul.\n" +
				"11. El le-a raspuns: Cel ce m-a facut sanatos, Acela mi-a zis: Ia-ti patul si umbla.\n" +
				"12. Ei l-au \u00eentrebat: Cine este omul care ti-a zis: Ia-ti patul tau si umbla?\n" +
				"13. Iar cel vindecat nu stia cine este, caci Iisus se daduse la o parte din multimea care era \u00een acel loc.\n" +
				"14. Dupa aceasta Iisus l-a aflat \u00een templu si i-a zis: Iata ca te-ai facut sanatos. De acum sa nu mai pacatuiesti, ca sa nu-ti fie ceva mai rau.\n" +
				"15. Atunci omul a plecat si a spus iudeilor ca Iisus este Cel ce l-a facut sanatos. ");
		
		mapEvanghelii.put("Ioan IV, 5-42", "5. Deci a venit la o cetate a Samariei, numita Sihar, aproape de locul pe care Iacov l-a dat lui Iosif, fiul sau;\n" +
				"6. Si era acolo f\u00e2nt\u00e2na lui Iacov. Iar Iisus, fiind ostenit de calatorie, S-a asezat l\u00e2nga f\u00e2nt\u00e2na si era ca la al saselea ceas.\n" +
				"7. Atunci a venit o femeie din Samaria sa scoata apa. Iisus i-a zis: Da-Mi sa beau.\n" +
				"8. Caci ucenicii Lui se dusesera \u00een cetate, ca sa cumpere merinde.\n" +
				"9. Femeia samarineanca I-a zis: Cum Tu, care esti iudeu, ceri sa bei de la mine, care sunt femeie samarineanca? Pentru ca iudeii nu au amestec cu samarinenii.\n" +
				"10. Iisus a raspuns si i-a zis: Daca ai fi stiut darul lui Dumnezeu si Cine este Cel ce-ti zice: Da-Mi sa beau, tu ai fi cerut de la El, si ti-ar fi dat apa vie.\n" +
				"11. Femeia I-a zis: Doamne, nici galeata nu ai, si f\u00e2nt\u00e2na e ad\u00e2nca; de unde, dar, ai apa cea vie?\n" +
				"12. Nu cumva esti Tu mai mare dec\u00e2t parintele nostru Iacov, care ne-a dat aceasta f\u00e2nt\u00e2na si el \u00eensusi a baut din ea si fiii lui si turmele lui?\n" +
				"13. Iisus a raspuns si i-a zis: Oricine bea din apa aceasta va \u00eenseta iarasi;\n" +
				"14. Dar cel ce va bea din apa pe care i-o voi da Eu nu va mai \u00eenseta \u00een veac, caci apa pe care i-o voi da Eu se va face \u00een el izvor de apa curgatoare spre viata vesnica.\n" +
				"15. Femeia a zis catre El: Doamne, da-mi aceasta apa ca sa nu mai \u00eensetez, nici sa mai vin aici sa scot.\n" +
				"16. Iisus i-a zis: Mergi si cheama pe barbatul tau si vino aici.\n" +
				"17. Femeia a raspuns si a zis: N-am barbat. Iisus i-a zis: Bine ai zis ca nu ai barbat.\n" +
				"18. Caci cinci barbati ai avut si cel pe care \u00eel ai acum nu-ti este barbat. Aceasta adevarat ai spus.\n" +
				"19. Femeia I-a zis: Doamne, vad ca Tu esti prooroc.\n" +
				"20. Parintii nostri s-au \u00eenchinat pe acest munte, iar voi ziceti ca \u00een Ierusalim este locul unde trebuie sa ne \u00eenchinam.\n" +
				"21. Si Iisus i-a zis: Femeie, crede-Ma ca vine ceasul c\u00e2nd nici pe muntele acesta, nici \u00een Ierusalim nu va veti \u00eenchina Tatalui.\n" +
				"22. Voi va \u00eenchinati caruia nu stiti; noi ne \u00eenchinam Caruia stim, pentru ca m\u00e2ntuirea din iudei este.\n" +
				"23. Dar vine ceasul si acum este, c\u00e2nd adevaratii \u00eenchinatori se vor \u00eenchina Tatalui \u00een duh si \u00een adevar, ca si Tatal astfel de \u00eenchinatori \u00eesi doreste.\n" +
				"24. Duh este Dumnezeu si cei ce I se \u00eenchina trebuie sa i se \u00eenchine \u00een duh si \u00een adevar.\n" +
				"25. I-a zis femeia: Stim ca va veni Mesia care se cheama Hristos; c\u00e2nd va veni, Acela ne va vesti noua toate.\n" +
				"26. Iisus i-a zis: Eu sunt, Cel ce vorbesc cu tine.\n" +
				"27. Dar atunci au sosit ucenicii Lui. Si se mirau ca vorbea cu o femeie. \u00censa nimeni n-a zis: Ce o \u00eentrebi, sau: Ce vorbesti cu ea?\n" +
				"28. Iar femeia si-a lasat galeata si s-a dus \u00een cetate si a zis oamenilor:\n" +
				"29. Veniti de vedeti un om care mi-a spus toate c\u00e2te am facut. Nu cumva aceasta este Hristosul?\n" +
				"30. Si au iesit din cetate si veneau catre El.\n" +
				"31. \u00centre timp, ucenicii Lui \u00cel rugau, zic\u00e2nd: \u00cenvatatorule, man\u00e2nca.\n" +
				"32. Iar El le-a zis: Eu am de m\u00e2ncat o m\u00e2ncare pe care voi nu o stiti.\n" +
				"33. Ziceau deci ucenicii \u00eentre ei: Nu cumva I-a adus cineva sa man\u00e2nce?\n" +
				"34. Iisus le-a zis: M\u00e2ncarea Mea este sa fac voia Celui ce M-a trimis pe Mine si sa sav\u00e2rsesc lucrul Lui.\n" +
				"35. Nu ziceti voi ca mai sunt patru luni si vine secerisul? Iata zic voua: Ridicati ochii vostri si priviti holdele ca sunt albe pentru seceris.\n" +
				"36. Iar cel ce secera primeste plata si aduna roade spre viata vesnica, ca sa se bucure \u00eempreuna si cel ce seamana si cel ce secera.\n" +
				"37. Caci \u00een aceasta se adevereste cuv\u00e2ntul: Ca unul este semanatorul si altul seceratorul.\n" +
				"38. Eu v-am trimis sa secerati ceea ce voi n-ati muncit; altii au muncit si voi ati intrat \u00een munca lor.\n" +
				"39. Si multi samarineni din cetatea aceea au crezut \u00een El, pentru cuv\u00e2ntul femeii care marturisea: Mi-a spus toate c\u00e2te am facut.\n" +
				"40. Deci, dupa ce au venit la El, samarinenii \u00cel rugau sa ram\u00e2na la ei. Si a ramas acolo doua zile.\n" +
				"41. Si cu mult mai multi au crezut pentru cuv\u00e2ntul Lui,\n" +
				"42. Iar femeii i-au zis: Credem nu numai pentru cuv\u00e2ntul tau, caci noi \u00eensine am auzit si stim ca Acesta este cu adevarat Hristosul, M\u00e2ntuitorul lumii. ");
		
		mapEvanghelii.put("Ioan IX, 1-38", "1. Si trec\u00e2nd Iisus, a vazut un om orb din nastere.\n" +
				"2. Si ucenicii Lui L-au \u00eentrebat, zic\u00e2nd: \u00cenvatatorule, cine a pacatuit; acesta sau parintii lui, de s-a nascut orb?\n" +
				"3. Iisus a raspuns: Nici el n-a pacatuit, nici parintii lui, ci ca sa se arate \u00een el lucrarile lui Dumnezeu.\n" +
				"4. Trebuie sa fac, p\u00e2na este ziua, lucrarile Celui ce M-a trimis pe Mine; ca vine noaptea, c\u00e2nd nimeni nu poate sa lucreze.\n" +
				"5. At\u00e2t c\u00e2t sunt \u00een lume, Lumina a lumii sunt.\n" +
				"6. Acestea zic\u00e2nd, a scuipat jos si a facut tina din scuipat, si a uns cu tina ochii orbului.\n" +
				"7. Si i-a zis: Mergi de te spala \u00een scaldatoarea Siloamului (care se t\u00e2lcuieste: trimis). Deci s-a dus si s-a spalat si a venit vaz\u00e2nd.\n" +
				"8. Iar vecinii si cei ce-l vazusera mai \u00eenainte ca era orb ziceau: Nu este acesta cel ce sedea si cersea?\n" +
				"9. Unii ziceau: El este. Altii ziceau: Nu este el, ci seamana cu el. Dar acela zicea: Eu sunt.\n" +
				"10. Deci \u00eei ziceau: Cum ti s-au deschis ochii?\n" +
				"11. Acela a raspuns: Omul care se numeste Iisus a facut tina si a uns ochii mei; si mi-a zis: Mergi la scaldatoarea Siloamului si te spala. Deci, duc\u00e2ndu-ma si spal\u00e2ndu-ma, am vazut.\n" +
				"12. Zis-au lui: Unde este Acela? Si el a zis: Nu stiu.\n" +
				"13. L-au dus la farisei pe cel ce fusese oarec\u00e2nd orb.\n" +
				"14. Si era s\u00e2mbata \u00een ziua \u00een care Iisus a facut tina si i-a deschis ochii.\n" +
				"15. Deci iarasi \u00eel \u00eentrebau si fariseii cum a vazut. Iar el le-a zis: Tina a pus pe ochii mei, si m-am spalat si vad.\n" +
				"16. Deci ziceau unii dintre farisei: Acest om nu este de la Dumnezeu, fiindca nu tine s\u00e2mbata. Iar altii ziceau: Cum poate un om pacatos sa faca asemenea minuni? Si era dezbinare \u00eentre ei.\n" +
				"17. Au zis deci orbului iarasi: Dar tu ce zici despre El, ca ti-a deschis ochii? Iar el a zis ca prooroc este.\n" +
				"18. Dar iudeii n-au crezut despre el ca era orb si a vazut, p\u00e2na ce n-au chemat pe parintii celui ce vedea.\n" +
				"19. Si i-au \u00eentrebat, zic\u00e2nd: Acesta este fiul vostru, despre care ziceti ca s-a nascut orb? Deci cum vede el acum?\n" +
				"20. Au raspuns deci parintii lui si au zis: Stim ca acesta este fiul nostru si ca s-a nascut orb.\n" +
				"21. Dar cum vede el acum, noi nu stim; sau cine i-a deschis ochii lui, noi nu stim. \u00centrebati-l pe el; este \u00een v\u00e2rsta; va vorbi singur despre sine.\n" +
				"22. Acestea le-au spus parintii lui, pentru ca se temeau de iudei. Caci iudeii pusesera acum la cale ca, daca cineva va marturisi ca El este Hristos, sa fie dat afara din sinagoga.\n" +
				"23. De aceea au zis parintii lui: Este \u00een v\u00e2rsta; \u00eentrebati-l pe el.\n" +
				"24. Deci au chemat a doua oara pe omul care fusese orb si i-au zis: Da slava lui Dumnezeu. Noi stim ca Omul Acesta e pacatos.\n" +
				"25. A raspuns deci acela: Daca este pacatos, nu stiu. Un lucru stiu: ca fiind orb, acum vad.\n" +
				"26. Deci i-au zis: Ce ti-a facut? Cum ti-a deschis ochii?\n" +
				"27. Le-a raspuns: V-am spus acum si n-ati auzit? De ce voiti sa auziti iarasi? Nu cumva voiti si voi sa va faceti ucenici ai Lui?\n" +
				"28. Si l-au ocar\u00e2t si i-au zis: Tu esti ucenic al Aceluia, iar noi suntem ucenici ai lui Moise.\n" +
				"29. Noi stim ca Dumnezeu a vorbit lui Moise, iar pe Acesta nu-L stim de unde este.\n" +
				"30. A raspuns omul si le-a zis: Tocmai \u00een aceasta sta minunea: ca voi nu stiti de unde este si El mi-a deschis ochii.\n" +
				"31. Si noi stim ca Dumnezeu nu-i asculta pe pacatosi; dar de este cineva cinstitor de Dumnezeu si face voia Lui, pe acesta \u00eel asculta.\n" +
				"32. Din veac nu s-a auzit sa fi deschis cineva ochii unui orb din nastere.\n" +
				"33. De n-ar fi Acesta de la Dumnezeu n-ar putea sa faca nimic.\n" +
				"34. Au raspuns si i-au zis: \u00cen pacate te-ai nascut tot, si tu ne \u00eenveti pe noi? Si l-au dat afara.\n" +
				"35. Si a auzit Iisus ca l-au dat afara. Si, gasindu-l, i-a zis: Crezi tu \u00een Fiul lui Dumnezeu?\n" +
				"36. El a raspuns si a zis: Dar cine este, Doamne, ca sa cred \u00een El?\n" +
				"37. Si a zis Iisus: L-ai si vazut! Si Cel ce vorbeste cu tine Acela este.\n" +
				"38. Iar el a zis: Cred, Doamne. Si s-a \u00eenchinat Lui. ");
		
		mapEvanghelii.put("Ioan XVII, 1-13", "1. Acestea a vorbit Iisus si, ridic\u00e2nd ochii Sai la cer, a zis: Parinte, a venit ceasul! Preaslaveste pe Fiul Tau, ca si Fiul sa Te preaslaveasca.\n" +
				"2. Precum I-ai dat stap\u00e2nire peste tot trupul, ca sa dea viata vesnica tuturor acelora pe care Tu i-ai dat Lui.\n" +
				"3. Si aceasta este viata vesnica: Sa Te cunoasca pe Tine, singurul Dumnezeu adevarat, si pe Iisus Hristos pe Care L-ai trimis.\n" +
				"4. Eu Te-am preaslavit pe Tine pe pam\u00e2nt; lucrul pe care Mi l-ai dat sa-l fac, l-am sav\u00e2rsit.\n" +
				"5. Si acum, preaslaveste-Ma Tu, Parinte, la Tine \u00censuti, cu slava pe care am avut-o la Tine, mai \u00eenainte de a fi lumea.\n" +
				"6. Aratat-am numele Tau oamenilor pe care Mi i-ai dat Mie din lume. Ai Tai erau si Mie Mi i-ai dat si cuv\u00e2ntul Tau l-au pazit.\n" +
				"7. Acum au cunoscut ca toate c\u00e2te Mi-ai dat sunt de la Tine;\n" +
				"8. Pentru ca cuvintele pe care Mi le-ai dat le-am dat lor, iar ei le-au primit si au cunoscut cu adevarat ca de la Tine am iesit, si au crezut ca Tu M-ai trimis.\n" +
				"9. Eu pentru acestia Ma rog; nu pentru lume Ma rog, ci pentru cei pe care Mi i-ai dat, ca ai Tai sunt.\n" +
				"10. Si toate ale Mele sunt ale Tale, si ale Tale sunt ale Mele si M-am preaslavit \u00eentru ei.\n" +
				"11. Si Eu nu mai sunt \u00een lume, iar ei \u00een lume sunt si Eu vin la Tine. Parinte Sfinte, pazeste-i \u00een numele Tau, \u00een care Mi i-ai dat, ca sa fie una precum suntem si Noi.\n" +
				"12. C\u00e2nd eram cu ei \u00een lume, Eu \u00eei pazeam \u00een numele Tau, pe cei ce Mi i-ai dat; si i-am pazit si n-a pierit nici unul dintre ei, dec\u00e2t fiul pierzarii, ca sa se \u00eemplineasca Scriptura.\n" +
				"13. Iar acum, vin la Tine si acestea le graiesc \u00een lume, ca sa fie deplina bucuria Mea \u00een ei. ");
		
		mapEvanghelii.put("Ioan VII, 37-53", "37. Iar \u00een ziua cea din urma - ziua cea mare a sarbatorii - Iisus a stat \u00eentre ei si a strigat, zic\u00e2nd: Daca \u00eenseteaza cineva, sa vina la Mine si sa bea.\n" +
				"38. Cel ce crede \u00een Mine, precum a zis Scriptura: r\u00e2uri de apa vie vor curge din p\u00e2ntecele lui.\n" +
				"39. Iar aceasta a zis-o despre Duhul pe Care aveau sa-L primeasca acei ce cred \u00een El. Caci \u00eenca nu era (dat) Duhul, pentru ca Iisus \u00eenca nu fusese preaslavit.\n" +
				"40. Deci din multime, auzind cuvintele acestea, ziceau: Cu adevarat, Acesta este Proorocul.\n" +
				"41. Iar altii ziceau: Acesta este Hristosul. Iar altii ziceau: Nu cumva din Galileea va sa vina Hristos?\n" +
				"42. N-a zis, oare, Scriptura ca Hristos va sa vina din sam\u00e2nta lui David si din Betleem, cetatea lui David?\n" +
				"43. Si s-a facut dezbinare \u00een multime pentru El.\n" +
				"44. Si unii dintre ei voiau sa-L prinda, dar nimeni n-a pus m\u00e2inile pe El.\n" +
				"45. Deci slugile au venit la arhierei si farisei, si le-au zis aceia: De ce nu L-ati adus?\n" +
				"46. Slugile au raspuns: Niciodata n-a vorbit un om asa cum vorbeste Acest Om.\n" +
				"47. Si le-au raspuns deci fariseii: Nu cumva ati fost si voi amagiti?\n" +
				"48. Nu cumva a crezut \u00een El cineva dintre capetenii sau dintre farisei?\n" +
				"49. Dar multimea aceasta, care nu cunoaste Legea, este blestemata!\n" +
				"50. A zis catre ei Nicodim, cel ce venise mai \u00eenainte la El, noaptea, fiind unul dintre ei:\n" +
				"51. Nu cumva Legea noastra judeca pe om, daca nu-l asculta mai \u00eent\u00e2i si nu stie ce a facut?\n" +
				"52. Ei au raspuns si i-au zis: Nu cumva si tu esti din Galileea? Cerceteaza si vezi ca din Galileea nu s-a ridicat prooroc.\n" +
				"53. Si s-a dus fiecare la casa sa. ");
		
		// Three ranges share one key: verses 32-35 and 37-38 of chapter X and verses 27-30 of
		// chapter XIX. The value separates the groups with blank lines and only the last group
		// gets a heading line, so code that splits on blank lines gets three groups but only one
		// heading.
		mapEvanghelii.put("Matei X, 32-3537-38XIX, 27-30", "32. Oricine va marturisi pentru Mine \u00eenaintea oamenilor, marturisi-voi si Eu pentru el \u00eenaintea Tatalui Meu, Care este \u00een ceruri.\n" +
				"33. Iar de cel ce se va lepada de Mine \u00eenaintea oamenilor si Eu Ma voi lepada de el \u00eenaintea Tatalui Meu, Care este \u00een ceruri.\n" +
				"34. Nu socotiti ca am venit sa aduc pace pe pam\u00e2nt; n-am venit sa aduc pace, ci sabie.\n" +
				"35. Caci am venit sa despart pe fiu de tatal sau, pe fiica de mama sa, pe nora de soacra sa. \n\n" +
				"37. Cel ce iubeste pe tata ori pe mama mai mult dec\u00e2t pe Mine nu este vrednic de Mine; cel ce iubeste pe fiu ori pe fiica mai mult dec\u00e2t pe Mine nu este vrednic de Mine.\n" +
				"38. Si cel ce nu-si ia crucea si nu-Mi urmeaza Mie nu este vrednic de Mine. \n\n" +
				"Matei XIX, 27-30\n" +
				"27. Atunci Petru, raspunz\u00e2nd, I-a zis: Iata noi am lasat toate si Ti-am urmat Tie. Cu noi oare ce va fi?\n" +
				"28. Iar Iisus le-a zis: Adevarat zic voua ca voi cei ce Mi-ati urmat Mie, la \u00eennoirea lumii, c\u00e2nd Fiul Omului va sedea pe tronul slavei Sale, veti sedea si voi pe douasprezece tronuri, judec\u00e2nd cele douasprezece semintii ale lui Israel.\n" +
				"29. Si oricine a lasat case sau frati, sau surori, sau tata, sau mama, sau femeie, sau copii, sau tarine, pentru numele Meu, \u00eenmultit va lua \u00eenapoi si va mosteni viata vesnica.\n" +
				"30. Si multi dint\u00e2i vor fi pe urma, si cei de pe urma vor fi \u00eent\u00e2i. ");
		
		mapEvanghelii.put("Matei IV, 18-23", "18. Pe c\u00e2nd umbla pe l\u00e2nga Marea Galileii, a vazut pe doi frati, pe Simon ce se numeste Petru si pe Andrei, fratele lui, care aruncau mreaja \u00een mare, caci erau pescari.\n" +
				"19. Si le-a zis: Veniti dupa Mine si va voi face pescari de oameni.\n" +
				"20. Iar ei, \u00eendata las\u00e2nd mrejele, au mers dupa El.\n" +
				"21. Si de acolo, merg\u00e2nd mai departe, a vazut alti doi frati, pe Iacov al lui Zevedeu si pe Ioan fratele lui, \u00een corabie cu Zevedeu, tatal lor, dreg\u00e2ndu-si mrejele si i-a chemat.\n" +
				"22. Iar ei \u00eendata, las\u00e2nd corabia si pe tatal lor, au mers dupa El.\n" +
				"23. Si a strabatut Iisus toata Galileea, \u00eenvat\u00e2nd \u00een sinagogile lor si propovaduind Evanghelia \u00eemparatiei si tamaduind toata boala si toata neputinta \u00een popor. ");
		
		
		mapEvanghelii.put("Matei VI, 22-23", "22. Luminatorul trupului este ochiul; de va fi ochiul tau curat, tot trupul tau va fi luminat.\n" +
				"23. Iar de va fi ochiul tau rau, tot trupul tau va fi \u00eentunecat. Deci, daca lumina care e \u00een tine este \u00eentuneric, dar \u00eentunericul cu c\u00e2t mai mult! ");
		
		mapEvanghelii.put("Matei VIII, 5-13", "5. Pe c\u00e2nd intra \u00een Capernaum, s-a apropiat de El un sutas, rug\u00e2ndu-L,\n" +
				"6. Si zic\u00e2nd: Doamne, sluga mea zace \u00een casa, slabanog, chinuindu-se cumplit.\n" +
				"7. Si i-a zis Iisus: Venind, \u00eel voi vindeca.\n" +
				"8. Dar sutasul, raspunz\u00e2nd, I-a zis: Doamne, nu sunt vrednic sa intri sub acoperisul meu, ci numai zi cu cuv\u00e2ntul si se va vindeca sluga mea.\n" +
				"9. Ca si eu sunt om sub stap\u00e2nirea altora si am sub mine ostasi si-i spun acestuia: Du-te, si se duce; si celuilalt: Vino, si vine; si slugii mele: Fa aceasta, si face.\n" +
				"10. Auzind, Iisus S-a minunat si a zis celor ce veneau dupa El: Adevarat graiesc voua: la nimeni, \u00een Israel, n-am gasit at\u00e2ta credinta.\n" +
				"11. Si zic voua ca multi de la rasarit si de la apus vor veni si vor sta la masa cu Avraam, cu Isaac si cu Iacov \u00een \u00eemparatia cerurilor.\n" +
				"12. Iar fiii \u00eemparatiei vor fi aruncati \u00een \u00eentunericul cel mai din afara; acolo va fi pl\u00e2ngerea si scr\u00e2snirea dintilor.\n" +
				"13. Si a zis Iisus sutasului: Du-te, fie tie dupa cum ai crezut. Si s-a \u00eensanatosit sluga lui \u00een ceasul acela. ");
		
		// From this entry to the end of the table every value puts a tab after each verse number,
		// as "1. \t", whereas most earlier values use a single space. Code that parses verse
		// numbers out of these strings has to accept both forms.
		mapEvanghelii.put("Ioan VIII, 1-13", "1. \tIar Iisus S-a dus la Muntele Maslinilor.\n" +
				"2. \tDar dimineata iarasi a venit \u00een templu, si tot poporul venea la El; si El, sez\u00e2nd, \u00eei \u00eenvata.\n" +
				"3. \tSi au adus la El fariseii si carturarii pe o femeie, prinsa \u00een adulter si, asez\u00e2nd-o \u00een mijloc,\n" +
				"4. \tAu zis Lui: \u00cenvatatorule, aceasta femeie a fost prinsa asupra faptului de adulter;\n" +
				"5. \tIar Moise ne-a poruncit \u00een Lege ca pe unele ca acestea sa le ucidem cu pietre. Dar Tu ce zici?\n" +
				"6. \tSi aceasta ziceau, ispitindu-L, ca sa aiba de ce sa-L \u00eenvinuiasca. Iar Iisus, plec\u00e2ndu-Se \u00een jos, scria cu degetul pe pam\u00e2nt.\n" +
				"7. \tSi staruind sa-L \u00eentrebe, El S-a ridicat si le-a zis: Cel fara de pacat dintre voi sa arunce cel dint\u00e2i piatra asupra ei.\n" +
				"8. \tIarasi plec\u00e2ndu-Se, scria pe pam\u00e2nt.\n" +
				"9. \tIar ei auzind aceasta si mustrati fiind de cuget, ieseau unul c\u00e2te unul, \u00eencep\u00e2nd de la cei mai batr\u00e2ni si p\u00e2na la cel din urma, si a ramas Iisus singur si femeia, st\u00e2nd \u00een mijloc.\n" +
				"10. \tSi ridic\u00e2ndu-Se Iisus si nevaz\u00e2nd pe nimeni dec\u00e2t pe femeie, i-a zis: Femeie, unde sunt p\u00e2r\u00e2sii tai? Nu te-a os\u00e2ndit nici unul?\n" +
				"11. \tIar ea a zis: Nici unul, Doamne. Si Iisus i-a zis: Nu te os\u00e2ndesc nici Eu. Mergi; de acum sa nu mai pacatuiesti.\n" +
				"12. \tDeci iarasi le-a vorbit Iisus zic\u00e2nd: Eu sunt Lumina lumii; cel ce \u00cemi urmeaza Mie nu va umbla \u00een \u00eentuneric, ci va avea lumina vietii.\n" +
				"13. \tDe aceea fariseii I-au zis: Tu marturisesti despre Tine \u00censuti; marturia Ta nu este adevarata. ");
		
		// Ends with verse 1 of the next chapter under its own heading; the same verse also opens
		// the Matei IX, 1-8 entry below. The two copies are separate strings, and this copy writes
		// one letter as an escape that the other spells plainly.
		mapEvanghelii.put("Matei VIII, 28-34IX, 1", "28. \tSi trec\u00e2nd El dincolo, \u00een tinutul Gadarenilor, L-au \u00eent\u00e2mpinat doi demonizati, care ieseau din morminte, foarte cumpliti, \u00eenc\u00e2t nimeni nu putea sa treaca pe calea aceea.\n" +
				"29. \tSi iata, au \u00eenceput sa strige si sa zica: Ce ai Tu cu noi, Iisuse, Fiul lui Dumnezeu? Ai venit aici mai \u00eenainte de vreme ca sa ne chinuiesti?\n" +
				"30. \tDeparte de ei era o turma mare de porci, pasc\u00e2nd.\n" +
				"31. \tIar demonii \u00cel rugau, zic\u00e2nd: Daca ne scoti afara, trimite-ne \u00een turma de porci.\n" +
				"32. \tSi El le-a zis: Duceti-va. Iar ei, iesind, s-au dus \u00een turma de porci. Si iata, toata turma s-a aruncat de pe tarm \u00een mare si a pierit \u00een apa.\n" +
				"33. \tIar pazitorii au fugit si, duc\u00e2ndu-se \u00een cetate, au spus toate cele \u00eent\u00e2mplate cu demonizatii.\n" +
				"34. \tSi iata toata cetatea a iesit \u00een \u00eent\u00e2mpinarea lui Iisus si, vaz\u00e2ndu-L, L-au rugat sa treaca din hotarele lor. \n\n" +
				"Matei IX, 1\n" +
				"1. \tIntr\u00e2nd \u00een corabie, Iisus a trecut \u015fi a venit \u00een cetatea Sa. ");
		
		
		mapEvanghelii.put("Matei IX, 1-8", "1. \tIntr\u00e2nd \u00een corabie, Iisus a trecut si a venit \u00een cetatea Sa.\n" +
				"2. \tSi iata, I-au adus un slabanog zac\u00e2nd pe pat. Si Iisus, vaz\u00e2nd credinta lor, a zis slabanogului: \u00cendrazneste, fiule! Iertate sunt pacatele tale!\n" +
				"3. \tDar unii dintre carturari ziceau \u00een sine: Acesta huleste.\n" +
				"4. \tSi Iisus, stiind g\u00e2ndurile lor, le-a zis: Pentru ce cugetati rele \u00een inimile voastre?\n" +
				"5. \tCaci ce este mai lesne a zice: Iertate sunt pacatele tale, sau a zice: Scoala-te si umbla?\n" +
				"6. \tDar ca sa stiti ca putere are Fiul Omului pe pam\u00e2nt a ierta pacatele, a zis slabanogului: Scoala-te, ia-ti patul si mergi la casa ta.\n" +
				"7. \tSi, scul\u00e2ndu-se, s-a dus la casa sa.\n" +
				"8. \tIar multimile vaz\u00e2nd acestea, s-au \u00eenspaim\u00e2ntat si au slavit pe Dumnezeu, Cel care da oamenilor asemenea putere. ");
		
		// These verses are also stored inside the Ioan IX, 1-38 entry above. Entries are
		// self-contained copies, so a correction to one of them does not reach the other.
		mapEvanghelii.put("Ioan IX, 27-35", "27. \tLe-a raspuns: V-am spus acum si n-ati auzit? De ce voiti sa auziti iarasi? Nu cumva voiti si voi sa va faceti ucenici ai Lui?\n" +
				"28. \tSi l-au ocar\u00e2t si i-au zis: Tu esti ucenic al Aceluia, iar noi suntem ucenici ai lui Moise.\n" +
				"29. \tNoi stim ca Dumnezeu a vorbit lui Moise, iar pe Acesta nu-L stim de unde este.\n" +
				"30. \tA raspuns omul si le-a zis: Tocmai \u00een aceasta sta minunea: ca voi nu stiti de unde este si El mi-a deschis ochii.\n" +
				"31. \tSi noi stim ca Dumnezeu nu-i asculta pe pacatosi; dar de este cineva cinstitor de Dumnezeu si face voia Lui, pe acesta \u00eel asculta.\n" +
				"32. \tDin veac nu s-a auzit sa fi deschis cineva ochii unui orb din nastere.\n" +
				"33. \tDe n-ar fi Acesta de la Dumnezeu n-ar putea sa faca nimic.\n" +
				"34. \tAu raspuns si i-au zis: \u00cen pacate te-ai nascut tot, si tu ne \u00eenveti pe noi? Si l-au dat afara.\n" +
				"35. \tSi a auzit Iisus ca l-au dat afara. Si, gasindu-l, i-a zis: Crezi tu \u00een Fiul lui Dumnezeu? ");
		
		mapEvanghelii.put("Matei XIV, 14-22", "14. \tSi iesind, a vazut multime mare si I s-a facut mila de ei si a vindecat pe bolnavii lor.\n" +
				"15. \tIar c\u00e2nd s-a facut seara, ucenicii au venit la El si I-au zis: Locul este pustiu si vremea iata a trecut; da drumul multimilor ca sa se duca prin sate sa-si cumpere m\u00e2ncare.\n" +
				"16. \tIisus \u00eensa le-a zis: N-au trebuinta sa se duca; dati-le voi sa man\u00e2nce.\n" +
				"17. \tIar ei I-au zis: Nu avem aici dec\u00e2t cinci p\u00e2ini si doi pesti.\n" +
				"18. \tIar El a zis: Aduceti-Mi-le aici.\n" +
				"19. \tSi a poruncit sa se aseze multimile pe iarba. Si lu\u00e2nd cele cinci p\u00e2ini si cei doi pesti si privind la cer, a binecuv\u00e2ntat si, fr\u00e2ng\u00e2nd, a dat ucenicilor p\u00e2inile, iar ucenicii multimilor.\n" +
				"20. \tSi au m\u00e2ncat toti si s-au saturat si au luat ramasitele de firimituri, douasprezece cosuri pline.\n" +
				"21. \tIar cei ce m\u00e2ncasera erau ca la cinci mii de barbati, afara de femei si de copii.\n" +
				"22. \tSi \u00eendata a silit pe ucenici sa intre \u00een corabie si sa treaca \u00eenaintea Lui, pe tarmul celalalt, p\u00e2na ce El va da drumul multimilor. ");
		
		// Verse 22 closes the Matei XIV, 14-22 entry and opens this one; overlapping ranges are
		// stored in full in each value rather than shared.
		mapEvanghelii.put("Matei XIV, 22-34", "22. \tSi \u00eendata a silit pe ucenici sa intre \u00een corabie si sa treaca \u00eenaintea Lui, pe tarmul celalalt, p\u00e2na ce El va da drumul multimilor.\n" +
				"23. \tIar dupa ce a dat drumul multimilor, S-a suit \u00een munte, ca sa Se roage deosebi. Si, fac\u00e2ndu-se seara, era singur acolo.\n" +
				"24. \tIar corabia era acum la multe stadii departe de pam\u00e2nt, fiind \u00eenvaluita de valuri, caci v\u00e2ntul era \u00eempotriva.\n" +
				"25. \tIar la a patra straja din noapte, a venit la ei Iisus, umbl\u00e2nd pe mare.\n" +
				"26. \tIar ucenicii, vaz\u00e2ndu-L umbl\u00e2nd pe mare, s-au \u00eenspaim\u00e2ntat, zic\u00e2nd ca este naluca, si de frica au strigat.\n" +
				"27. \tDar El le-a vorbit \u00eendata, zic\u00e2ndu-le: \u00cendrazniti, Eu sunt; nu va temeti!\n" +
				"28. \tIar Petru, raspunz\u00e2nd, a zis: Doamne, daca esti Tu, porunceste sa vin la Tine pe apa.\n" +
				"29. \tEl i-a zis: Vino. Iar Petru, cobor\u00e2ndu-se din corabie, a mers pe apa si a venit catre Iisus.\n" +
				"30. \tDar vaz\u00e2nd v\u00e2ntul, s-a temut si, \u00eencep\u00e2nd sa se scufunde, a strigat, zic\u00e2nd: Doamne, scapa-ma!\n" +
				"31. \tIar Iisus, \u00eendata tinz\u00e2nd m\u00e2na, l-a apucat si i-a zis: Putin credinciosule, pentru ce te-ai \u00eendoit?\n" +
				"32. \tSi suindu-se ei \u00een corabie, s-a potolit v\u00e2ntul.\n" +
				"33. \tIar cei din corabie I s-au \u00eenchinat, zic\u00e2nd: Cu adevarat, Tu esti Fiul lui Dumnezeu.\n" +
				"34. \tSi, trec\u00e2nd marea, au venit \u00een tinutul Ghenizaret. ");
		
		mapEvanghelii.put("Matei XVII, 14-23", "14. \tSi merg\u00e2nd ei spre multime, s-a apropiat de El un om, caz\u00e2ndu-I \u00een genunchi,\n" +
				"15. \tSi zic\u00e2nd: Doamne, miluieste pe fiul meu ca este lunatic si patimeste rau, caci adesea cade \u00een foc si adesea \u00een apa.\n" +
				"16. \tSi l-am dus la ucenicii Tai si n-au putut sa-l vindece.\n" +
				"17. \tIar Iisus, raspunz\u00e2nd, a zis: O, neam necredincios si \u00eendaratnic, p\u00e2na c\u00e2nd voi fi cu voi? P\u00e2na c\u00e2nd va voi suferi pe voi? Aduceti-l aici la Mine.\n" +
				"18. \tSi Iisus l-a certat si demonul a iesit din el si copilul s-a vindecat din ceasul acela.\n" +
				"19. \tAtunci, apropiindu-se ucenicii de Iisus, I-au zis de o parte: De ce noi n-am putut sa-l scoatem?\n" +
				"20. \tIar Iisus le-a raspuns: Pentru putina voastra credinta. Caci adevarat graiesc voua: Daca veti avea credinta \u00een voi c\u00e2t un graunte de mustar, veti zice muntelui acestuia: Muta-te de aici dincolo, si se va muta; si nimic nu va fi voua cu neputinta.\n" +
				"21. \tDar acest neam de demoni nu iese dec\u00e2t numai cu rugaciune si cu post.\n" +
				"22. \tPe c\u00e2nd strabateau Galileea, Iisus le-a spus: Fiul Omului va sa fie dat \u00een m\u00e2inile oamenilor.\n" +
				"23. \tSi-L vor omor\u00ee, dar a treia zi va \u00eenvia. Si ei s-au \u00eentristat foarte! ");
		
		
		// The heading inside this value starts with "Ev. " while the headings in the other
		// combined entries give only the book name, so headings are not uniform either. Its first
		// part repeats verses that also close the Luca X, 25-37 entry further down.
		mapEvanghelii.put("Luca X, 33-42XI, 27-28", "33. \tIar un samarinean, merg\u00e2nd pe cale, a venit la el si, vaz\u00e2ndu-l, i s-a facut mila,\n" +
				"34. \tSi, apropiindu-se, i-a legat ranile, turn\u00e2nd pe ele untdelemn si vin, si, pun\u00e2ndu-l pe dobitocul sau, l-a dus la o casa de oaspeti si a purtat grija de el.\n" +
				"35. \tIar a doua zi, scot\u00e2nd doi dinari i-a dat gazdei si i-a zis: Ai grija de el si, ce vei mai cheltui, eu, c\u00e2nd ma voi \u00eentoarce, \u00eeti voi da.\n" +
				"36. \tCare din acesti trei ti se pare ca a fost aproapele celui cazut \u00eentre t\u00e2lhari?\n" +
				"37. \tIar el a zis: Cel care a facut mila cu el. Si Iisus i-a zis: Mergi si fa si tu asemenea.\n" +
				"38. \tSi pe c\u00e2nd mergeau ei, El a intrat \u00eentr-un sat, iar o femeie, cu numele Marta, L-a primit \u00een casa ei.\n" +
				"39. \tSi ea avea o sora ce se numea Maria, care, asez\u00e2ndu-se la picioarele Domnului, asculta cuv\u00e2ntul Lui.\n" +
				"40. \tIar Marta se silea cu multa slujire si, apropiindu-se, a zis: Doamne, au nu socotesti ca sora mea m-a lasat singura sa slujesc? Spune-i deci sa-mi ajute.\n" +
				"41. \tSi, raspunz\u00e2nd, Domnul i-a zis: Marto, Marto, te \u00eengrijesti si pentru multe te silesti;\n" +
				"42. \tDar un lucru trebuie: caci Maria partea buna si-a ales, care nu se va lua de la ea. \n\n" +
				"Ev. Luca XI, 27-28\n" +
				"27. \tSi c\u00e2nd zicea El acestea, o femeie din multime, ridic\u00e2nd glasul, I-a zis: Fericit este p\u00e2ntecele care Te-a purtat si fericiti sunt s\u00e2nii pe care i-ai supt!\n" +
				"28. \tIar El a zis: Asa este, dar fericiti sunt cei ce asculta cuv\u00e2ntul lui Dumnezeu si-l pazesc. ");
		
		
		mapEvanghelii.put("Marcu VIII, 34-38IX, 1", "Ev. Marcu IX, 1\n" +
				"1. \t\u015ei le zicea lor: Adev\u0103rat gr\u0103iesc vou\u0103 c\u0103 sunt unii, din cei ce stau aici, care nu vor gusta moartea, p\u00e2n\u0103 ce nu vor vedea \u00eemp\u0103r\u0103\u0163ia lui Dumnezeu, venind \u00eentru putere. ");
		
		
		mapEvanghelii.put("Luca V, 1-11", "1. \tPe c\u00e2nd multimea \u00cel \u00eembulzea, ca sa asculte cuv\u00e2ntul lui Dumnezeu, si El sedea l\u00e2nga lacul Ghenizaret,\n" +
				"2. \tA vazut doua corabii oprite l\u00e2nga tarm, iar pescarii, cobor\u00e2nd din ele, spalau mrejele.\n" +
				"3. \tSi urc\u00e2ndu-Se \u00eentr-una din corabii care era a lui Simon, l-a rugat s-o departeze putin de la uscat. Si sez\u00e2nd \u00een corabie, \u00eenvata, din ea, multimile.\n" +
				"4. \tIar c\u00e2nd a \u00eencetat de a vorbi, i-a zis lui Simon: M\u00e2na la ad\u00e2nc, si lasati \u00een jos mrejele voastre, ca sa pescuiti.\n" +
				"5. \tSi, raspunz\u00e2nd, Simon a zis: \u00cenvatatorule, toata noaptea ne-am trudit si nimic nu am prins, dar, dupa cuv\u00e2ntul Tau, voi arunca mrejele.\n" +
				"6. \tSi fac\u00e2nd ei aceasta, au prins multime mare de peste, ca li se rupeau mrejele.\n" +
				"7. \tSi au facut semn celor care erau \u00een cealalta corabie, sa vina sa le ajute. Si au venit si au umplut am\u00e2ndoua corabiile, \u00eenc\u00e2t erau gata sa se afunde,\n" +
				"8. \tIar Simon Petru, vaz\u00e2nd aceasta, a cazut la genunchii lui Iisus, zic\u00e2nd: Iesi de la mine, Doamne, ca sunt om pacatos.\n" +
				"9. \tCaci spaima \u00eel cuprinsese pe el si pe toti cei ce erau cu el, pentru pescuitul pestilor pe care \u00eei prinsesera.\n" +
				"10. \tTot asa si pe Iacov si pe Ioan, fiii lui Zevedeu, care erau \u00eempreuna cu Simon. Si a zis Iisus catre Simon: Nu te teme; de acum \u00eenainte vei fi pescar de oameni.\n" +
				"11. \tSi trag\u00e2nd corabiile la tarm, au lasat totul si au mers dupa El. ");
		
		
		mapEvanghelii.put("Luca VI, 31-36", "31. \tSi precum voiti sa va faca voua oamenii, faceti-le si voi asemenea;\n" +
				"32. \tSi daca iubiti pe cei ce va iubesc, ce rasplata puteti avea? Caci si pacatosii iubesc pe cei ce \u00eei iubesc pe ei.\n" +
				"33. \tSi daca faceti bine celor ce va fac voua bine, ce multumire puteti avea? Ca si pacatosii acelasi lucru fac.\n" +
				"34. \tSi daca dati \u00eemprumut celor de la care nadajduiti sa luati \u00eenapoi, ce multumire puteti avea? Ca si pacatosii dau cu \u00eemprumut pacatosilor, ca sa primeasca \u00eenapoi \u00eentocmai.\n" +
				"35. \tCi iubiti pe vrajmasii vostri si faceti bine si dati cu \u00eemprumut, fara sa nadajduiti nimic \u00een schimb, si rasplata voastra va fi multa si veti fi fiii Celui Prea\u00eenalt, ca El este bun cu cei nemultumitori si rai.\n" +
				"36. \tFiti milostivi, precum si Tatal vostru este milostiv. ");
		
		
		mapEvanghelii.put("Luca VII, 11-16", "11. \tSi dupa aceea, S-a dus \u00eentr-o cetate numita Nain si cu El \u00eempreuna mergeau ucenicii Lui si multa multime.\n" +
				"12. \tIar c\u00e2nd S-a apropiat de poarta cetatii, iata scoteau un mort, singurul copil al mamei sale, si ea era vaduva, si multime mare din cetate era cu ea.\n" +
				"13. \tSi, vaz\u00e2nd-o Domnul, I s-a facut mila de ea si i-a zis: Nu pl\u00e2nge!\n" +
				"14. \tSi apropiindu-Se, S-a atins de sicriu, iar cei ce-l duceau s-au oprit. Si a zis: Tinere, tie \u00eeti zic, scoala-te.\n" +
				"15. \tSi s-a ridicat mortul si a \u00eenceput sa vorbeasca, si l-a dat mamei lui.\n" +
				"16. \tSi frica i-a cuprins pe toti si slaveau pe Dumnezeu, zic\u00e2nd: Prooroc mare s-a ridicat \u00eentre noi si Dumnezeu a cercetat pe poporul Sau. ");
		
		
		mapEvanghelii.put("Luca VIII, 5-15", "5. \tIesit-a semanatorul sa semene sam\u00e2nta sa. Si seman\u00e2nd el, una a cazut l\u00e2nga drum si a fost calcata cu picioarele si pasarile cerului au m\u00e2ncat-o.\n" +
				"6. \tSi alta a cazut pe piatra, si, rasarind, s-a uscat, pentru ca nu avea umezeala.\n" +
				"7. \tSi alta a cazut \u00eentre spini si spinii, cresc\u00e2nd cu ea, au \u00eenabusit-o.\n" +
				"8. \tSi alta a cazut pe pam\u00e2ntul cel bun si, cresc\u00e2nd, a facut rod \u00eensutit. Acestea zic\u00e2nd, striga: Cine are urechi de auzit sa auda.\n" +
				"9. \tSi ucenicii Lui \u00cel \u00eentrebau: Ce \u00eenseamna pilda aceasta?\n" +
				"10. \tEl a zis: Voua va este dat sa cunoasteti tainele \u00eemparatiei lui Dumnezeu, iar celorlalti \u00een pilde, ca, vaz\u00e2nd, sa nu vada si, auzind, sa nu \u00eenteleaga.\n" +
				"11. \tIar pilda aceasta \u00eenseamna: Sam\u00e2nta este cuv\u00e2ntul lui Dumnezeu.\n" +
				"12. \tIar cea de l\u00e2nga drum sunt cei care aud, apoi vine diavolul si ia cuv\u00e2ntul din inima lor, ca nu cumva, crez\u00e2nd, sa se m\u00e2ntuiasca.\n" +
				"13. \tIar cea de pe piatra sunt aceia care, auzind cuv\u00e2ntul \u00eel primesc cu bucurie, dar acestia nu au radacina; ei cred p\u00e2na la o vreme, iar la vreme de \u00eencercare se leapada.\n" +
				"14. \tCea cazuta \u00eentre spini sunt cei ce aud cuv\u00e2ntul, dar umbl\u00e2nd cu grijile si cu bogatia si cu placerile vietii, se \u00eenabusa si nu rodesc.\n" +
				"15. \tIar cea de pe pam\u00e2nt bun sunt cei ce, cu inima curata si buna, aud cuv\u00e2ntul, \u00eel pastreaza si rodesc \u00eentru rabdare. ");
		
		mapEvanghelii.put("Ioan XVIII, 1-13", "1. \tZic\u00e2nd acestea, Iisus a iesit cu ucenicii Lui dincolo de p\u00e2r\u00e2ul Cedrilor, unde era o gradina, \u00een care a intrat El si ucenicii Sai.\n" +
				"2. \tIar Iuda v\u00e2nzatorul cunostea acest loc, pentru ca adesea Iisus si ucenicii Sai se adunau acolo.\n" +
				"3. \tDeci Iuda, lu\u00e2nd oaste si slujitori, de la arhierei si farisei, a venit acolo cu felinare si cu faclii si cu arme.\n" +
				"4. \tIar Iisus, stiind toate cele ce erau sa vina asupra Lui, a iesit si le-a zis: Pe cine cautati?\n" +
				"5. \tRaspuns-au Lui: Pe Iisus Nazarineanul. El le-a zis: Eu sunt. Iar Iuda v\u00e2nzatorul era si el cu ei.\n" +
				"6. \tAtunci c\u00e2nd le-a spus: Eu sunt, ei s-au dat \u00eenapoi si au cazut la pam\u00e2nt.\n" +
				"7. \tSi iarasi i-a \u00eentrebat: Pe cine cautati? Iar ei au zis: Pe Iisus Nazarineanul.\n" +
				"8. \tRaspuns-a Iisus: V-am spus ca Eu sunt. Deci, daca Ma cautati pe Mine, lasati pe acestia sa se duca;\n" +
				"9. \tCa sa se \u00eemplineasca cuv\u00e2ntul pe care l-a spus: Dintre cei pe care Mi i-ai dat, n-am pierdut pe nici unul.\n" +
				"10. \tDar Simon-Petru, av\u00e2nd sabie, a scos-o si a lovit pe sluga arhiereului si i-a taiat urechea dreapta; iar numele slugii era Malhus.\n" +
				"11. \tDeci a zis Iisus lui Petru: Pune sabia \u00een teaca. Nu voi bea, oare, paharul pe care Mi l-a dat Tatal?\n" +
				"12. \tDeci ostasii si comandantul si slujitorii iudeilor au prins pe Iisus si L-au legat.\n" +
				"13. \tSi L-au dus \u00eent\u00e2i la Anna, caci era socrul lui Caiafa, care era arhiereu al anului aceluia. ");
		
		
		mapEvanghelii.put("Luca VIII, 26-39", "26. \tSi au ajuns cu corabia \u00een tinutul Gerghesenilor, care este \u00een fata Galileii.\n" +
				"27. \tSi iesind pe uscat, L-a \u00eent\u00e2mpinat un barbat din cetate, care avea demon si care de multa vreme nu mai punea haina pe el si \u00een casa nu mai locuia, ci prin morminte.\n" +
				"28. \tSi vaz\u00e2nd pe Iisus, strig\u00e2nd, a cazut \u00eenaintea Lui si cu glas mare a zis: Ce ai cu mine, Iisuse, Fiul lui Dumnezeu Celui Prea\u00eenalt? Rogu-Te, nu ma chinui.\n" +
				"29. \tCaci poruncea duhului necurat sa iasa din om, pentru ca de multi ani \u00eel stap\u00e2nea, si era legat \u00een lanturi si \u00een obezi, pazindu-l, dar el, sfar\u00e2m\u00e2nd legaturile, era m\u00e2nat de demon, \u00een pustie.\n" +
				"30. \tSi l-a \u00eentrebat Iisus, zic\u00e2nd: Care-ti este numele? Iar el a zis: Legiune. Caci demoni multi intrasera \u00een el.\n" +
				"31. \tSi-L rugau pe El sa nu le porunceasca sa mearga \u00een ad\u00e2nc.\n" +
				"32. \tSi era acolo o turma mare de porci, care pasteau pe munte. Si L-au rugat sa le \u00eengaduie sa intre \u00een ei; si le-a \u00eengaduit.\n" +
				"33. \tSi, iesind demonii din om, au intrat \u00een porci, iar turma s-a aruncat de pe tarm \u00een lac si s-a \u00eenecat.\n" +
				"34. \tIar pazitorii vaz\u00e2nd ce s-a \u00eent\u00e2mplat, au fugit si au vestit \u00een cetate si prin sate.\n" +
				"35. \tSi au iesit sa vada ce s-a \u00eent\u00e2mplat si au venit la Iisus si au gasit pe omul din care iesisera demonii, \u00eembracat si \u00eentreg la minte, sez\u00e2nd jos, la picioarele lui Iisus si s-au \u00eenfricosat.\n" +
				"36. \tSi cei ce vazusera le-au spus cum a fost izbavit demonizatul.\n" +
				"37. \tSi L-a rugat pe El toata multimea din tinutul Gerghesenilor sa plece de la ei, caci erau cuprinsi de frica mare. Iar El, intr\u00e2nd \u00een corabie, S-a \u00eenapoiat.\n" +
				"38. \tIar barbatul din care iesisera demonii \u00cel ruga sa ram\u00e2na cu El. Iisus \u00eensa i-a dat drumul zic\u00e2nd:\n" +
				"39. \t\u00centoarce-te \u00een casa ta si spune c\u00e2t bine ti-a facut tie Dumnezeu. Si a plecat, vestind \u00een toata cetatea c\u00e2te \u00eei facuse Iisus. ");
		
		
		mapEvanghelii.put("Luca VIII, 41-56", "41. \tSi iata a venit un barbat, al carui nume era Iair si care era mai-marele sinagogii. Si caz\u00e2nd la picioarele lui Iisus, \u00cel ruga sa intre \u00een casa Lui,\n" +
				"42. \tCaci avea numai o fiica, ca de doisprezece ani, si ea era pe moarte. Si, pe c\u00e2nd se ducea El, multimile \u00cel \u00eempresurau.\n" +
				"43. \tSi o femeie, care de doisprezece ani avea scurgere de s\u00e2nge si cheltuise cu doctorii toata averea ei, si de nici unul nu putuse sa fie vindecata,\n" +
				"44. \tApropiindu-se pe la spate, s-a atins de poala hainei Lui si \u00eendata s-a oprit curgerea s\u00e2ngelui ei.\n" +
				"45. \tSi a zis Iisus: Cine este cel ce s-a atins de Mine? Dar toti tagaduind, Petru si ceilalti care erau cu El, au zis: \u00cenvatatorule, multimile Te \u00eembulzesc si Te str\u00e2mtoreaza si Tu zici: Cine este cel ce s-a atins de mine?\n" +
				"46. \tIar Iisus a zis: S-a atins de Mine cineva. Caci am simtit o putere care a iesit din Mine.\n" +
				"47. \tSi, femeia, vaz\u00e2ndu-se vadita, a venit tremur\u00e2nd si, caz\u00e2nd \u00eenaintea Lui, a spus de fata cu tot poporul din ce cauza s-a atins de El si cum s-a tamaduit \u00eendata.\n" +
				"48. \tIar El i-a zis: \u00cendrazneste, fiica, credinta ta te-a m\u00e2ntuit. Mergi \u00een pace.\n" +
				"49. \tSi \u00eenca vorbind El, a venit cineva de la mai-marele sinagogii, zic\u00e2nd: A murit fiica ta. Nu mai supara pe \u00cenvatatorul.\n" +
				"50. \tDar Iisus, auzind, i-a raspuns: Nu te teme; crede numai si se va izbavi.\n" +
				"51. \tSi venind \u00een casa n-a lasat pe nimeni sa intre cu El, dec\u00e2t numai pe Petru si pe Ioan si pe Iacov si pe tatal copilei si pe mama.\n" +
				"52. \tSi toti pl\u00e2ngeau si se t\u00e2nguiau pentru ea. Iar El a zis: Nu pl\u00e2ngeti; n-a murit, ci doarme.\n" +
				"53. \tSi r\u00e2deau de El, stiind ca a murit.\n" +
				"54. \tIar El, scot\u00e2nd pe toti afara si apuc\u00e2nd-o de m\u00e2na, a strigat, zic\u00e2nd: Copila, scoala-te!\n" +
				"55. \tSi duhul ei s-a \u00eentors si a \u00eenviat \u00eendata; si a poruncit El sa i se dea sa man\u00e2nce.\n" +
				"56. \tSi au ramas uimiti parintii ei. Iar El le-a poruncit sa nu spuna nimanui ce s-a \u00eent\u00e2mplat. ");
		
		
		mapEvanghelii.put("Luca XVI, 19-31", "19. \tEra un om bogat care se \u00eembraca \u00een porfira si \u00een vison, veselindu-se \u00een toate zilele \u00een chip stralucit.\n" +
				"20. \tIar un sarac, anume Lazar, zacea \u00eenaintea portii lui, plin de bube,\n" +
				"21. \tPoftind sa se sature din cele ce cadeau de la masa bogatului; dar si c\u00e2inii venind, lingeau bubele lui.\n" +
				"22. \tSi a murit saracul si a fost dus de catre \u00eengeri \u00een s\u00e2nul lui Avraam. A murit si bogatul si a fost \u00eenmorm\u00e2ntat.\n" +
				"23. \tSi \u00een iad, ridic\u00e2ndu-si ochii, fiind \u00een chinuri, el a vazut de departe pe Avraam si pe Lazar \u00een s\u00e2nul lui.\n" +
				"24. \tSi el, strig\u00e2nd, a zis: Parinte Avraame, fie-ti mila de mine si trimite pe Lazar sa-si ude v\u00e2rful degetului \u00een apa si sa-mi racoreasca limba, caci ma chinuiesc \u00een aceasta vapaie.\n" +
				"25. \tDar Avraam a zis: Fiule, adu-ti aminte ca ai primit cele bune ale tale \u00een viata ta, si Lazar, asemenea, pe cele rele; iar acum aici el se m\u00e2ng\u00e2ie, iar tu te chinuiesti.\n" +
				"26. \tSi peste toate acestea, \u00eentre noi si voi s-a \u00eentarit prapastie mare, ca cei care voiesc sa treaca de aici la voi sa nu poata, nici cei de acolo sa treaca la noi.\n" +
				"27. \tIar el a zis: Rogu-te, dar, parinte, sa-l trimiti \u00een casa tatalui meu,\n" +
				"28. \tCaci am cinci frati, sa le spuna lor acestea, ca sa nu vina si ei \u00een acest loc de chin.\n" +
				"29. \tSi i-a zis Avraam: Au pe Moise si pe prooroci; sa asculte de ei.\n" +
				"30. \tIar el a zis: Nu, parinte Avraam, ci, daca cineva dintre morti se va duce la ei, se vor pocai.\n" +
				"31. \tSi i-a zis Avraam: Daca nu asculta de Moise si de prooroci, nu vor crede nici daca ar \u00eenvia cineva dintre morti. ");
		
		
		// Verses 33-37 here are the same text as the opening of the Luca X, 33-42XI, 27-28 entry;
		// both copies must be edited together for them to stay identical.
		mapEvanghelii.put("Luca X, 25-37", "25. \tSi iata, un \u00eenvatator de lege s-a ridicat, ispitindu-L si zic\u00e2nd: \u00cenvatatorule, ce sa fac ca sa mostenesc viata de veci?\n" +
				"26. \tIar Iisus a zis catre el: Ce este scris \u00een Lege? Cum citesti?\n" +
				"27. \tIar el, raspunz\u00e2nd, a zis: Sa iubesti pe Domnul Dumnezeul tau din toata inima ta si din tot sufletul tau si din toata puterea ta si din tot cugetul tau, iar pe aproapele tau ca pe tine \u00eensuti.\n" +
				"28. \tIar El i-a zis: Drept ai raspuns, fa aceasta si vei trai.\n" +
				"29. \tDar el, voind sa se \u00eendrepteze pe sine, a zis catre Iisus: Si cine este aproapele meu?\n" +
				"30. \tIar Iisus, raspunz\u00e2nd, a zis: Un om cobora de la Ierusalim la Ierihon, si a cazut \u00eentre t\u00e2lhari, care, dupa ce l-au dezbracat si l-au ranit, au plecat, las\u00e2ndu-l aproape mort.\n" +
				"31. \tDin \u00eent\u00e2mplare un preot cobora pe calea aceea si, vaz\u00e2ndu-l, a trecut pe alaturi.\n" +
				"32. \tDe asemenea si un levit, ajung\u00e2nd \u00een acel loc si vaz\u00e2nd, a trecut pe alaturi.\n" +
				"33. \tIar un samarinean, merg\u00e2nd pe cale, a venit la el si, vaz\u00e2ndu-l, i s-a facut mila,\n" +
				"34. \tSi, apropiindu-se, i-a legat ranile, turn\u00e2nd pe ele untdelemn si vin, si, pun\u00e2ndu-l pe dobitocul sau, l-a dus la o casa de oaspeti si a purtat grija de el.\n" +
				"35. \tIar a doua zi, scot\u00e2nd doi dinari i-a dat gazdei si i-a zis: Ai grija de el si, ce vei mai cheltui, eu, c\u00e2nd ma voi \u00eentoarce, \u00eeti voi da.\n" +
				"36. \tCare din acesti trei ti se pare ca a fost aproapele celui cazut \u00eentre t\u00e2lhari?\n" +
				"37. \tIar el a zis: Cel care a facut mila cu el. Si Iisus i-a zis: Mergi si fa si tu asemenea. ");
		
		
		mapEvanghelii.put("Luca XII, 16-21", "16. \tSi le-a spus lor aceasta pilda, zic\u00e2nd: Unui om bogat i-a rodit din belsug tarina.\n" +
				"17. \tSi el cugeta \u00een sine, zic\u00e2nd: Ce voi face, ca n-am unde sa adun roadele mele?\n" +
				"18. \tSi a zis: Aceasta voi face: Voi strica jitnitele mele si mai mari le voi zidi si voi str\u00e2nge acolo tot gr\u00e2ul si bunatatile mele;\n" +
				"19. \tSi voi zice sufletului meu: Suflete, ai multe bunatati str\u00e2nse pentru multi ani; odihneste-te, man\u00e2nca, bea, veseleste-te.\n" +
				"20. \tIar Dumnezeu i-a zis: Nebune! \u00cen aceasta noapte vor cere de la tine sufletul tau. Si cele ce ai pregatit ale cui vor fi?\n" +
				"21. \tAsa se \u00eent\u00e2mpla cu cel ce-si aduna comori siesi si nu se \u00eembogateste \u00een Dumnezeu. ");
		
		
		mapEvanghelii.put("Luca XVIII, 18-27", "18. \tSi L-a \u00eentrebat un dregator, zic\u00e2nd: Bunule \u00cenvatator, ce sa fac ca sa mostenesc viata de veci?\n" +
				"19. \tIar Iisus i-a zis: Pentru ce Ma numesti bun? Nimeni nu este bun, dec\u00e2t unul Dumnezeu.\n" +
				"20. \tStii poruncile: Sa nu sav\u00e2rsesti adulter, sa nu ucizi, sa nu furi, sa nu marturisesti str\u00e2mb, cinsteste pe tatal tau si pe mama ta.\n" +
				"21. \tIar el a zis: Toate acestea le-am pazit din tineretile mele.\n" +
				"22. \tAuzind Iisus i-a zis: \u00cenca una \u00eeti lipseste: Vinde toate c\u00e2te ai si le \u00eemparte saracilor si vei avea comoara \u00een ceruri; si vino de urmeaza Mie.\n" +
				"23. \tIar el, auzind acestea, s-a \u00eentristat, caci era foarte bogat.\n" +
				"24. \tSi vaz\u00e2ndu-l \u00eentristat, Iisus a zis: C\u00e2t de greu vor intra cei ce au averi \u00een \u00eemparatia lui Dumnezeu!\n" +
				"25. \tCa mai lesne este a trece camila prin urechile acului dec\u00e2t sa intre bogatul \u00een \u00eemparatia lui Dumnezeu.\n" +
				"26. \tZis-au cei ce ascultau: Si cine poate sa se m\u00e2ntuiasca?\n" +
				"27. \tIar El a zis: Cele ce sunt cu neputinta la oameni sunt cu putinta la Dumnezeu. ");
		
		
		mapEvanghelii.put("Matei XXII, 35-46", "35. \tUnul dintre ei, \u00eenvatator de Lege, ispitindu-L pe Iisus, L-a \u00eentrebat:\n" +
				"36. \t\u00cenvatatorule, care porunca este mai mare \u00een Lege?\n" +
				"37. \tEl i-a raspuns: Sa iubesti pe Domnul Dumnezeul tau, cu toata inima ta, cu tot sufletul tau si cu tot cugetul tau.\n" +
				"38. \tAceasta este marea si \u00eent\u00e2ia porunca.\n" +
				"39. \tIar a doua, la fel ca aceasta: Sa iubesti pe aproapele tau ca pe tine \u00eensuti.\n" +
				"40. \t\u00cen aceste doua porunci se cuprind toata Legea si proorocii.\n" +
				"41. \tSi fiind adunati fariseii, i-a \u00eentrebat Iisus,\n" +
				"42. \tZic\u00e2nd: Ce vi se pare despre Hristos? Al cui Fiu este? Zis-au Lui: Al lui David.\n" +
				"43. \tZis-a lor: Cum deci David, \u00een duh, \u00cel numeste pe El Domn? - zic\u00e2nd:\n" +
				"44. \t\"Zis-a Domnul Domnului meu: Sezi de-a dreapta Mea, p\u00e2na ce voi pune pe vrajmasii Tai asternut picioarelor Tale\".\n" +
				"45. \tDeci daca David \u00cel numeste pe El domn, cum este fiu al lui?\n" +
				"46. \tSi nimeni nu putea sa-I raspunda cuv\u00e2nt si nici n-a mai \u00eendraznit cineva, din ziua aceea, sa-L mai \u00eentrebe. ");
		
		
		mapEvanghelii.put("Luca XIII, 10-17", "10. \tSi \u00eenvata Iisus \u00eentr-una din sinagogi s\u00e2mbata.\n" +
				"11. \tSi iata o femeie care avea de optsprezece ani un duh de neputinta si care era g\u00e2rbova, de nu putea sa se ridice \u00een sus nicidecum;\n" +
				"12. \tIar Iisus, vaz\u00e2nd-o, a chemat-o si i-a zis: Femeie, esti dezlegata de neputinta ta.\n" +
				"13. \tSi Si-a pus m\u00e2inile asupra ei, si ea \u00eendata s-a \u00eendreptat si slavea pe Dumnezeu.\n" +
				"14. \tIar mai-marele sinagogii, m\u00e2niindu-se ca Iisus a vindecat-o s\u00e2mbata, raspunz\u00e2nd, zicea multimii: Sase zile sunt \u00een care trebuie sa se lucreze; venind deci \u00eentr-acestea, vindecati-va, dar nu \u00een ziua s\u00e2mbetei!\n" +
				"15. \tIar Domnul i-a raspuns si a zis: Fatarnicilor! Fiecare dintre voi nu dezleaga, oare, s\u00e2mbata boul sau, sau asinul de la iesle, si nu-l duce sa-l adape?\n" +
				"16. \tDar aceasta, fiica a lui Avraam fiind, pe care a legat-o satana, iata de optsprezece ani, nu se cuvenea, oare, sa fie dezlegata de legatura aceasta, \u00een ziua s\u00e2mbetei?\n" +
				"17. \tSi zic\u00e2nd El acestea, s-au rusinat toti care erau \u00eempotriva Lui, si toata multimea se bucura de faptele stralucite sav\u00e2rsite de El. ");
		
		
		mapEvanghelii.put("Luca XIV, 16-24", "16. \tIar El i-a zis: Un om oarecare a facut cina mare si a chemat pe multi;\n" +
				"17. \tSi a trimis la ceasul cinei pe sluga sa ca sa spuna celor chemati: Veniti, ca iata toate sunt gata.\n" +
				"18. \tSi au \u00eenceput unul c\u00e2te unul, sa-si ceara iertare. Cel dint\u00e2i i-a zis: Tarina am cumparat si am nevoie sa ies ca s-o vad; te rog iarta-ma.\n" +
				"19. \tSi altul a zis: Cinci perechi de boi am cumparat si ma duc sa-i \u00eencerc; te rog iarta-ma.\n" +
				"20. \tAl treilea a zis: Femeie mi-am luat si de aceea nu pot veni.\n" +
				"21. \tSi \u00eentorc\u00e2ndu-se, sluga a spus stap\u00e2nului sau acestea. Atunci, m\u00e2niindu-se, stap\u00e2nul casei a zis: Iesi \u00eendata \u00een pietele si ulitele cetatii, si pe saraci, si pe neputinciosi, si pe orbi, si pe schiopi adu-i aici.\n" +
				"22. \tSi a zis sluga: Doamne, s-a facut precum ai poruncit si tot mai este loc.\n" +
				"23. \tSi a zis stap\u00e2nul catre sluga: Iesi la drumuri si la garduri si sileste sa intre, ca sa mi se umple casa,\n" +
				"24. \tCaci zic voua: Nici unul din barbatii aceia care au fost chemati nu va gusta din cina mea. ");
		
		
		// All these values are string constants referenced from the static table, so their text
		// stays reachable for as long as the table holds them.
		mapEvanghelii.put("Matei I, 1-25", "1. \tCartea neamului lui Iisus Hristos, fiul lui David, fiul lui Avraam.\n" +
				"2. \tAvraam a nascut pe Isaac; Isaac a nascut pe Iacov; Iacov a nascut pe Iuda si pe fratii lui;\n" +
				"3. \tIuda a nascut pe Fares si pe Zara, din Tamar; Fares a nascut pe Esrom; Esrom a nascut pe Aram;\n" +
				"4. \tAram a nascut pe Aminadav; Aminadav a nascut pe Naason; Naason a nascut pe Salmon;\n" +
				"5. \tSalmon a nascut pe Booz, din Rahav; Booz a nascut pe Iobed, din Rut; Iobed a nascut pe Iesei;\n" +
				"6. \tIesei a nascut pe David regele; David a nascut pe Solomon din femeia lui Urie;\n" +
				"7. \tSolomon a nascut pe Roboam; Roboam a nascut pe Abia; Abia a nascut pe Asa;\n" +
				"8. \tAsa a nascut pe Iosafat; Iosafat a nascut pe Ioram; Ioram a nascut pe Ozia;\n" +
				"9. \tOzia a nascut pe Ioatam; Ioatam a nascut pe Ahaz; Ahaz a nascut pe Iezechia;\n" +
				"10. \tIezechia a nascut pe Manase; Manase a nascut pe Amon; Amon a nascut pe Iosia;\n" +
				"11. \tIosia a nascut pe Iehonia si pe fratii lui, la stramutarea \u00een Babilon;\n" +
				"12. \tDupa stramutarea \u00een Babilon, Iehonia a nascut pe Salatiel; Salatiel a nascut pe Zorobabel;\n" +
				"13. \tZorobabel a nascut pe Abiud; Abiud a nascut pe Eliachim; Eliachim a nascut pe Azor;\n" +
				"14. \tAzor a nascut pe Sadoc; Sadoc a nascut pe Achim; Achim a nascut pe Eliud;\n" +
				"15. \tEliud a nascut pe Eleazar; Eleazar a nascut pe Matan; Matan a nascut pe Iacov;\n" +
				"16. \tIacov a nascut pe Iosif, logodnicul Mariei, din care S-a nascut Iisus, Care se cheama Hristos.\n" +
				"17. \tAsadar, toate neamurile de la Avraam p\u00e2na la David sunt paisprezece; si de la David p\u00e2na la stramutarea \u00een Babilon sunt paisprezece; si de la stramutarea \u00een Babilon p\u00e2na la Hristos sunt paisprezece neamuri.\n" +
				"18. \tIar nasterea lui Iisus Hristos asa a fost: Maria, mama Lui, fiind logodita cu Iosif, fara sa fi fost ei \u00eenainte \u00eempreuna, s-a aflat av\u00e2nd \u00een p\u00e2ntece de la Duhul Sf\u00e2nt.\n" +
				"19. \tIosif, logodnicul ei, drept fiind si nevr\u00e2nd s-o vadeasca, a voit s-o lase \u00een ascuns.\n" +
				"20. \tSi cuget\u00e2nd el acestea, iata \u00eengerul Domnului i s-a aratat \u00een vis, graind: Iosife, fiul lui David, nu te teme a lua pe Maria, logodnica ta, ca ce s-a zamislit \u00eentr-\u00eensa este de la Duhul Sf\u00e2nt.\n" +
				"21. \tEa va naste Fiu si vei chema numele Lui: Iisus, caci El va m\u00e2ntui poporul Sau de pacatele lor.\n" +
				"22. \tAcestea toate s-au facut ca sa se \u00eemplineasca ceea ce s-a zis de Domnul prin proorocul care zice:\n" +
				"23. \t\"Iata, Fecioara va avea \u00een p\u00e2ntece si va naste Fiu si vor chema numele Lui Emanuel, care se t\u00e2lcuieste: Cu noi este Dumnezeu\".\n" +
				"24. \tSi destept\u00e2ndu-se din somn, Iosif a facut asa precum i-a poruncit \u00eengerul Domnului si a luat la el pe logodnica sa.\n" +
				"25. \tSi fara sa fi cunoscut-o pe ea Iosif, Maria a nascut pe Fiul sau Cel Unul-Nascut, Caruia I-a pus numele Iisus. ");
		
		
		mapEvanghelii.put("Matei II, 13-23", "13. \tDupa plecarea magilor, iata \u00eengerul Domnului se arata \u00een vis lui Iosif, zic\u00e2nd: Scoala-te, ia Pruncul si pe mama Lui si fugi \u00een Egipt si stai acolo p\u00e2na ce-ti voi spune, fiindca Irod are sa caute Pruncul ca sa-L ucida.\n" +
				"14. \tSi scul\u00e2ndu-se, a luat, noaptea, Pruncul si pe mama Lui si a plecat \u00een Egipt.\n" +
				"15. \tSi au stat acolo p\u00e2na la moartea lui Irod, ca sa se \u00eemplineasca cuv\u00e2ntul spus de Domnul, prin proorocul: \"Din Egipt am chemat pe Fiul Meu\".\n" +
				"16. \tIar c\u00e2nd Irod a vazut ca a fost amagit de magi, s-a m\u00e2niat foarte si, trimit\u00e2nd a ucis pe toti pruncii care erau \u00een Betleem si \u00een toate hotarele lui, de doi ani si mai jos, dupa timpul pe care \u00eel aflase de la magi.\n" +
				"17. \tAtunci s-a \u00eemplinit ceea ce se spusese prin Ieremia proorocul:\n" +
				"18. \t\"Glas \u00een Rama s-a auzit, pl\u00e2ngere si t\u00e2nguire multa; Rahela \u00eesi pl\u00e2nge copiii si nu voieste sa fie m\u00e2ng\u00e2iata pentru ca nu sunt\".\n" +
				"19. \tDupa moartea lui Irod, iata ca \u00eengerul Domnului s-a aratat \u00een vis lui Iosif \u00een Egipt,\n" +
				"20. \tSi i-a zis: Scoala-te, ia Pruncul si pe mama Lui si mergi \u00een pam\u00e2ntul lui Israel, caci au murit cei ce cautau sa ia sufletul Pruncului.\n" +
				"21. \tIosif, scul\u00e2ndu-se, a luat Pruncul si pe mama Lui si a venit \u00een pam\u00e2ntul lui Israel.\n" +
				"22. \tSi auzind ca domneste Arhelau \u00een Iudeea, \u00een locul lui Irod, tatal sau, s-a temut sa mearga acolo si, lu\u00e2nd porunca, \u00een vis, s-a dus \u00een partile Galileii.\n" +
				"23. \tSi venind a locuit \u00een orasul numit Nazaret, ca sa se \u00eemplineasca ceea ce s-a spus prin prooroci, ca Nazarinean Se va chema. ");
		
		
		// From here on the text spells more letters with escapes than the earlier entries do,
		// while every key in the table stays plain ASCII, so lookups never depend on how a value
		// is spelled.
		mapEvanghelii.put("Matei IV, 12-17", "12. \t\u015ei Iisus, auzind c\u0103 Ioan a fost \u00eentemni\u0163at, a plecat \u00een Galileea.\n" +
				"13. \t\u015ei p\u0103r\u0103sind Nazaretul, a venit de a locuit \u00een Capernaum, l\u00e2ng\u0103 mare, \u00een hotarele lui Zabulon \u015fi Neftali,\n" +
				"14. \tCa s\u0103 se \u00eemplineasc\u0103 ce s-a zis prin Isaia proorocul care zice:\n" +
				"15. \t\"P\u0103m\u00e2ntul lui Zabulon \u015fi p\u0103m\u00e2ntul lui Neftali spre mare, dincolo de Iordan, Galileea neamurilor;\n" +
				"16. \tPoporul care st\u0103tea \u00een \u00eentuneric a v\u0103zut lumin\u0103 mare \u015fi celor ce \u015fedeau \u00een latura \u015fi \u00een umbra mor\u0163ii lumin\u0103 le-a r\u0103s\u0103rit\".\n" +
				"17. \tDe atunci a \u00eenceput Iisus s\u0103 propov\u0103duiasc\u0103 \u015fi s\u0103 spun\u0103: Poc\u0103i\u0163i-v\u0103, c\u0103ci s-a apropiat \u00eemp\u0103r\u0103\u0163ia cerurilor. ");
		
		mapEvanghelii.put("Luca XVII, 12-19", "12. \tIntr\u00e2nd \u00eentr-un sat, L-au \u00eent\u00e2mpinat zece lepro\u015fi care st\u0103teau departe,\n" +
				"13. \t\u015ei care au ridicat glasul \u015fi au zis: Iisuse, \u00cenv\u0103\u0163\u0103torule, fie-\u0162i mil\u0103 de noi!\n" +
				"14. \t\u015ei v\u0103z\u00e2ndu-i, El le-a zis: Duce\u0163i-v\u0103 \u015fi v\u0103 ar\u0103ta\u0163i preo\u0163ilor. Dar, pe c\u00e2nd ei se duceau, s-au cur\u0103\u0163it.\n" +
				"15. \tIar unul dintre ei, v\u0103z\u00e2nd c\u0103 s-a vindecat, s-a \u00eentors cu glas mare sl\u0103vind pe Dumnezeu.\n" +
				"16. \t\u015ei a c\u0103zut cu fa\u0163a la p\u0103m\u00e2nt la picioarele lui Iisus, mul\u0163umindu-I. \u015ei acela era samarinean.\n" +
				"17. \t\u015ei r\u0103spunz\u00e2nd, Iisus a zis: Au nu zece s-au cur\u0103\u0163it? Dar cei nou\u0103 unde sunt?\n" +
				"18. \tNu s-a g\u0103sit s\u0103 se \u00eentoarc\u0103 s\u0103 dea slav\u0103 lui Dumnezeu dec\u00e2t numai acesta, care este de alt neam?\n" +
				"19. \t\u015ei i-a zis: Scoal\u0103-te \u015fi du-te; credin\u0163a ta te-a m\u00e2ntuit.");
		
		mapEvanghelii.put("Luca XIX, 1-10", "1. \t\u015ei intr\u00e2nd, trecea prin Ierihon.\n" +
				"2. \t\u015ei iat\u0103 un b\u0103rbat, cu numele Zaheu, \u015fi acesta era mai-marele vame\u015filor \u015fi era bogat.\n" +
				"3. \t\u015ei c\u0103uta s\u0103 vad\u0103 cine este Iisus, dar nu putea de mul\u0163ime, pentru c\u0103 era mic de statur\u0103.\n" +
				"4. \t\u015ei alerg\u00e2nd el \u00eenainte, s-a suit \u00eentr-un sicomor, ca s\u0103-L vad\u0103, c\u0103ci pe acolo avea s\u0103 treac\u0103.\n" +
				"5. \t\u015ei c\u00e2nd a sosit la locul acela, Iisus, privind \u00een sus, a zis c\u0103tre el: Zahee, coboar\u0103-te degrab\u0103, c\u0103ci ast\u0103zi \u00een casa ta trebuie s\u0103 r\u0103m\u00e2n.\n" +
				"6. \t\u015ei a cobor\u00e2t degrab\u0103 \u015fi L-a primit, bucur\u00e2ndu-se.\n" +
				"7. \t\u015ei v\u0103z\u00e2nd, to\u0163i murmurau, zic\u00e2nd c\u0103 a intrat s\u0103 g\u0103zduiasc\u0103 la un om p\u0103c\u0103tos.\n" +
				"8. \tIar Zaheu, st\u00e2nd, a zis c\u0103tre Domnul: Iat\u0103, jum\u0103tate din averea mea, Doamne, o dau s\u0103racilor \u015fi, dac\u0103 am n\u0103p\u0103stuit pe cineva cu ceva, \u00eentorc \u00eemp\u0103trit.\n" +
				"9. \t\u015ei a zis c\u0103tre el Iisus: Ast\u0103zi s-a f\u0103cut m\u00e2ntuire casei acesteia, c\u0103ci \u015fi acesta este fiu al lui Avraam.\n" +
				"10. \tC\u0103ci Fiul Omului a venit s\u0103 caute \u015fi s\u0103 m\u00e2ntuiasc\u0103 pe cel pierdut. ");
		
		
		mapEvanghelii.put("Luca II, 22-40", "22. \t\u015ei c\u00e2nd s-au \u00eemplinit zilele cur\u0103\u0163irii lor, dup\u0103 legea lui Moise, L-au adus pe Prunc la Ierusalim, ca s\u0103-L pun\u0103 \u00eenaintea Domnului.\n" +
				"23. \tPrecum este scris \u00een Legea Domnului, c\u0103 orice \u00eent\u00e2i-n\u0103scut de parte b\u0103rb\u0103teasc\u0103 s\u0103 fie \u00eenchinat Domnului.\n" +
				"24. \t\u015ei s\u0103 dea jertf\u0103, precum s-a zis \u00een Legea Domnului, o pereche de turturele sau doi pui de porumbel.\n" +
				"25. \t\u015ei iat\u0103 era un om \u00een Ierusalim, cu numele Simeon; \u015fi omul acesta era drept \u015fi tem\u0103tor de Dumnezeu, a\u015ftept\u00e2nd m\u00e2ng\u00e2ierea lui Israel, \u015fi Duhul Sf\u00e2nt era asupra lui.\n" +
				"26. \t\u015ei lui i se vestise de c\u0103tre Duhul Sf\u00e2nt c\u0103 nu va vedea moartea p\u00e2n\u0103 ce nu va vedea pe Hristosul Domnului.\n" +
				"27. \t\u015ei din \u00eendemnul Duhului a venit la templu; \u015fi c\u00e2nd p\u0103rin\u0163ii au adus \u00een\u0103untru pe Pruncul Iisus, ca s\u0103 fac\u0103 pentru El dup\u0103 obiceiul Legii,\n" +
				"28. \tEl L-a primit \u00een bra\u0163ele sale \u015fi a binecuv\u00e2ntat pe Dumnezeu \u015fi a zis:\n" +
				"29. \tAcum sloboze\u015fte pe robul T\u0103u, dup\u0103 cuv\u00e2ntul T\u0103u, \u00een pace,\n" +
				"30. \tC\u0103 ochii mei v\u0103zur\u0103 m\u00e2ntuirea Ta,\n" +
				"31. \tPe care ai g\u0103tit-o \u00eenaintea fe\u0163ei tuturor popoarelor,\n" +
				"32. \tLumin\u0103 spre descoperirea neamurilor \u015fi slav\u0103 poporului T\u0103u Israel.\n" +
				"33. \tIar Iosif \u015fi mama Lui se mirau de ceea ce se vorbea despre Prunc.\n" +
				"34. \t\u015ei i-a binecuv\u00e2ntat Simeon \u015fi a zis c\u0103tre Maria, mama Lui: Iat\u0103, Acesta este pus spre c\u0103derea \u015fi spre ridicarea multora din Israel \u015fi ca un semn care va st\u00e2rni \u00eempotriviri.\n" +
				"35. \t\u015ei prin sufletul t\u0103u va trece sabie, ca s\u0103 se descopere g\u00e2ndurile din multe inimi.\n" +
				"36. \t\u015ei era \u015fi Ana prooroci\u0163a, fiica lui Fanuel, din semin\u0163ia lui A\u015fer, ajuns\u0103 la ad\u00e2nci b\u0103tr\u00e2ne\u0163e \u015fi care tr\u0103ise cu b\u0103rbatul ei \u015fapte ani de la fecioria sa.\n" +
				"37. \t\u015ei ea era v\u0103duv\u0103, \u00een v\u00e2rst\u0103 de optzeci \u015fi patru de ani, \u015fi nu se dep\u0103rta de templu, slujind noaptea \u015fi ziua \u00een post \u015fi \u00een rug\u0103ciuni.\n" +
				"38. \t\u015ei venind ea \u00een acel ceas, l\u0103uda pe Dumnezeu \u015fi vorbea despre Prunc tuturor celor ce a\u015fteptau m\u00e2ntuire \u00een Ierusalim.\n" +
				"39. \tDup\u0103 ce au s\u0103v\u00e2r\u015fit toate, s-au \u00eentors \u00een Galileea, \u00een cetatea lor Nazaret.\n" +
				"40. \tIar Copilul cre\u015ftea \u015fi Se \u00eent\u0103rea cu duhul, umpl\u00e2ndu-Se de \u00een\u0163elepciune \u015fi harul lui Dumnezeu era asupra Lui. ");
		
		
		mapEvanghelii.put("Matei XV, 21-28", "21. \t\u015ei ie\u015find de acolo, a plecat Iisus \u00een p\u0103r\u0163ile Tirului \u015fi ale Sidonului.\n" +
				"22. \t\u015ei iat\u0103 o femeie cananeianc\u0103, din acele \u0163inuturi, ie\u015find striga, zic\u00e2nd: Miluie\u015fte-m\u0103, Doamne, Fiul lui David! Fiica mea este r\u0103u chinuit\u0103 de demon.\n" +
				"23. \tEl \u00eens\u0103 nu i-a r\u0103spuns nici un cuv\u00e2nt; \u015fi apropiindu-se, ucenicii Lui \u00cel rugau, zic\u00e2nd: Sloboze\u015fte-o, c\u0103 strig\u0103 \u00een urma noastr\u0103.\n" +
				"24. \tIar El, r\u0103spunz\u00e2nd, a zis: Nu sunt trimis dec\u00e2t c\u0103tre oile cele pierdute ale casei lui Israel.\n" +
				"25. \tIar ea, venind, s-a \u00eenchinat Lui, zic\u00e2nd: Doamne, ajut\u0103-m\u0103.\n" +
				"26. \tEl \u00eens\u0103, r\u0103spunz\u00e2nd, i-a zis: Nu este bine s\u0103 iei p\u00e2inea copiilor \u015fi s-o arunci c\u00e2inilor.\n" +
				"27. \tDar ea a zis: Da, Doamne, dar \u015fi c\u00e2inii m\u0103n\u00e2nc\u0103 din f\u0103r\u00e2miturile care cad de la masa st\u0103p\u00e2nilor lor.\n" +
				"28. \tAtunci, r\u0103spunz\u00e2nd, Iisus i-a zis: O, femeie, mare este credin\u0163a ta; fie \u0163ie dup\u0103 cum voie\u015fti. \u015ei s-a t\u0103m\u0103duit fiica ei \u00een ceasul acela. ");
		
		
		mapEvanghelii.put("Luca XVIII, 10-14", "10. \tDoi oameni s-au suit la templu, ca s\u0103 se roage: unul fariseu \u015fi cel\u0103lalt vame\u015f.\n" +
				"11. \tFariseul, st\u00e2nd, a\u015fa se ruga \u00een sine: Dumnezeule, \u00ce\u0163i mul\u0163umesc c\u0103 nu sunt ca ceilal\u0163i oameni, r\u0103pitori, nedrep\u0163i, adulteri, sau ca \u015fi acest vame\u015f.\n" +
				"12. \tPostesc de dou\u0103 ori pe s\u0103pt\u0103m\u00e2n\u0103, dau zeciuial\u0103 din toate c\u00e2te c\u00e2\u015ftig.\n" +
				"13. \tIar vame\u015ful, departe st\u00e2nd, nu voia nici ochii s\u0103-\u015fi ridice c\u0103tre cer, ci-\u015fi b\u0103tea pieptul, zic\u00e2nd: Dumnezeule, fii milostiv mie, p\u0103c\u0103tosului.\n" +
				"14. \tZic vou\u0103 c\u0103 acesta s-a cobor\u00e2t mai \u00eendreptat la casa sa, dec\u00e2t acela. Fiindc\u0103 oricine se \u00eenal\u0163\u0103 pe sine se va smeri, iar cel ce se smere\u015fte pe sine se va \u00een\u0103l\u0163a. ");
		
		// Copies the value already stored under the key without a separator to a second key. It
		// must run after that put: if the source key were absent, get would return null and
		// Hashtable.put would throw NullPointerException, stopping onCreate.
		mapEvanghelii.put("Matei IV, 25; V, 1-12", mapEvanghelii.get("Matei IV, 25V, 1-12"));
		
		// Restores the page index saved by onSaveInstanceState. On a first launch the bundle is
		// null and currentMonth stays -1, which later means open the current month's page.
		if (savedInstanceState != null) {
            currentMonth = savedInstanceState.getInt(KEY_STR_MONTH);
        }
        // Created here, before the first initCalendar, because initCalendar writes into it without
        // creating it; later loads reuse this same table.
        positionMonths = new Hashtable<Integer, String>();
		// setToNow reads the device clock; year is the full year, so a year value of 2016 becomes
		// the argument "2016" and loads the asset "2016.txt".
		Time now = new Time();
    	now.setToNow();
    	
		// First load of the current year; it also binds an adapter and picks the starting page.
		initCalendar(Integer.toString(now.year));
		// initCalendar has just set an adapter; this replaces it with another instance over the
		// same tables, so the pager shows the same pages.
		awesomeAdapter = new AwesomePagerAdapter();
         
        awesomePager = (ViewPager) findViewById(R.id.awesomepager);
        awesomePager.setAdapter(awesomeAdapter);
         
        // The indicator draws its titles from getPageTitle of the adapter on the pager it is
        // given, so it is attached after an adapter has been set.
        TitlePageIndicator tpi = (TitlePageIndicator) this.findViewById(R.id.titles);
        tpi.setViewPager(awesomePager);
         

        // Loads the current year a second time after the indicator is attached. The asset is
        // parsed again, monthsItems is replaced, a new adapter is set and the page is chosen
        // again; if the asset is missing, the message that the year cannot be read is shown a
        // second time as well.
        now = new Time();
    	now.setToNow();
		initCalendar(Integer.toString(now.year));
	}
	/**
	 * Loads the calendar for year an from the asset file "<an>.txt" and rebuilds the pager from
	 * it. Each line of the file is split on '#'. A line whose first field is LUNA starts a new
	 * month. A line whose first field is DUMINICA adds a Sunday row. Any other line adds a day row
	 * with at least four fields. Rows that come before the first LUNA line are dropped. If the
	 * asset cannot be opened, monthsItems stays empty and the pager shows no pages. If reading
	 * fails part-way, the months read so far are kept. Either way a message says that the year
	 * could not be read, the pager is still rebuilt and the title is still set.
	 */
	private void initCalendar(String an) {
		// A fresh table each call, so no months from a year loaded earlier remain; getCount sees
		// only what this call reads.
		monthsItems = new Hashtable<String, ArrayList<ListItem>>();
		// open the file for reading
		BufferedReader buffreader = null;
		try{
			// AssetManager.open throws IOException when no asset has that name, which jumps
			// straight to the catch block with buffreader still null, so the finally block has
			// nothing to close. Example: an argument of "2019" opens "2019.txt" from the assets
			// folder.
			buffreader = new BufferedReader(
					new InputStreamReader(getAssets().open(an+".txt")));
			String line = "";
			// page position of the next month
			int month = 0;
			// name of the month currently being filled
			String lunaCurenta = "";
			// readLine strips the line terminator and returns null only at end of stream, so a
			// final line without a trailing newline is still processed.
			while((line = buffreader.readLine())!=null){
				// String.split drops trailing empty fields but keeps inner ones: "5#a##c" gives
				// four fields with an empty third one, while "5#a#b##" gives only three. The day
				// branch below depends on the third field being present but empty.
				String elements[] = line.split("#");
				// a "-" in the first field separates a color prefix; its presence marks the day as red
				String [] codulCuloare = elements[0].split("-");
				if(codulCuloare.length > 1) {
					// Only the part after the first dash is kept, so "X-LUNA" still matches the
					// LUNA test; the red flag survives in codulCuloare, which is why later steps
					// test codulCuloare.length rather than elements[0].
					elements[0] = codulCuloare[1];
				} 
				
				// A month header: the second field is the month name, used both as the key of
				// monthsItems and as the page title. Every following row goes to this month until
				// the next LUNA line.
				if(elements[0].equals("LUNA")){
					//create a new ArrayList
					//in that ArrayList the values will be added
					monthsItems.put(elements[1], new ArrayList<ListItem>()); 
					lunaCurenta = elements[1];
					// The page index equals the number of LUNA lines seen before this one, so the
					// first header becomes page 0, the second page 1, and so on.
					positionMonths.put(month, lunaCurenta);
					// Advanced after the put so the next header takes the following page index.
					++month;
				}
				else if(elements[0].equals("DUMINICA")){
					ArrayList<ListItem> arrDays = monthsItems.get(lunaCurenta);
					if(arrDays!=null){
						ListItem item = new ListItem("",
													"", elements[1], true, true, "", codulCuloare.length > 1);
						// The optional third field goes to linkSunday; a line with only two fields
						// leaves it empty rather than reading past the array.
						item.linkSunday = elements.length > 2 ? elements[2] : "";
						// Same value as the constructor's last argument; if one of the two is
						// changed, the other needs the same change so the flags agree.
						item.rosu = codulCuloare.length > 1;
						arrDays.add(item);
					}
				}
				else{
					// Any other first field is a day row for the current month: its first, second
					// and fourth fields become the item's first three arguments, and an optional
					// fifth field becomes the sixth argument.
					ArrayList<ListItem> arrDays = monthsItems.get(lunaCurenta);
					if(arrDays!=null){
						// The fourth constructor argument records only whether the third field has
						// text; the third field's text itself is not stored in the item.
						if(elements[2] != null && elements[2].length() != 0){
							// Example: "5#a#b#c#d" gives ListItem("5", "a", "c", true, false, "d",
							// false).
							ListItem item = new ListItem(elements[0],
														elements[1], elements[3], true, false, elements.length > 4 ? elements[4] : "", codulCuloare.length > 1);
							//in this case elements[2] is not empty
							arrDays.add(item);
						}
						else{
							// Example: "5#a##c" gives ListItem("5", "a", "c", false, false, "",
							// false), the sixth argument falling back to an empty string because
							// there is no fifth field.
							ListItem item = new ListItem(elements[0],
														elements[1], elements[3], false, false, elements.length > 4 ? elements[4] : "", codulCuloare.length > 1);
							//in this case elements[2] is empty
							arrDays.add(item);
						}
					}
				}
			}
		}catch(IOException e){
			// Runs on the main thread, where onCreate and the dialog's click handler call this
			// method, so the toast can be shown directly from here.
			Toast.makeText(this, "Calendarul anului " + an + " nu poate fi citit", Toast.LENGTH_LONG).show();
		}finally{
			// Closing the reader also closes the InputStreamReader and asset stream under it. A
			// failure while closing is ignored, since by then every line has been read or the read
			// has already failed.
			if(buffreader != null){
				try{
					buffreader.close();
				}catch(IOException e){
				}
			}
		}
		// A new adapter rather than a change notification on the old one: setting it makes the
		// pager ask again for the page count and the pages, now from the tables this call has just
		// filled.
		awesomeAdapter = new AwesomePagerAdapter();
        awesomePager = (ViewPager) findViewById(R.id.awesomepager);
        awesomePager.setAdapter(awesomeAdapter);
        
        // With no saved page, open the current month: Time.month counts from 0, so in March it is
        // 2 and the pager opens the third page.
        if(currentMonth == -1) {
        	Time now = new Time();
        	now.setToNow();
        	awesomePager.setCurrentItem((now.month));
        } else {
        	// A saved page index wins, and it also applies to a year picked from the dialog, since
        	// nothing here resets currentMonth.
        	awesomePager.setCurrentItem(currentMonth);
        }
       
        // The year string becomes the activity title; upper-casing leaves digits unchanged, so a
        // loaded "2016" shows as 2016.
        setTitle(an.toUpperCase());
	}
	 /**
	  * Saves only the visible page index. The loaded year is not saved, so after recreation
	  * onCreate loads the current year and opens this page index in it.
	  */
	 @Override
	 protected void onSaveInstanceState(Bundle savedInstanceState) {
		 super.onSaveInstanceState(savedInstanceState);
		 savedInstanceState.putInt(KEY_STR_MONTH, awesomePager.getCurrentItem());
	 }
	
	 /**
	  * Inflates the menu whose item ids onOptionsItemSelected dispatches on; returning true lets
	  * the menu be shown.
	  */
	 public boolean onCreateOptionsMenu(Menu menu) {
	        super.onCreateOptionsMenu(menu);
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.main_menu, menu);
	        return true;
	    }
	 
	 /**
	  * Dispatches on the item id. The about and posturi branches start their screen and then reach
	  * the final return false; the year picker and cautare branches return true. Ids matched by no
	  * branch also return false, leaving the item to the framework.
	  */
	 public boolean onOptionsItemSelected(MenuItem item) {
		 if (item.getItemId() == R.id.about) {
	            Intent intent = new Intent(this, AboutActivity.class);
	            startActivity(intent);
	        } else if (item.getItemId() == R.id.posturi) {
	            Intent intent = new Intent(this, PosturiActivity.class);
	            startActivity(intent);
	        } else if (item.getItemId() == R.id.an_calendar) {
	        	// The year picker is built in code, not from a layout: a vertical layout holding a
	        	// radio group with one button per year, an OK button and a cancel button.
	        	final Dialog dialog = new Dialog(this);
	    		dialog.setTitle("Selectati anul dorit");
	    		
	    		final LinearLayout linLay = new LinearLayout(this);
	    		linLay.setOrientation(LinearLayout.VERTICAL);
	    		// The radio labels are set to black below so they contrast with this white
	    		// background.
	    		linLay.setBackgroundColor(Color.WHITE);
	    		// A RadioGroup lets at most one button be checked; nothing is checked at first, so
	    		// the dialog does not mark the year already loaded.
	    		final RadioGroup rg = new RadioGroup(this);
	    		// The years offered. Each one needs a matching "<year>.txt" asset. For a year
	    		// without one, initCalendar leaves an empty calendar and says so.
	    		List<String> listAni = new ArrayList<String>();
				// Years are kept as strings because each is passed unchanged to initCalendar and
				// becomes part of the asset name.
				listAni.add("2013");
				listAni.add("2014");
				listAni.add("2015");
				listAni.add("2016");
				listAni.add("2017");
				listAni.add("2018");
				listAni.add("2019");
				listAni.add("2020");
				listAni.add("2021");
				listAni.add("2022");
				listAni.add("2023");
				listAni.add("2024");
				listAni.add("2025");
	    		// One radio button per year, in list order; the button's text is what the OK
	    		// handler later passes to initCalendar.
	    		for(String radioText : listAni) {
	    			RadioButton radioA = new RadioButton(this);
	        		radioA.setText(radioText);
	        		radioA.setTextColor(Color.BLACK);
	        		rg.addView(radioA);	
	    		}
	    		linLay.addView(rg);
	    		Button saveButton = new Button(this);
	    		saveButton.setText("OK");
	    		// OK handler: loads the chosen year, if any, and then closes the dialog.
	    		saveButton.setOnClickListener(new Button.OnClickListener() {
	    			public void onClick(View v) {	
	    				// getCheckedRadioButtonId returns -1 when no button is checked.
	    				int selectedId = rg.getCheckedRadioButtonId();
	    				RadioButton radioButton = (RadioButton) rg.findViewById(selectedId);
	    				// no year selected: just close the dialog
	    				if (radioButton != null) {
	    					// Parses the asset synchronously on the main thread, so the dialog
	    					// stays up until the new year's pages are bound.
	    					initCalendar(radioButton.getText().toString());
	    				}
	    				dialog.dismiss();
	    			}
	    		});
	    		linLay.addView(saveButton);
	    		// Cancel closes the dialog without touching the loaded calendar.
	    		Button cancelButton = new Button(this);
	    		cancelButton.setText("Anulare");
	    		cancelButton.setOnClickListener(new Button.OnClickListener() {
	    			public void onClick(View v) {	
	    				dialog.dismiss();
	    			}
	    		});
	    		linLay.addView(cancelButton);
	    		// The dialog shows the code-built layout; show does not block, so
	    		// onOptionsItemSelected returns before any year is chosen and the load happens
	    		// later in the OK handler.
	    		dialog.setContentView(linLay);
	    		dialog.show();
	    		
	    		// Consumes the menu event; the dialog stays open until one of its buttons
	    		// dismisses it.
	    		return true;
	        } else if (item.getItemId() == R.id.cautare) {
	        	
	            Intent intent = new Intent(this, CautareActivity.class);
	            startActivity(intent);
	            return true;
	        }
		 return false;
	 }
	 /**
	  * Repeats the starting-page choice made at the end of initCalendar once the window is
	  * attached, by the same rule: the saved index if there is one, otherwise the current month's
	  * index. It only moves the pager and loads no data.
	  */
	 @Override
	 public void onAttachedToWindow() {
		 
		 if(currentMonth == -1) {
	        	Time now = new Time();
	        	now.setToNow();
	        	awesomePager.setCurrentItem((now.month));
	        } else {
	        	awesomePager.setCurrentItem(currentMonth);
	        }
		 
	 }
	
	/**
	 * Pager adapter over the activity's shared tables: page count from monthsItems, titles from
	 * positionMonths, and each page a freshly inflated layout with a ListView of that month's
	 * rows. It copies nothing, so it shows whatever the tables hold when the pager calls it.
	 */
	private class AwesomePagerAdapter extends PagerAdapter {
         
        @Override
        public int getCount() {
            // Number of distinct month names read by the last initCalendar; 0 when the asset could
            // not be opened, giving an empty pager.
            return monthsItems.size(); 
        }	
        @Override
        public String getPageTitle(int position) {
            // The title is the month name from the file, upper-cased with the device locale, so
            // letters outside ASCII follow that locale's case rules.
            return positionMonths.get(position).toUpperCase(getResources().getConfiguration().locale);
        }
         
        /**
         * Builds one month page: inflates the page layout, binds the month's rows to its list,
         * adds it to the pager and returns the layout itself as the page key, which
         * isViewFromObject and destroyItem rely on.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
        	// The inflater comes from the activity through cxt, so pages are inflated with the
        	// activity's theme.
        	LayoutInflater li = (LayoutInflater) cxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with a null parent, so the page gets its layout parameters when
			// container.addView attaches it rather than from a parent at inflation.
			LinearLayout layOut = (LinearLayout)li.inflate(R.layout.activity_main, null);
			final ListView list = (ListView)layOut.findViewById(R.id.ListViewId);
            // Two lookups: position to month name, then month name to rows. Each page gets its own
            // ListItemAdapter over the same list object held in monthsItems.
            list.setAdapter(new ListItemAdapter(cxt, android.R.layout.simple_list_item_1, monthsItems.get(positionMonths.get(position))));
            // The adapter itself must add the page view to the container; the pager only keeps the
            // returned object as the key for this position.
            container.addView(layOut, 0);
			
			// On the page whose index equals the current month, row index monthDay is selected.
			// monthDay runs 1 to 31 while rows count from 0, so on the 5th row index 5, the sixth
			// row, is selected, and which day it shows depends on how many Sunday rows the file
			// puts before it. The check uses only the month, so it also applies when another year
			// is loaded.
			Time now = new Time();
        	now.setToNow();
        	if(position == now.month) {
        		list.setSelection(now.monthDay);
        	}
            return layOut;
        }
         
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the layout returned by instantiateItem for this position; the cast matches
            // what that method returns.
            container.removeView((LinearLayout)object);
        }
         
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because the object handed back by instantiateItem is the
            // page view itself.
            return view == object;
        }
 
		/**
		 * Empty: nothing needs to happen after the pager finishes a batch of page changes, since
		 * instantiateItem and destroyItem change the container directly.
		 */
		@Override
		public void finishUpdate(ViewGroup container) {			
		}

		/**
		 * Empty: the adapter keeps no state of its own, and saveState below hands none to the
		 * pager, so there is nothing to restore.
		 */
		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
			
		}

		/**
		 * No adapter state is saved; the visible page index is saved separately by
		 * onSaveInstanceState.
		 */
		@Override
		public Parcelable saveState() {
			return null;
		}

		/**
		 * Empty: nothing needs preparing before a batch of page changes.
		 */
		@Override
		public void startUpdate(ViewGroup container) {
			
		}
         
    }
     
}
