package com.meldenix.unitconversion;

@SuppressWarnings("all")
public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static int lib_res_anim_360_center_roate = 2130772029;

        public static int lib_res_anim_360_center_roate_3s = 2130772030;

        public static int lib_res_anim_alpha_in = 2130772031;

        public static int lib_res_anim_alpha_out = 2130772032;

        public static int lib_res_anim_dialog_in_from_bottom = 2130772033;

        public static int lib_res_anim_dialog_in_from_top = 2130772034;

        public static int lib_res_anim_dialog_out_to_bottom = 2130772035;

        public static int lib_res_anim_dialog_out_to_top = 2130772036;

        public static int lib_res_anim_list_fall_down = 2130772037;

        public static int lib_res_anim_list_fall_down_show_set = 2130772038;

        public static int lib_res_anim_pop_in = 2130772039;

        public static int lib_res_anim_pop_out = 2130772040;

        public static int lib_res_anim_popupwindow_hide = 2130772041;

        public static int lib_res_anim_popupwindow_show = 2130772042;

        public static int lib_res_anim_recipe_fade_in = 2130772043;

        public static int lib_res_anim_slide_to_down = 2130772044;

        public static int lib_res_anim_slide_to_left = 2130772045;

        public static int lib_res_anim_slide_to_right = 2130772046;

        public static int lib_res_anim_slide_to_up = 2130772047;

        public static int lib_res_anim_zoom_out = 2130772048;

        public static int popup_enter_from_left_bottom_anim = 2130772064;

        public static int popup_exit_to_left_bottom_anim = 2130772065;
    }

    public static final class array {

        private array() {}

        public static int decimal_separators = 2130903040;

        public static int group_separator_index = 2130903041;

        public static int group_separator_value = 2130903042;

        public static int number_decimals = 2130903043;
    }

    public static final class attr {

        private attr() {}

        public static int border_color = 2130968697;

        public static int border_width = 2130968698;

        public static int bubbleColor = 2130968718;

        public static int bubbleRadius = 2130968719;

        public static int bubbleRuleColor = 2130968720;

        public static int bubbleRuleRadius = 2130968721;

        public static int bubbleRuleWidth = 2130968722;

        public static int corner_bottom_left_radius = 2130968928;

        public static int corner_bottom_right_radius = 2130968929;

        public static int corner_radius = 2130968930;

        public static int corner_top_left_radius = 2130968931;

        public static int corner_top_right_radius = 2130968932;

        public static int flipTextBackground = 2130969068;

        public static int flipTextColor = 2130969069;

        public static int flipTextSize = 2130969070;

        public static int horizontalColor = 2130969146;

        public static int inner_border_color = 2130969175;

        public static int inner_border_width = 2130969176;

        public static int is_circle = 2130969182;

        public static int is_cover_src = 2130969183;

        public static int limitCircleWidth = 2130969415;

        public static int limitColor = 2130969416;

        public static int limitRadius = 2130969417;

        public static int mask_color = 2130969444;

        public static int pickerview_dividerColor = 2130969611;

        public static int pickerview_gravity = 2130969612;

        public static int pickerview_textColorCenter = 2130969613;

        public static int pickerview_textColorOut = 2130969614;

        public static int pickerview_textSize = 2130969615;

        public static int rv_alpha = 2130969659;

        public static int rv_centered = 2130969660;

        public static int rv_color = 2130969661;

        public static int rv_framerate = 2130969662;

        public static int rv_rippleDuration = 2130969663;

        public static int rv_ripplePadding = 2130969664;

        public static int rv_type = 2130969665;

        public static int rv_zoom = 2130969666;

        public static int rv_zoomDuration = 2130969667;

        public static int rv_zoomScale = 2130969668;
    }

    public static final class bool {

        private bool() {}

        public static int pickerview_customTextSize = 2131034115;
    }

    public static final class color {

        public static int A5 = 2131099648;

        public static int A9 = 2131099649;

        public static int B4 = 2131099650;

        public static int BD = 2131099651;

        public static int Black = 2131099652;

        public static int C = 2131099653;

        public static int D7 = 2131099654;

        public static int DimGray = 2131099655;

        public static int E = 2131099656;

        public static int E8 = 2131099657;

        public static int EF = 2131099658;

        public static int F0 = 2131099659;

        public static int F6 = 2131099660;

        public static int Gray30 = 2131099661;

        public static int Gray38 = 2131099662;

        public static int Gray4 = 2131099663;

        public static int Gray5F = 2131099664;

        public static int Gray6 = 2131099665;

        public static int Gray7F = 2131099666;

        public static int Gray8 = 2131099667;

        public static int Gray80_25 = 2131099668;

        public static int Gray80_80 = 2131099669;

        public static int Gray8C = 2131099670;

        public static int Gray9 = 2131099671;

        public static int GrayDeep = 2131099672;

        public static int GrayDeep1 = 2131099673;

        public static int GrayE7 = 2131099674;

        public static int TransBlank_5 = 2131099675;

        public static int TransBlank_9 = 2131099676;

        public static int TransColor = 2131099677;

        public static int WARNING_COLOR = 2131099678;

        public static int White = 2131099679;

        public static int White66 = 2131099680;

        public static int aliceblue = 2131099708;

        public static int antiquewhite = 2131099711;

        public static int aqua = 2131099712;

        public static int aquamarine = 2131099713;

        public static int azure = 2131099714;

        public static int background_content = 2131099715;

        public static int background_dark = 2131099716;

        public static int background_gray = 2131099719;

        public static int base_bg_activity = 2131099722;

        public static int base_bg_card = 2131099723;

        public static int base_bg_me_text = 2131099724;

        public static int base_bg_normal_default = 2131099725;

        public static int base_color767680 = 2131099726;

        public static int base_color_999999 = 2131099727;

        public static int base_color_dddddd = 2131099728;

        public static int base_color_homeimage = 2131099729;

        public static int base_color_theme = 2131099730;

        public static int base_color_title = 2131099731;

        public static int base_color_transparent = 2131099732;

        public static int base_coloreverypushbg = 2131099733;

        public static int base_navigate_title = 2131099734;

        public static int base_second_title = 2131099735;

        public static int battery_background = 2131099736;

        public static int battery_item = 2131099737;

        public static int battery_text = 2131099738;

        public static int beige = 2131099746;

        public static int bg_btn = 2131099747;

        public static int bisque = 2131099748;

        public static int black = 2131099749;

        public static int black_overlay = 2131099750;

        public static int blanchedalmond = 2131099751;

        public static int blue = 2131099752;

        public static int blue1 = 2131099753;

        public static int blue_2196F3 = 2131099754;

        public static int blue_baby = 2131099755;

        public static int blue_dark_03 = 2131099756;

        public static int blue_light_steel = 2131099757;

        public static int blue_powder = 2131099758;

        public static int blue_primary = 2131099759;

        public static int blue_shadow_50 = 2131099760;

        public static int blue_shadow_80 = 2131099761;

        public static int blueviolet = 2131099762;

        public static int brand_badge_text = 2131099763;

        public static int brown = 2131099770;

        public static int brown1 = 2131099771;

        public static int brown2 = 2131099772;

        public static int brown3 = 2131099773;

        public static int burlywood = 2131099774;

        public static int cadetblue = 2131099777;

        public static int chartreuse = 2131099784;

        public static int chocolate = 2131099785;

        public static int circle = 2131099786;

        public static int clr_000000 = 2131099787;

        public static int clr_007DD1 = 2131099788;

        public static int clr_00ffffff = 2131099789;

        public static int clr_15FF00 = 2131099790;

        public static int clr_192E76 = 2131099791;

        public static int clr_33172B4D = 2131099792;

        public static int clr_44ffdd = 2131099793;

        public static int clr_44ffffff = 2131099794;

        public static int clr_55aaaaaa = 2131099795;

        public static int clr_55cccccc = 2131099796;

        public static int clr_656667 = 2131099797;

        public static int clr_696969 = 2131099798;

        public static int clr_78C200 = 2131099799;

        public static int clr_99172B4D = 2131099800;

        public static int clr_999999 = 2131099801;

        public static int clr_A7A1A4 = 2131099802;

        public static int clr_A7A1A4_50 = 2131099803;

        public static int clr_C2182D = 2131099804;

        public static int clr_DAA520 = 2131099805;

        public static int clr_F4F5F7 = 2131099806;

        public static int clr_FF121822 = 2131099807;

        public static int clr_FF172B4D = 2131099808;

        public static int clr_FF2684FF = 2131099809;

        public static int clr_FF748094 = 2131099810;

        public static int clr_FF8146 = 2131099811;

        public static int clr_FFA40B24 = 2131099812;

        public static int clr_FFB4BBC6 = 2131099813;

        public static int clr_FFCE0E2D = 2131099814;

        public static int clr_FFD83D = 2131099815;

        public static int clr_FFEBECF0 = 2131099816;

        public static int clr_FFFF3B30 = 2131099817;

        public static int clr_bule = 2131099818;

        public static int clr_dfdfdf = 2131099819;

        public static int clr_e03524 = 2131099820;

        public static int clr_e6e6e6 = 2131099821;

        public static int clr_ff0000 = 2131099822;

        public static int clr_fff = 2131099823;

        public static int clr_ffffff = 2131099824;

        public static int colorBackground = 2131099826;

        public static int colorBlack = 2131099827;

        public static int colorBlue = 2131099828;

        public static int colorDialog = 2131099829;

        public static int colorDivide = 2131099830;

        public static int colorGrey = 2131099831;

        public static int colorKeyPressed = 2131099832;

        public static int colorMainText = 2131099833;

        public static int colorMarqueeText = 2131099834;

        public static int colorSurfaceBackgroud = 2131099837;

        public static int colorTabSelect = 2131099838;

        public static int colorTextPrimary = 2131099839;

        public static int colorWifiConnected = 2131099840;

        public static int colorWindowBackground = 2131099841;

        public static int color_192E76 = 2131099842;

        public static int color_CCCCCC = 2131099843;

        public static int color_EEEEEE = 2131099844;

        public static int color_FF03DAC5 = 2131099845;

        public static int color_FFFFFF = 2131099846;

        public static int color_accent = 2131099847;

        public static int color_primary = 2131099848;

        public static int color_primary_dark = 2131099849;

        public static int color_transparent = 2131099850;

        public static int coral = 2131099851;

        public static int cornflowerblue = 2131099852;

        public static int cornsilk = 2131099853;

        public static int crimson = 2131099854;

        public static int custom_progress_background = 2131099855;

        public static int custom_progress_blue_header = 2131099856;

        public static int custom_progress_blue_progress = 2131099857;

        public static int custom_progress_blue_progress_half = 2131099858;

        public static int custom_progress_green_header = 2131099859;

        public static int custom_progress_green_progress = 2131099860;

        public static int custom_progress_green_progress_half = 2131099861;

        public static int custom_progress_orange_header = 2131099862;

        public static int custom_progress_orange_progress = 2131099863;

        public static int custom_progress_orange_progress_half = 2131099864;

        public static int custom_progress_purple_header = 2131099865;

        public static int custom_progress_purple_progress = 2131099866;

        public static int custom_progress_purple_progress_half = 2131099867;

        public static int custom_progress_red_header = 2131099868;

        public static int custom_progress_red_progress = 2131099869;

        public static int custom_progress_red_progress_half = 2131099870;

        public static int cyan = 2131099871;

        public static int darkRed = 2131099872;

        public static int darkblue = 2131099873;

        public static int darkcyan = 2131099874;

        public static int darkgoldenrod = 2131099875;

        public static int darkgreen = 2131099876;

        public static int darkkhaki = 2131099877;

        public static int darkmagenta = 2131099878;

        public static int darkolivegreen = 2131099879;

        public static int darkorange = 2131099880;

        public static int darkorchid = 2131099881;

        public static int darkred = 2131099882;

        public static int darksalmon = 2131099883;

        public static int darkseagreen = 2131099884;

        public static int darkslateblue = 2131099885;

        public static int darkslategrey = 2131099886;

        public static int darkturquoise = 2131099887;

        public static int darkviolet = 2131099888;

        public static int deepGray = 2131099889;

        public static int deepskyblue = 2131099890;

        public static int dfileselector_file_item_bg_default = 2131099929;

        public static int dfileselector_file_item_split_line_color = 2131099930;

        public static int dfileselector_file_submit_button_bg_default = 2131099931;

        public static int dfileselector_file_submit_button_bg_press = 2131099932;

        public static int dfileselector_file_upper_level_bg_default = 2131099933;

        public static int dfileselector_file_upper_level_item_bg_press = 2131099934;

        public static int dimgray = 2131099939;

        public static int dimgrey = 2131099940;

        public static int dodgerblue = 2131099941;

        public static int firebrick = 2131099945;

        public static int floralwhite = 2131099946;

        public static int forestgreen = 2131099949;

        public static int fuchsia = 2131099950;

        public static int gainsboro = 2131099951;

        public static int ghostwhite = 2131099952;

        public static int glow_stick_setting_background_color = 2131099953;

        public static int glow_stick_setting_text_color = 2131099954;

        public static int gold = 2131099955;

        public static int goldenrod = 2131099956;

        public static int gray = 2131099957;

        public static int grayish = 2131099958;

        public static int green = 2131099959;

        public static int green_388e3c = 2131099960;

        public static int green_xiaomi = 2131099961;

        public static int greenyellow = 2131099962;

        public static int hand_writing_background_default_color = 2131099964;

        public static int hand_writing_tab_text_color = 2131099965;

        public static int honeydew = 2131099968;

        public static int ic_launcher_background = 2131099969;

        public static int indianred = 2131099970;

        public static int indigo = 2131099971;

        public static int khaki = 2131099972;

        public static int largeCircleColor = 2131100009;

        public static int lavender = 2131100010;

        public static int lavenderblush = 2131100011;

        public static int lawngreen = 2131100012;

        public static int led_main_bg_color = 2131100013;

        public static int led_main_text_color = 2131100014;

        public static int led_setting_bg_color = 2131100015;

        public static int led_setting_summary_text_color = 2131100016;

        public static int led_setting_title_text_color = 2131100017;

        public static int lemonchiffon = 2131100018;

        public static int lib_res_088B9F = 2131100019;

        public static int lib_res_color_04f404 = 2131100020;

        public static int lib_res_color_38d29a = 2131100021;

        public static int lib_res_color_52f6c7 = 2131100022;

        public static int lib_res_color_65dddc = 2131100023;

        public static int lib_res_color_666667 = 2131100024;

        public static int lib_res_color_80cfcfcf = 2131100025;

        public static int lib_res_color_alpha_background_19 = 2131100026;

        public static int lib_res_color_alpha_background_D9 = 2131100027;

        public static int lib_res_color_black = 2131100028;

        public static int lib_res_color_black_212121_alpha20 = 2131100029;

        public static int lib_res_color_black_212121_alpha50 = 2131100030;

        public static int lib_res_color_black_333333 = 2131100031;

        public static int lib_res_color_black_3a3a3a = 2131100032;

        public static int lib_res_color_black_4a909090 = 2131100033;

        public static int lib_res_color_black_4b909090 = 2131100034;

        public static int lib_res_color_black_666666 = 2131100035;

        public static int lib_res_color_black_66686a = 2131100036;

        public static int lib_res_color_black_717171 = 2131100037;

        public static int lib_res_color_black_88212121 = 2131100038;

        public static int lib_res_color_black_8c000000 = 2131100039;

        public static int lib_res_color_black_909090_alpha20 = 2131100040;

        public static int lib_res_color_black_999999 = 2131100041;

        public static int lib_res_color_black_alpha15 = 2131100042;

        public static int lib_res_color_black_alpha80 = 2131100043;

        public static int lib_res_color_black_cc212121 = 2131100044;

        public static int lib_res_color_blue = 2131100045;

        public static int lib_res_color_bluetooth_bg_0bce7a = 2131100046;

        public static int lib_res_color_common_shadow_gray = 2131100047;

        public static int lib_res_color_common_shadow_gray_1f000000 = 2131100048;

        public static int lib_res_color_common_shadow_green = 2131100049;

        public static int lib_res_color_d1ede0 = 2131100050;

        public static int lib_res_color_dark_yellow = 2131100051;

        public static int lib_res_color_device_background_0c57c88c = 2131100052;

        public static int lib_res_color_gray = 2131100053;

        public static int lib_res_color_gray_212121 = 2131100054;

        public static int lib_res_color_gray_33000000 = 2131100055;

        public static int lib_res_color_gray_33909090 = 2131100056;

        public static int lib_res_color_gray_4dffffff = 2131100057;

        public static int lib_res_color_gray_73000000 = 2131100058;

        public static int lib_res_color_gray_80000000 = 2131100059;

        public static int lib_res_color_gray_80a6a6a6 = 2131100060;

        public static int lib_res_color_gray_80e9e9e9 = 2131100061;

        public static int lib_res_color_gray_b0b5bb = 2131100062;

        public static int lib_res_color_gray_b4b4b4 = 2131100063;

        public static int lib_res_color_gray_ba212121 = 2131100064;

        public static int lib_res_color_gray_c6cbd1 = 2131100065;

        public static int lib_res_color_gray_cc212121 = 2131100066;

        public static int lib_res_color_gray_ccf7f7f7 = 2131100067;

        public static int lib_res_color_gray_common_bg = 2131100068;

        public static int lib_res_color_gray_d4d4d4 = 2131100069;

        public static int lib_res_color_gray_d8d8d8 = 2131100070;

        public static int lib_res_color_gray_e6212121 = 2131100071;

        public static int lib_res_color_gray_e9e9e9 = 2131100072;

        public static int lib_res_color_gray_ededed = 2131100073;

        public static int lib_res_color_gray_efefef = 2131100074;

        public static int lib_res_color_gray_f7f7f7 = 2131100075;

        public static int lib_res_color_gray_f9f9f9 = 2131100076;

        public static int lib_res_color_gray_fafafa = 2131100077;

        public static int lib_res_color_gray_fcfcfc = 2131100078;

        public static int lib_res_color_green = 2131100079;

        public static int lib_res_color_green_1957c88c = 2131100080;

        public static int lib_res_color_green_1a57c88c = 2131100081;

        public static int lib_res_color_green_2657c89f = 2131100082;

        public static int lib_res_color_green_348b5d = 2131100083;

        public static int lib_res_color_green_4d57c89f = 2131100084;

        public static int lib_res_color_green_55C79C = 2131100085;

        public static int lib_res_color_green_57c88c = 2131100086;

        public static int lib_res_color_green_57c88c_alpha50 = 2131100087;

        public static int lib_res_color_green_57c88c_alpha60 = 2131100088;

        public static int lib_res_color_green_57c89c_alpha30 = 2131100089;

        public static int lib_res_color_green_57c89f = 2131100090;

        public static int lib_res_color_green_57c89f_alpha30 = 2131100091;

        public static int lib_res_color_green_57c89f_alpha5 = 2131100092;

        public static int lib_res_color_green_57c89f_alpha50 = 2131100093;

        public static int lib_res_color_green_57c89f_alpha60 = 2131100094;

        public static int lib_res_color_green_5BB689 = 2131100095;

        public static int lib_res_color_green_99E6C9 = 2131100096;

        public static int lib_res_color_green_a6dec8 = 2131100097;

        public static int lib_res_color_green_b1eacd = 2131100098;

        public static int lib_res_color_green_cc57c88c = 2131100099;

        public static int lib_res_color_green_d4f1e2 = 2131100100;

        public static int lib_res_color_green_d5f1e7 = 2131100101;

        public static int lib_res_color_grey2 = 2131100102;

        public static int lib_res_color_grey_1e57c88c = 2131100103;

        public static int lib_res_color_grey_28000000 = 2131100104;

        public static int lib_res_color_grey_57c88c = 2131100105;

        public static int lib_res_color_grey_80f3f3f3 = 2131100106;

        public static int lib_res_color_grey_80ffffff = 2131100107;

        public static int lib_res_color_grey_ddffffff = 2131100108;

        public static int lib_res_color_grey_f3f3f3 = 2131100109;

        public static int lib_res_color_grey_fcfcfc = 2131100110;

        public static int lib_res_color_orange = 2131100111;

        public static int lib_res_color_purple = 2131100112;

        public static int lib_res_color_red_border_alpha_50 = 2131100113;

        public static int lib_res_color_red_border_f65a5c = 2131100114;

        public static int lib_res_color_red_end = 2131100115;

        public static int lib_res_color_red_end_alpha_50 = 2131100116;

        public static int lib_res_color_red_end_alpha_90 = 2131100117;

        public static int lib_res_color_red_ff3f59 = 2131100118;

        public static int lib_res_color_red_ff5383 = 2131100119;

        public static int lib_res_color_red_rectangle = 2131100120;

        public static int lib_res_color_red_rectangle_alpha_90 = 2131100121;

        public static int lib_res_color_red_rectangle_f87c53 = 2131100122;

        public static int lib_res_color_red_start = 2131100123;

        public static int lib_res_color_red_start_alpha_50 = 2131100124;

        public static int lib_res_color_red_start_alpha_90 = 2131100125;

        public static int lib_res_color_skin_gray_text = 2131100126;
    }

}
