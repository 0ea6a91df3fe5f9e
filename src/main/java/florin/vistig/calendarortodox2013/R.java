package florin.vistig.calendarortodox2013;

public final class R {
    private R() {}

    public static final class array {
        public static final int ani=0x7f010000;

        private array() {}
    }
    public static final class attr {
        public static final int centered=0x7f020000;
        public static final int clipPadding=0x7f020001;
        public static final int fadeDelay=0x7f020002;
        public static final int fadeLength=0x7f020003;
        public static final int fades=0x7f020004;
        public static final int fillColor=0x7f020005;
        public static final int footerColor=0x7f020006;
        public static final int footerIndicatorHeight=0x7f020007;
        public static final int footerIndicatorStyle=0x7f020008;
        public static final int footerIndicatorUnderlinePadding=0x7f020009;
        public static final int footerLineHeight=0x7f02000a;
        public static final int footerPadding=0x7f02000b;
        public static final int gapWidth=0x7f02000c;
        public static final int linePosition=0x7f02000d;
        public static final int lineWidth=0x7f02000e;
        public static final int pageColor=0x7f02000f;
        public static final int radius=0x7f020010;
        public static final int selectedBold=0x7f020011;
        public static final int selectedColor=0x7f020012;
        public static final int snap=0x7f020013;
        public static final int strokeColor=0x7f020014;
        public static final int strokeWidth=0x7f020015;
        public static final int titlePadding=0x7f020016;
        public static final int topPadding=0x7f020017;
        public static final int unselectedColor=0x7f020018;
        public static final int vpiCirclePageIndicatorStyle=0x7f020019;
        public static final int vpiIconPageIndicatorStyle=0x7f02001a;
        public static final int vpiLinePageIndicatorStyle=0x7f02001b;
        public static final int vpiTabPageIndicatorStyle=0x7f02001c;
        public static final int vpiTitlePageIndicatorStyle=0x7f02001d;
        public static final int vpiUnderlinePageIndicatorStyle=0x7f02001e;

        private attr() {}
    }
    public static final class bool {
        public static final int default_circle_indicator_centered=0x7f030000;
        public static final int default_circle_indicator_snap=0x7f030001;
        public static final int default_line_indicator_centered=0x7f030002;
        public static final int default_title_indicator_selected_bold=0x7f030003;
        public static final int default_underline_indicator_fades=0x7f030004;

        private bool() {}
    }
    public static final class color {
        public static final int default_circle_indicator_fill_color=0x7f040000;
        public static final int default_circle_indicator_page_color=0x7f040001;
        public static final int default_circle_indicator_stroke_color=0x7f040002;
        public static final int default_line_indicator_selected_color=0x7f040003;
        public static final int default_line_indicator_unselected_color=0x7f040004;
        public static final int default_title_indicator_footer_color=0x7f040005;
        public static final int default_title_indicator_selected_color=0x7f040006;
        public static final int default_title_indicator_text_color=0x7f040007;
        public static final int default_underline_indicator_selected_color=0x7f040008;
        public static final int vpi__background_holo_dark=0x7f040009;
        public static final int vpi__background_holo_light=0x7f04000a;
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f04000b;
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f04000c;
        public static final int vpi__bright_foreground_holo_dark=0x7f04000d;
        public static final int vpi__bright_foreground_holo_light=0x7f04000e;
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f04000f;
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f040010;
        public static final int vpi__dark_theme=0x7f040011;
        public static final int vpi__light_theme=0x7f040012;

        private color() {}
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int default_circle_indicator_radius=0x7f050002;
        public static final int default_circle_indicator_stroke_width=0x7f050003;
        public static final int default_line_indicator_gap_width=0x7f050004;
        public static final int default_line_indicator_line_width=0x7f050005;
        public static final int default_line_indicator_stroke_width=0x7f050006;
        public static final int default_title_indicator_clip_padding=0x7f050007;
        public static final int default_title_indicator_footer_indicator_height=0x7f050008;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f050009;
        public static final int default_title_indicator_footer_line_height=0x7f05000a;
        public static final int default_title_indicator_footer_padding=0x7f05000b;
        public static final int default_title_indicator_text_size=0x7f05000c;
        public static final int default_title_indicator_title_padding=0x7f05000d;
        public static final int default_title_indicator_top_padding=0x7f05000e;

