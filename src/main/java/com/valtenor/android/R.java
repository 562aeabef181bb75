package com.valtenor.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class array {
        public static final int cooksteps=0x7f080003;
        public static final int equipment=0x7f080001;
        public static final int equipmentimg=0x7f080002;
        public static final int ingredients=0x7f080000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraTilt=0x7f010006;
        public static final int cameraZoom=0x7f010007;
        public static final int mapType=0x7f010002;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int ab_solid_cp=0x7f020000;
        public static final int aluminumfoil=0x7f020001;
        public static final int backbtn1=0x7f020002;
        public static final int blackpepper=0x7f020003;
        public static final int blue_pop=0x7f020004;
        public static final int blue_r=0x7f020005;
        public static final int bluebtn=0x7f020006;
        public static final int bowls=0x7f020007;
        public static final int btn_cancel=0x7f020008;
        public static final int btnbg=0x7f020009;
        public static final int btnbg_over=0x7f02000a;
        public static final int ca=0x7f02000b;
        public static final int cardamon=0x7f02000c;
        public static final int carrot=0x7f02000d;
        public static final int carrot_image=0x7f02000e;
        public static final int cashewnuts=0x7f02000f;
        public static final int chefsknife=0x7f020010;
        public static final int chicken=0x7f020011;
        public static final int chickenbreasts=0x7f020012;
        public static final int chiken_fry=0x7f020013;
        public static final int common_signin_btn_icon_dark=0x7f020014;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020015;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020016;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020017;
        public static final int common_signin_btn_icon_disabled_light=0x7f020018;
        public static final int common_signin_btn_icon_focus_dark=0x7f020019;
        public static final int common_signin_btn_icon_focus_light=0x7f02001a;
        public static final int common_signin_btn_icon_light=0x7f02001b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001c;
        public static final int common_signin_btn_icon_normal_light=0x7f02001d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001f;
        public static final int common_signin_btn_text_dark=0x7f020020;
        public static final int common_signin_btn_text_disabled_dark=0x7f020021;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020022;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020023;
        public static final int common_signin_btn_text_disabled_light=0x7f020024;
        public static final int common_signin_btn_text_focus_dark=0x7f020025;
        public static final int common_signin_btn_text_focus_light=0x7f020026;
        public static final int common_signin_btn_text_light=0x7f020027;
        public static final int common_signin_btn_text_normal_dark=0x7f020028;
        public static final int common_signin_btn_text_normal_light=0x7f020029;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002a;
        public static final int common_signin_btn_text_pressed_light=0x7f02002b;
        public static final int cuttingboard=0x7f02002c;
        public static final int eggs=0x7f02002d;
        public static final int flour=0x7f02002e;
        public static final int frypan=0x7f02002f;
        public static final int ghee=0x7f020030;
        public static final int girls_cry=0x7f020031;
        public static final int ic_launcher=0x7f020032;
        public static final int ic_plusone_medium_off_client=0x7f020033;
        public static final int ic_plusone_small_off_client=0x7f020034;
        public static final int ic_plusone_standard_off_client=0x7f020035;
        public static final int ic_plusone_tall_off_client=0x7f020036;
        public static final int koshersalt=0x7f020037;
        public static final int milk=0x7f020038;
        public static final int pankobreadcrumbs=0x7f020039;
        public static final int papertowels=0x7f02003a;
        public static final int peeler=0x7f02003b;
        public static final int plain_pop=0x7f02003c;
        public static final int potlargel=0x7f02003d;
        public static final int raisins=0x7f02003e;
        public static final int sel_tab_centre=0x7f02003f;
        public static final int sel_tab_left=0x7f020040;
        public static final int sel_tab_right=0x7f020041;
        public static final int serve_popup=0x7f020042;
        public static final int settings_icon=0x7f020043;
        public static final int shallowbowls=0x7f020044;
        public static final int slottedspoon=0x7f020045;
        public static final int splash=0x7f020046;
        public static final int stirrspoon=0x7f020047;
        public static final int stovetop=0x7f020048;
        public static final int suffron=0x7f020049;
        public static final int sugar=0x7f02004a;
        public static final int tab_centre=0x7f02004b;
        public static final int tab_left=0x7f02004c;
        public static final int tab_right=0x7f02004d;
        public static final int timer_ack_bluebtn_dark=0x7f02004e;
        public static final int timer_ack_bluebtn_dark_over=0x7f02004f;
        public static final int timer_grey_btn=0x7f020050;
        public static final int timer_grey_btn_over=0x7f020051;
        public static final int topcenter_pop=0x7f020052;
        public static final int vegetableoil=0x7f020053;
        public static final int white=0x7f020054;
        public static final int white_wb=0x7f020055;
        public static final int white_wb_r=0x7f020056;
        public static final int yellow_dim=0x7f020057;
        public static final int yellow_lb=0x7f020058;
        public static final int yellow_lb_pressed=0x7f020059;
        public static final int yellowbtn=0x7f02005a;
    }
    public static final class id {
        public static final int action_settings=0x7f050027;
        public static final int btnChinese=0x7f05001b;
        public static final int btnEnglish=0x7f050015;
        public static final int btnFrench=0x7f050018;
        public static final int btnGerman=0x7f050019;
        public static final int btnHome=0x7f050006;
        public static final int btnIngredients=0x7f050008;
        public static final int btnItalian=0x7f05001e;
        public static final int btnJapan=0x7f05001c;
        public static final int btnPortugese=0x7f050021;
        public static final int btnRussian=0x7f050020;
        public static final int btnSpanish=0x7f050016;
        public static final int btnSteps=0x7f050009;
        public static final int btnTools=0x7f050007;
        public static final int btnTurkish=0x7f05001f;
        public static final int fragment_container=0x7f050005;
        public static final int hybrid=0x7f050004;
        public static final int imageView1=0x7f05000d;
        public static final int lstIngredients=0x7f050013;
        public static final int lstSteps=0x7f050022;
        public static final int lstTools=0x7f050023;
        public static final int myadds=0x7f05000a;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int progressBar1=0x7f05000c;
        public static final int satellite=0x7f050002;
        public static final int tableRow1=0x7f050014;
        public static final int tableRow2=0x7f050017;
        public static final int tableRow3=0x7f05001a;
        public static final int tableRow4=0x7f05001d;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f05000b;
        public static final int tools_num=0x7f050025;
        public static final int tools_title=0x7f050026;
        public static final int toolsimage_thumb=0x7f050024;
        public static final int txtDetails=0x7f05000f;
        public static final int txtTime=0x7f050012;
        public static final int txtTitle=0x7f05000e;
        public static final int txtcookTime=0x7f050011;
        public static final int txtprepTime=0x7f050010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_home=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int detail_fragment_overview=0x7f030002;
        public static final int ingredients_fragment_overview=0x7f030003;
        public static final int settings_fragment_overview=0x7f030004;
        public static final int steps_fragment_overview=0x7f030005;
        public static final int tools_fragment_overview=0x7f030006;
        public static final int toos_row=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f06001b;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int cooktime=0x7f06001e;
        public static final int details=0x7f060026;
        public static final int hello_world=0x7f06001c;
        public static final int home=0x7f060020;
        public static final int ingredients=0x7f060023;
        public static final int preptime=0x7f06001d;
        public static final int settings=0x7f060021;
        public static final int steps=0x7f060024;
        public static final int title=0x7f060025;
        public static final int tools=0x7f060022;
        public static final int tottime=0x7f06001f;
        public static final int txt_chinese=0x7f06002b;
        public static final int txt_english=0x7f060027;
        public static final int txt_french=0x7f060029;
        public static final int txt_german=0x7f06002a;
        public static final int txt_italien=0x7f06002e;
        public static final int txt_japanese=0x7f06002c;
        public static final int txt_portuguese=0x7f060030;
        public static final int txt_russian=0x7f06002d;
        public static final int txt_spanish=0x7f060028;
        public static final int txt_turkish=0x7f06002f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0007;
        public static final int AppTheme=0x7f0a0008;
        public static final int dish_detsil_text=0x7f0a0000;
        public static final int dish_title_text=0x7f0a0001;
        public static final int home_navbutton_style=0x7f0a0006;
        public static final int settings_row_style=0x7f0a0005;
        public static final int tools_row_image=0x7f0a0002;
        public static final int tools_row_num=0x7f0a0004;
        public static final int tools_row_text=0x7f0a0003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adUnitId=1;
        public static final int[] MapAttrs={
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
