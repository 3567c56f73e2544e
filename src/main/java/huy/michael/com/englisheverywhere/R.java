package huy.michael.com.englisheverywhere;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int background_menu=0x7f020001;
        public static final int bbcimage=0x7f020002;
        public static final int bbcmainmenu=0x7f020003;
        public static final int bbcmenumenu=0x7f020004;
        public static final int bbcroundicon=0x7f020005;
        public static final int businessenglish=0x7f020006;
        public static final int cnnstudentnews=0x7f020007;
        public static final int englishcommon=0x7f020008;
        public static final int gradient_bg=0x7f020009;
        public static final int gradient_bg_hover=0x7f02000a;
        public static final int grammaricon=0x7f02000b;
        public static final int grammariconsubmenu=0x7f02000c;
        public static final int heart=0x7f02000d;
        public static final int home=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int iconee=0x7f020010;
        public static final int iconee512=0x7f020011;
        public static final int iconplay=0x7f020012;
        public static final int iconplaysmall=0x7f020013;
        public static final int image_bg=0x7f020014;
        public static final int item1=0x7f020015;
        public static final int item2=0x7f020016;
        public static final int item3=0x7f020017;
        public static final int kid_menu1=0x7f020018;
        public static final int list_selector=0x7f020019;
        public static final int logoapp=0x7f02001a;
        public static final int logoee=0x7f02001b;
        public static final int logoeeexit=0x7f02001c;
        public static final int misterduncan=0x7f02001d;
        public static final int misterduncanmainmenu=0x7f02001e;
        public static final int misterduncansubmenu=0x7f02001f;
        public static final int newheadway_menu2=0x7f020020;
        public static final int playsmallicon=0x7f020021;
        public static final int rate=0x7f020022;
        public static final int rateicon=0x7f020023;
        public static final int shareicon=0x7f020024;
        public static final int smallicon=0x7f020025;
        public static final int teacherphil=0x7f020026;
        public static final int thumnail=0x7f020027;
        public static final int thumnail60=0x7f020028;
        public static final int thumnail602=0x7f020029;
        public static final int thumnail603=0x7f02002a;
        public static final int voaicon=0x7f02002b;
    }
    public static final class id {
        public static final int adView=0x7f050001;
        public static final int gridView1=0x7f050002;
        public static final int image_thumbnail_menu_menu=0x7f050008;
        public static final int image_thumbnailplay=0x7f05000a;
        public static final int item_image=0x7f050013;
        public static final int item_text=0x7f050014;
        public static final int list=0x7f05000c;
        public static final int list_image=0x7f050004;
        public static final int menuofmenuID=0x7f05000d;
        public static final int pause_button=0x7f050010;
        public static final int play_button=0x7f05000f;
        public static final int player_view=0x7f050000;
        public static final int skip_to_text=0x7f050011;
        public static final int thumbnail=0x7f050003;
        public static final int thumbnailmenumenu=0x7f050007;
        public static final int thumbnailplay=0x7f050009;
        public static final int timeTextView=0x7f050005;
        public static final int title=0x7f050006;
        public static final int titlemenumenu=0x7f05000b;
        public static final int video_chooser=0x7f05000e;
        public static final int youtube_view=0x7f050012;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int list_row=0x7f030001;
        public static final int list_row_menu_menu=0x7f030002;
        public static final int main=0x7f030003;
        public static final int menuofmenu=0x7f030004;
        public static final int player_controls_container=0x7f030005;
        public static final int player_controls_demo=0x7f030006;
        public static final int row_grid=0x7f030007;
    }
    public static final class string {
        public static final int action_bar_demo_name=0x7f06000c;
        public static final int action_settings=0x7f060005;
        public static final int actionbar_tutorial=0x7f060029;
        public static final int app_name=0x7f060004;
        public static final int autoplay=0x7f060020;
        public static final int chromeless=0x7f06001b;
        public static final int def=0x7f060019;
        public static final int demo_select=0x7f060011;
        public static final int enter_fullscreen=0x7f060027;
        public static final int error_player=0x7f06002b;
        public static final int error_thumbnail_view=0x7f06002a;
        public static final int fragment_demo_name=0x7f06000a;
        public static final int fullscreen_demo_name=0x7f06000d;
        public static final int fullscreen_tutorial=0x7f060026;
        public static final int hello=0x7f060003;
        public static final int intent_disabled=0x7f060023;
        public static final int intent_select=0x7f060022;
        public static final int intents_demo_name=0x7f06000e;
        public static final int isLaunchableActivity=0x7f060001;
        public static final int landscape_fullscreen=0x7f060028;
        public static final int lightbox_mode=0x7f060021;
        public static final int list_item_disabled=0x7f060013;
        public static final int loggingTag=0x7f060002;
        public static final int minVersion=0x7f060000;
        public static final int minimal=0x7f06001a;
        public static final int pause=0x7f060015;
        public static final int play=0x7f060014;
        public static final int play_playlist=0x7f06001d;
        public static final int play_video=0x7f06001c;
        public static final int player_controls_demo_name=0x7f06000b;
        public static final int player_style=0x7f060018;
        public static final int playerfragment_text=0x7f060010;
        public static final int playerview_demo_name=0x7f060009;
        public static final int playerview_text=0x7f06000f;
        public static final int seconds=0x7f060017;
        public static final int skip_to=0x7f060016;
        public static final int some_demos_disabled=0x7f060012;
        public static final int standalone_player_demo_name=0x7f060008;
        public static final int start_index=0x7f06001e;
        public static final int start_time=0x7f06001f;
        public static final int videowall_demo_name=0x7f060007;
        public static final int youtube_api_demo=0x7f060006;
        public static final int youtube_currently_installed=0x7f060024;
        public static final int youtube_not_installed=0x7f060025;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