        private dimen() {}
    }
    public static final class drawable {
        public static final int an_calendar=0x7f060000;
        public static final int biblia=0x7f060001;
        public static final int btn_corners_shadow=0x7f060002;
        public static final int calendar_icon=0x7f060003;
        public static final int cautare=0x7f060004;
        public static final int descopera_imaginea=0x7f060005;
        public static final int dictionar_vise=0x7f060006;
        public static final int ghiceste_cuvantul=0x7f060007;
        public static final int ic_btn_search_go=0x7f060008;
        public static final int ic_launcher=0x7f060009;
        public static final int icon=0x7f06000a;
        public static final int info_icon=0x7f06000b;
        public static final int vpi__tab_indicator=0x7f06000c;
        public static final int vpi__tab_selected_focused_holo=0x7f06000d;
        public static final int vpi__tab_selected_holo=0x7f06000e;
        public static final int vpi__tab_selected_pressed_holo=0x7f06000f;
        public static final int vpi__tab_unselected_focused_holo=0x7f060010;
        public static final int vpi__tab_unselected_holo=0x7f060011;
        public static final int vpi__tab_unselected_pressed_holo=0x7f060012;

        private drawable() {}
    }
    public static final class id {
        public static final int ListViewId=0x7f070000;
        public static final int about=0x7f070001;
        public static final int about_text_view=0x7f070002;
        public static final int about_text_view_2=0x7f070003;
        public static final int an_calendar=0x7f070004;
        public static final int awesomepager=0x7f070005;
        public static final int bottom=0x7f070006;
        public static final int button_evanghelie=0x7f070007;
        public static final int calendar=0x7f070008;
        public static final int calendar_evanghelie=0x7f070009;
        public static final int cautare=0x7f07000a;
        public static final int day=0x7f07000b;
        public static final int day_initial=0x7f07000c;
        public static final int edit_text_cautat=0x7f07000d;
        public static final int holiday=0x7f07000e;
        public static final int infotext=0x7f07000f;
        public static final int link_evanghelie=0x7f070010;
        public static final int lista_rezultate=0x7f070011;
        public static final int month=0x7f070012;
        public static final int none=0x7f070013;
        public static final int nunti_text=0x7f070014;
        public static final int nunti_title=0x7f070015;
        public static final int ok_button=0x7f070016;
        public static final int posturi=0x7f070017;
        public static final int posturi_text=0x7f070018;
        public static final int posturi_title=0x7f070019;
        public static final int saintstext=0x7f07001a;
        public static final int scroll=0x7f07001b;
        public static final int spinner_ani=0x7f07001c;
        public static final int sunday_text=0x7f07001d;
        public static final int text_evanghelie=0x7f07001e;
        public static final int titles=0x7f07001f;
        public static final int top=0x7f070020;
        public static final int triangle=0x7f070021;
        public static final int underline=0x7f070022;

        private id() {}
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f080000;
        public static final int default_title_indicator_footer_indicator_style=0x7f080001;
        public static final int default_title_indicator_line_position=0x7f080002;
        public static final int default_underline_indicator_fade_delay=0x7f080003;
        public static final int default_underline_indicator_fade_length=0x7f080004;

        private integer() {}
    }
    public static final class layout {
        public static final int activity_about=0x7f090000;
        public static final int activity_cautare=0x7f090001;
        public static final int activity_evanghelie=0x7f090002;
        public static final int activity_main=0x7f090003;
        public static final int activity_posturi=0x7f090004;
        public static final int dialog_fail=0x7f090005;
        public static final int holiday_list_item=0x7f090006;
        public static final int holiday_negru_list_item=0x7f090007;
        public static final int rezultat_holiday_list_item=0x7f090008;
        public static final int rezultat_holiday_negru_list_item=0x7f090009;
        public static final int rezultat_simple_list_item=0x7f09000a;
        public static final int rezultat_sunday_list_item=0x7f09000b;
        public static final int simple_list_item=0x7f09000c;
        public static final int sunday_list_item=0x7f09000d;
        public static final int view_pager_activity=0x7f09000e;

        private layout() {}
    }
    public static final class menu {
        public static final int about=0x7f0a0000;
        public static final int cautare=0x7f0a0001;
        public static final int evanghelie=0x7f0a0002;
        public static final int main_menu=0x7f0a0003;
        public static final int posturi=0x7f0a0004;

        private menu() {}
    }
    public static final class string {
        public static final int aboutOption=0x7f0b0000;
        public static final int about_text=0x7f0b0001;
        public static final int action_settings=0x7f0b0002;
        public static final int an_calendar=0x7f0b0003;
        public static final int app_name=0x7f0b0004;
        public static final int calendar=0x7f0b0005;
        public static final int cauta=0x7f0b0006;
        public static final int exitOption=0x7f0b0007;
        public static final int hello_world=0x7f0b0008;
        public static final int menu_settings=0x7f0b0009;
        public static final int posturiOption=0x7f0b000a;
        public static final int text_cauta=0x7f0b000b;
        public static final int title_activity_about=0x7f0b000c;
        public static final int title_activity_cautare=0x7f0b000d;
        public static final int title_activity_evanghelie=0x7f0b000e;
        public static final int title_activity_posturi=0x7f0b000f;

        private string() {}
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
        public static final int TextAppearance_TabPageIndicator=0x7f0c0002;
        public static final int Theme_PageIndicatorDefaults=0x7f0c0003;
        public static final int Widget=0x7f0c0004;
        public static final int Widget_IconPageIndicator=0x7f0c0005;
        public static final int Widget_TabPageIndicator=0x7f0c0006;

        private style() {}
    }
    public static final class styleable {
        public static final int[] CirclePageIndicator = {
            0x010100c4, 0x010100d4, 0x7f020000, 0x7f020005,
            0x7f02000f, 0x7f020010, 0x7f020013, 0x7f020014,
            0x7f020015
        };
        /** 
          This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
    
          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
    
          @attr name android:background
          */
        public static final int CirclePageIndicator_android_background = 1;
        /** 
          This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #CirclePageIndicator} array.
    
          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
          <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
          </table>
          @attr name android:orientation
          */
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 3;
        public static final int CirclePageIndicator_pageColor = 4;
        public static final int CirclePageIndicator_radius = 5;
        public static final int CirclePageIndicator_snap = 6;
        public static final int CirclePageIndicator_strokeColor = 7;
        public static final int CirclePageIndicator_strokeWidth = 8;
        public static final int[] ViewPagerIndicator = {
            0x7f020019, 0x7f02001a, 0x7f02001b, 0x7f02001c,
            0x7f02001d, 0x7f02001e
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] LinePageIndicator = {
            0x010100d4, 0x7f020000, 0x7f02000c, 0x7f02000e,
            0x7f020012, 0x7f020015, 0x7f020018
        };
        /** 
          This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #LinePageIndicator} array.
    
          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
    
          @attr name android:background
          */
        public static final int LinePageIndicator_android_background = 0;
        public static final int LinePageIndicator_centered = 1;
        public static final int LinePageIndicator_gapWidth = 2;
        public static final int LinePageIndicator_lineWidth = 3;
        public static final int LinePageIndicator_selectedColor = 4;
        public static final int LinePageIndicator_strokeWidth = 5;
        public static final int LinePageIndicator_unselectedColor = 6;
        public static final int[] UnderlinePageIndicator = {
            0x010100d4, 0x7f020002, 0x7f020003, 0x7f020004,
            0x7f020012
        };
        /** 
          This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #UnderlinePageIndicator} array.
    
          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
    
          @attr name android:background
          */
        public static final int UnderlinePageIndicator_android_background = 0;
        public static final int UnderlinePageIndicator_fadeDelay = 1;
        public static final int UnderlinePageIndicator_fadeLength = 2;
        public static final int UnderlinePageIndicator_fades = 3;
        public static final int UnderlinePageIndicator_selectedColor = 4;
        public static final int[] TitlePageIndicator = {
            0x01010095, 0x01010098, 0x010100d4, 0x7f020001,
            0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009,
            0x7f02000a, 0x7f02000b, 0x7f02000d, 0x7f020011,
            0x7f020012, 0x7f020016, 0x7f020017
        };
        /** 
          This symbol is the offset where the {@link android.R.attr#textSize}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
    
          <p>May be a dimension value, which is a floating point number appended with a
          unit suffix such as "<code>14.5sp</code>".
          Available units are: px (pixels), dip (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          </p>
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          </p>
    
          @attr name android:textSize
          */
        public static final int TitlePageIndicator_android_textSize = 0;
        /** 
          This symbol is the offset where the {@link android.R.attr#textColor}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
    
          <p>Color value in the form "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
          </p><p>This may also be a reference to a
          resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
    
          @attr name android:textColor
          */
        public static final int TitlePageIndicator_android_textColor = 1;
        /** 
          This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #TitlePageIndicator} array.
    
          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
          </p>
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          </p>
    
          @attr name android:background
          */
        public static final int TitlePageIndicator_android_background = 2;
        public static final int TitlePageIndicator_clipPadding = 3;
        public static final int TitlePageIndicator_footerColor = 4;
        public static final int TitlePageIndicator_footerIndicatorHeight = 5;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;
        public static final int TitlePageIndicator_footerLineHeight = 8;
        public static final int TitlePageIndicator_footerPadding = 9;
        public static final int TitlePageIndicator_linePosition = 10;
        public static final int TitlePageIndicator_selectedBold = 11;
        public static final int TitlePageIndicator_selectedColor = 12;
        public static final int TitlePageIndicator_titlePadding = 13;
        public static final int TitlePageIndicator_topPadding = 14;

        private styleable() {}
    };
}
