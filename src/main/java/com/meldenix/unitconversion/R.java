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

        private color() {}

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

        public static int lib_res_color_text_black_4b4b4b = 2131100127;

        public static int mediumorchid = 2131100184;

        public static int mediumvioletred = 2131100185;

        public static int teal_700 = 2131100972;
    }

    public static final class dimen {

        private dimen() {}

        public static int adapt_x322 = 0x7f070152;

        public static int adapt_x323 = 0x7f070153;

        public static int adapt_x324 = 0x7f070154;

        public static int adapt_x325 = 0x7f070155;

        public static int adapt_x326 = 0x7f070156;

        public static int adapt_x327 = 0x7f070157;

        public static int adapt_x328 = 0x7f070158;

        public static int adapt_x329 = 0x7f070159;

        public static int adapt_x33 = 0x7f07015a;

        public static int adapt_x330 = 0x7f07015b;

        public static int adapt_x331 = 0x7f07015c;

        public static int adapt_x332 = 0x7f07015d;

        public static int adapt_x333 = 0x7f07015e;

        public static int adapt_x334 = 0x7f07015f;

        public static int adapt_x335 = 0x7f070160;

        public static int adapt_x336 = 0x7f070161;

        public static int adapt_x337 = 0x7f070162;

        public static int adapt_x338 = 0x7f070163;

        public static int adapt_x339 = 0x7f070164;

        public static int adapt_x34 = 0x7f070165;

        public static int adapt_x340 = 0x7f070166;

        public static int adapt_x341 = 0x7f070167;

        public static int adapt_x342 = 0x7f070168;

        public static int adapt_x343 = 0x7f070169;

        public static int adapt_x344 = 0x7f07016a;

        public static int adapt_x345 = 0x7f07016b;

        public static int adapt_x346 = 0x7f07016c;

        public static int adapt_x347 = 0x7f07016d;

        public static int adapt_x348 = 0x7f07016e;

        public static int adapt_x349 = 0x7f07016f;

        public static int adapt_x35 = 0x7f070170;

        public static int adapt_x350 = 0x7f070171;

        public static int adapt_x351 = 0x7f070172;

        public static int adapt_x352 = 0x7f070173;

        public static int adapt_x353 = 0x7f070174;

        public static int adapt_x354 = 0x7f070175;

        public static int adapt_x355 = 0x7f070176;

        public static int adapt_x356 = 0x7f070177;

        public static int adapt_x357 = 0x7f070178;

        public static int adapt_x358 = 0x7f070179;

        public static int adapt_x359 = 0x7f07017a;

        public static int adapt_x36 = 0x7f07017b;

        public static int adapt_x360 = 0x7f07017c;

        public static int adapt_x361 = 0x7f07017d;

        public static int adapt_x362 = 0x7f07017e;

        public static int adapt_x363 = 0x7f07017f;

        public static int adapt_x364 = 0x7f070180;

        public static int adapt_x365 = 0x7f070181;

        public static int adapt_x366 = 0x7f070182;

        public static int adapt_x367 = 0x7f070183;

        public static int adapt_x368 = 0x7f070184;

        public static int adapt_x369 = 0x7f070185;

        public static int adapt_x37 = 0x7f070186;

        public static int adapt_x370 = 0x7f070187;

        public static int adapt_x371 = 0x7f070188;

        public static int adapt_x372 = 0x7f070189;

        public static int adapt_x373 = 0x7f07018a;

        public static int adapt_x374 = 0x7f07018b;

        public static int adapt_x375 = 0x7f07018c;

        public static int adapt_x376 = 0x7f07018d;

        public static int adapt_x377 = 0x7f07018e;

        public static int adapt_x378 = 0x7f07018f;

        public static int adapt_x379 = 0x7f070190;

        public static int adapt_x38 = 0x7f070191;

        public static int adapt_x380 = 0x7f070192;

        public static int adapt_x381 = 0x7f070193;

        public static int adapt_x382 = 0x7f070194;

        public static int adapt_x383 = 0x7f070195;

        public static int adapt_x384 = 0x7f070196;

        public static int adapt_x385 = 0x7f070197;

        public static int adapt_x386 = 0x7f070198;

        public static int adapt_x387 = 0x7f070199;

        public static int adapt_x388 = 0x7f07019a;

        public static int adapt_x389 = 0x7f07019b;

        public static int adapt_x39 = 0x7f07019c;

        public static int adapt_x390 = 0x7f07019d;

        public static int adapt_x391 = 0x7f07019e;

        public static int adapt_x392 = 0x7f07019f;

        public static int adapt_x393 = 0x7f0701a0;

        public static int adapt_x394 = 0x7f0701a1;

        public static int adapt_x395 = 0x7f0701a2;

        public static int adapt_x396 = 0x7f0701a3;

        public static int adapt_x397 = 0x7f0701a4;

        public static int adapt_x398 = 0x7f0701a5;

        public static int adapt_x399 = 0x7f0701a6;

        public static int adapt_x4 = 0x7f0701a7;

        public static int adapt_x40 = 0x7f0701a8;

        public static int adapt_x400 = 0x7f0701a9;

        public static int adapt_x401 = 0x7f0701aa;

        public static int adapt_x402 = 0x7f0701ab;

        public static int adapt_x403 = 0x7f0701ac;

        public static int adapt_x404 = 0x7f0701ad;

        public static int adapt_x405 = 0x7f0701ae;

        public static int adapt_x406 = 0x7f0701af;

        public static int adapt_x407 = 0x7f0701b0;

        public static int adapt_x408 = 0x7f0701b1;

        public static int adapt_x409 = 0x7f0701b2;

        public static int adapt_x41 = 0x7f0701b3;

        public static int adapt_x410 = 0x7f0701b4;

        public static int adapt_x411 = 0x7f0701b5;

        public static int adapt_x412 = 0x7f0701b6;

        public static int adapt_x413 = 0x7f0701b7;

        public static int adapt_x414 = 0x7f0701b8;

        public static int adapt_x415 = 0x7f0701b9;

        public static int adapt_x416 = 0x7f0701ba;

        public static int adapt_x417 = 0x7f0701bb;

        public static int adapt_x418 = 0x7f0701bc;

        public static int adapt_x419 = 0x7f0701bd;

        public static int adapt_x42 = 0x7f0701be;

        public static int adapt_x420 = 0x7f0701bf;

        public static int adapt_x421 = 0x7f0701c0;

        public static int adapt_x422 = 0x7f0701c1;

        public static int adapt_x423 = 0x7f0701c2;

        public static int adapt_x424 = 0x7f0701c3;

        public static int adapt_x425 = 0x7f0701c4;

        public static int adapt_x426 = 0x7f0701c5;

        public static int adapt_x427 = 0x7f0701c6;

        public static int adapt_x428 = 0x7f0701c7;

        public static int adapt_x429 = 0x7f0701c8;

        public static int adapt_x43 = 0x7f0701c9;

        public static int adapt_x430 = 0x7f0701ca;

        public static int adapt_x431 = 0x7f0701cb;

        public static int adapt_x432 = 0x7f0701cc;

        public static int adapt_x433 = 0x7f0701cd;

        public static int adapt_x434 = 0x7f0701ce;

        public static int adapt_x435 = 0x7f0701cf;

        public static int adapt_x436 = 0x7f0701d0;

        public static int adapt_x437 = 0x7f0701d1;

        public static int adapt_x438 = 0x7f0701d2;

        public static int adapt_x439 = 0x7f0701d3;

        public static int adapt_x44 = 0x7f0701d4;

        public static int adapt_x440 = 0x7f0701d5;

        public static int adapt_x441 = 0x7f0701d6;

        public static int adapt_x442 = 0x7f0701d7;

        public static int adapt_x443 = 0x7f0701d8;

        public static int adapt_x444 = 0x7f0701d9;

        public static int adapt_x445 = 0x7f0701da;

        public static int adapt_x446 = 0x7f0701db;

        public static int adapt_x447 = 0x7f0701dc;

        public static int adapt_x448 = 0x7f0701dd;

        public static int adapt_x449 = 0x7f0701de;

        public static int adapt_x45 = 0x7f0701df;

        public static int adapt_x450 = 0x7f0701e0;

        public static int adapt_x451 = 0x7f0701e1;

        public static int adapt_x452 = 0x7f0701e2;

        public static int adapt_x453 = 0x7f0701e3;

        public static int adapt_x454 = 0x7f0701e4;

        public static int adapt_x455 = 0x7f0701e5;

        public static int adapt_x456 = 0x7f0701e6;

        public static int adapt_x457 = 0x7f0701e7;

        public static int adapt_x458 = 0x7f0701e8;

        public static int adapt_x459 = 0x7f0701e9;

        public static int adapt_x46 = 0x7f0701ea;

        public static int adapt_x460 = 0x7f0701eb;

        public static int adapt_x461 = 0x7f0701ec;

        public static int adapt_x462 = 0x7f0701ed;

        public static int adapt_x463 = 0x7f0701ee;

        public static int adapt_x464 = 0x7f0701ef;

        public static int adapt_x465 = 0x7f0701f0;

        public static int adapt_x466 = 0x7f0701f1;

        public static int adapt_x467 = 0x7f0701f2;

        public static int adapt_x468 = 0x7f0701f3;

        public static int adapt_x469 = 0x7f0701f4;

        public static int adapt_x47 = 0x7f0701f5;

        public static int adapt_x470 = 0x7f0701f6;

        public static int adapt_x471 = 0x7f0701f7;

        public static int adapt_x472 = 0x7f0701f8;

        public static int adapt_x473 = 0x7f0701f9;

        public static int adapt_x474 = 0x7f0701fa;

        public static int adapt_x475 = 0x7f0701fb;

        public static int adapt_x476 = 0x7f0701fc;

        public static int adapt_x477 = 0x7f0701fd;

        public static int adapt_x478 = 0x7f0701fe;

        public static int adapt_x479 = 0x7f0701ff;

        public static int adapt_x48 = 0x7f070200;

        public static int adapt_x480 = 0x7f070201;

        public static int adapt_x481 = 0x7f070202;

        public static int adapt_x482 = 0x7f070203;

        public static int adapt_x483 = 0x7f070204;

        public static int adapt_x484 = 0x7f070205;

        public static int adapt_x485 = 0x7f070206;

        public static int adapt_x486 = 0x7f070207;

        public static int adapt_x487 = 0x7f070208;

        public static int adapt_x488 = 0x7f070209;

        public static int adapt_x489 = 0x7f07020a;

        public static int adapt_x49 = 0x7f07020b;

        public static int adapt_x490 = 0x7f07020c;

        public static int adapt_x491 = 0x7f07020d;

        public static int adapt_x492 = 0x7f07020e;

        public static int adapt_x493 = 0x7f07020f;

        public static int adapt_x494 = 0x7f070210;

        public static int adapt_x495 = 0x7f070211;

        public static int adapt_x496 = 0x7f070212;

        public static int adapt_x497 = 0x7f070213;

        public static int adapt_x498 = 0x7f070214;

        public static int adapt_x499 = 0x7f070215;

        public static int adapt_x5 = 0x7f070216;

        public static int adapt_x50 = 0x7f070217;

        public static int adapt_x500 = 0x7f070218;

        public static int adapt_x501 = 0x7f070219;

        public static int adapt_x502 = 0x7f07021a;

        public static int adapt_x503 = 0x7f07021b;

        public static int adapt_x504 = 0x7f07021c;

        public static int adapt_x505 = 0x7f07021d;

        public static int adapt_x506 = 0x7f07021e;

        public static int adapt_x507 = 0x7f07021f;

        public static int adapt_x508 = 0x7f070220;

        public static int adapt_x509 = 0x7f070221;

        public static int adapt_x51 = 0x7f070222;

        public static int adapt_x510 = 0x7f070223;

        public static int adapt_x511 = 0x7f070224;

        public static int adapt_x512 = 0x7f070225;

        public static int adapt_x513 = 0x7f070226;

        public static int adapt_x514 = 0x7f070227;

        public static int adapt_x515 = 0x7f070228;

        public static int adapt_x516 = 0x7f070229;

        public static int adapt_x517 = 0x7f07022a;

        public static int adapt_x518 = 0x7f07022b;

        public static int adapt_x519 = 0x7f07022c;

        public static int adapt_x52 = 0x7f07022d;

        public static int adapt_x520 = 0x7f07022e;

        public static int adapt_x521 = 0x7f07022f;

        public static int adapt_x522 = 0x7f070230;

        public static int adapt_x523 = 0x7f070231;

        public static int adapt_x524 = 0x7f070232;

        public static int adapt_x525 = 0x7f070233;

        public static int adapt_x526 = 0x7f070234;

        public static int adapt_x527 = 0x7f070235;

        public static int adapt_x528 = 0x7f070236;

        public static int adapt_x529 = 0x7f070237;

        public static int adapt_x53 = 0x7f070238;

        public static int adapt_x530 = 0x7f070239;

        public static int adapt_x531 = 0x7f07023a;

        public static int adapt_x532 = 0x7f07023b;

        public static int adapt_x533 = 0x7f07023c;

        public static int adapt_x534 = 0x7f07023d;

        public static int adapt_x535 = 0x7f07023e;

        public static int adapt_x536 = 0x7f07023f;

        public static int adapt_x537 = 0x7f070240;

        public static int adapt_x538 = 0x7f070241;

        public static int adapt_x539 = 0x7f070242;

        public static int adapt_x54 = 0x7f070243;

        public static int adapt_x540 = 0x7f070244;

        public static int adapt_x541 = 0x7f070245;

        public static int adapt_x542 = 0x7f070246;

        public static int adapt_x543 = 0x7f070247;

        public static int adapt_x544 = 0x7f070248;

        public static int adapt_x545 = 0x7f070249;

        public static int adapt_x546 = 0x7f07024a;

        public static int adapt_x547 = 0x7f07024b;

        public static int adapt_x548 = 0x7f07024c;

        public static int adapt_x549 = 0x7f07024d;

        public static int adapt_x55 = 0x7f07024e;

        public static int adapt_x550 = 0x7f07024f;

        public static int adapt_x551 = 0x7f070250;

        public static int adapt_x552 = 0x7f070251;

        public static int adapt_x553 = 0x7f070252;

        public static int adapt_x554 = 0x7f070253;

        public static int adapt_x555 = 0x7f070254;

        public static int adapt_x556 = 0x7f070255;

        public static int adapt_x557 = 0x7f070256;

        public static int adapt_x558 = 0x7f070257;

        public static int adapt_x559 = 0x7f070258;

        public static int adapt_x56 = 0x7f070259;

        public static int adapt_x560 = 0x7f07025a;

        public static int adapt_x561 = 0x7f07025b;

        public static int adapt_x562 = 0x7f07025c;

        public static int adapt_x563 = 0x7f07025d;

        public static int adapt_x564 = 0x7f07025e;

        public static int adapt_x565 = 0x7f07025f;

        public static int adapt_x566 = 0x7f070260;

        public static int adapt_x567 = 0x7f070261;

        public static int adapt_x568 = 0x7f070262;

        public static int adapt_x569 = 0x7f070263;

        public static int adapt_x57 = 0x7f070264;

        public static int adapt_x570 = 0x7f070265;

        public static int adapt_x571 = 0x7f070266;

        public static int adapt_x572 = 0x7f070267;

        public static int adapt_x573 = 0x7f070268;

        public static int adapt_x574 = 0x7f070269;

        public static int adapt_x575 = 0x7f07026a;

        public static int adapt_x576 = 0x7f07026b;

        public static int adapt_x577 = 0x7f07026c;

        public static int adapt_x578 = 0x7f07026d;

        public static int adapt_x579 = 0x7f07026e;

        public static int adapt_x58 = 0x7f07026f;

        public static int adapt_x580 = 0x7f070270;

        public static int adapt_x581 = 0x7f070271;

        public static int adapt_x582 = 0x7f070272;

        public static int adapt_x583 = 0x7f070273;

        public static int adapt_x584 = 0x7f070274;

        public static int adapt_x585 = 0x7f070275;

        public static int adapt_x586 = 0x7f070276;

        public static int adapt_x587 = 0x7f070277;

        public static int adapt_x588 = 0x7f070278;

        public static int adapt_x589 = 0x7f070279;

        public static int adapt_x59 = 0x7f07027a;

        public static int adapt_x590 = 0x7f07027b;

        public static int adapt_x591 = 0x7f07027c;

        public static int adapt_x592 = 0x7f07027d;

        public static int adapt_x593 = 0x7f07027e;

        public static int adapt_x594 = 0x7f07027f;

        public static int adapt_x595 = 0x7f070280;

        public static int adapt_x596 = 0x7f070281;

        public static int adapt_x597 = 0x7f070282;

        public static int adapt_x598 = 0x7f070283;

        public static int adapt_x599 = 0x7f070284;

        public static int adapt_x6 = 0x7f070285;

        public static int adapt_x60 = 0x7f070286;

        public static int adapt_x600 = 0x7f070287;

        public static int adapt_x601 = 0x7f070288;

        public static int adapt_x602 = 0x7f070289;

        public static int adapt_x603 = 0x7f07028a;

        public static int adapt_x604 = 0x7f07028b;

        public static int adapt_x605 = 0x7f07028c;

        public static int adapt_x606 = 0x7f07028d;

        public static int adapt_x607 = 0x7f07028e;

        public static int adapt_x608 = 0x7f07028f;

        public static int adapt_x609 = 0x7f070290;

        public static int adapt_x61 = 0x7f070291;

        public static int adapt_x610 = 0x7f070292;

        public static int adapt_x611 = 0x7f070293;

        public static int adapt_x612 = 0x7f070294;

        public static int adapt_x613 = 0x7f070295;

        public static int adapt_x614 = 0x7f070296;

        public static int adapt_x615 = 0x7f070297;

        public static int adapt_x616 = 0x7f070298;

        public static int adapt_x617 = 0x7f070299;

        public static int adapt_x618 = 0x7f07029a;

        public static int adapt_x619 = 0x7f07029b;

        public static int adapt_x62 = 0x7f07029c;

        public static int adapt_x620 = 0x7f07029d;

        public static int adapt_x621 = 0x7f07029e;

        public static int adapt_x622 = 0x7f07029f;

        public static int adapt_x623 = 0x7f0702a0;

        public static int adapt_x624 = 0x7f0702a1;

        public static int adapt_x625 = 0x7f0702a2;

        public static int adapt_x626 = 0x7f0702a3;

        public static int adapt_x627 = 0x7f0702a4;

        public static int adapt_x628 = 0x7f0702a5;

        public static int adapt_x629 = 0x7f0702a6;

        public static int adapt_x63 = 0x7f0702a7;

        public static int adapt_x630 = 0x7f0702a8;

        public static int adapt_x631 = 0x7f0702a9;

        public static int adapt_x632 = 0x7f0702aa;

        public static int adapt_x633 = 0x7f0702ab;

        public static int adapt_x634 = 0x7f0702ac;

        public static int adapt_x635 = 0x7f0702ad;

        public static int adapt_x636 = 0x7f0702ae;

        public static int adapt_x637 = 0x7f0702af;

        public static int adapt_x638 = 0x7f0702b0;

        public static int adapt_x639 = 0x7f0702b1;

        public static int adapt_x64 = 0x7f0702b2;

        public static int adapt_x640 = 0x7f0702b3;

        public static int adapt_x641 = 0x7f0702b4;

        public static int adapt_x642 = 0x7f0702b5;

        public static int adapt_x643 = 0x7f0702b6;

        public static int adapt_x644 = 0x7f0702b7;

        public static int adapt_x645 = 0x7f0702b8;

        public static int adapt_x646 = 0x7f0702b9;

        public static int adapt_x647 = 0x7f0702ba;

        public static int adapt_x648 = 0x7f0702bb;

        public static int adapt_x649 = 0x7f0702bc;

        public static int adapt_x65 = 0x7f0702bd;

        public static int adapt_x650 = 0x7f0702be;

        public static int adapt_x651 = 0x7f0702bf;

        public static int adapt_x652 = 0x7f0702c0;

        public static int adapt_x653 = 0x7f0702c1;

        public static int adapt_x654 = 0x7f0702c2;

        public static int adapt_x655 = 0x7f0702c3;

        public static int adapt_x656 = 0x7f0702c4;

        public static int adapt_x657 = 0x7f0702c5;

        public static int adapt_x658 = 0x7f0702c6;

        public static int adapt_x659 = 0x7f0702c7;

        public static int adapt_x66 = 0x7f0702c8;

        public static int adapt_x660 = 0x7f0702c9;

        public static int adapt_x661 = 0x7f0702ca;

        public static int adapt_x662 = 0x7f0702cb;

        public static int adapt_x663 = 0x7f0702cc;

        public static int adapt_x664 = 0x7f0702cd;

        public static int adapt_x665 = 0x7f0702ce;

        public static int adapt_x666 = 0x7f0702cf;

        public static int adapt_x667 = 0x7f0702d0;

        public static int adapt_x668 = 0x7f0702d1;

        public static int adapt_x669 = 0x7f0702d2;

        public static int adapt_x67 = 0x7f0702d3;

        public static int adapt_x670 = 0x7f0702d4;

        public static int adapt_x671 = 0x7f0702d5;

        public static int adapt_x672 = 0x7f0702d6;

        public static int adapt_x673 = 0x7f0702d7;

        public static int adapt_x674 = 0x7f0702d8;

        public static int adapt_x675 = 0x7f0702d9;

        public static int adapt_x676 = 0x7f0702da;

        public static int adapt_x677 = 0x7f0702db;

        public static int adapt_x678 = 0x7f0702dc;

        public static int adapt_x679 = 0x7f0702dd;

        public static int adapt_x68 = 0x7f0702de;

        public static int adapt_x680 = 0x7f0702df;

        public static int adapt_x681 = 0x7f0702e0;

        public static int adapt_x682 = 0x7f0702e1;

        public static int adapt_x683 = 0x7f0702e2;

        public static int adapt_x684 = 0x7f0702e3;

        public static int adapt_x685 = 0x7f0702e4;

        public static int adapt_x686 = 0x7f0702e5;

        public static int adapt_x687 = 0x7f0702e6;

        public static int adapt_x688 = 0x7f0702e7;

        public static int adapt_x689 = 0x7f0702e8;

        public static int adapt_x69 = 0x7f0702e9;

        public static int adapt_x690 = 0x7f0702ea;

        public static int adapt_x691 = 0x7f0702eb;

        public static int adapt_x692 = 0x7f0702ec;

        public static int adapt_x693 = 0x7f0702ed;

        public static int adapt_x694 = 0x7f0702ee;

        public static int adapt_x695 = 0x7f0702ef;

        public static int adapt_x696 = 0x7f0702f0;

        public static int adapt_x697 = 0x7f0702f1;

        public static int adapt_x698 = 0x7f0702f2;

        public static int adapt_x699 = 0x7f0702f3;

        public static int adapt_x7 = 0x7f0702f4;

        public static int adapt_x70 = 0x7f0702f5;

        public static int adapt_x700 = 0x7f0702f6;

        public static int adapt_x701 = 0x7f0702f7;

        public static int adapt_x702 = 0x7f0702f8;

        public static int adapt_x703 = 0x7f0702f9;

        public static int adapt_x704 = 0x7f0702fa;

        public static int adapt_x705 = 0x7f0702fb;

        public static int adapt_x706 = 0x7f0702fc;

        public static int adapt_x707 = 0x7f0702fd;

        public static int adapt_x708 = 0x7f0702fe;

        public static int adapt_x709 = 0x7f0702ff;

        public static int adapt_x71 = 0x7f070300;

        public static int adapt_x710 = 0x7f070301;

        public static int adapt_x711 = 0x7f070302;

        public static int adapt_x712 = 0x7f070303;

        public static int adapt_x713 = 0x7f070304;

        public static int adapt_x714 = 0x7f070305;

        public static int adapt_x715 = 0x7f070306;

        public static int adapt_x716 = 0x7f070307;

        public static int adapt_x717 = 0x7f070308;

        public static int adapt_x718 = 0x7f070309;

        public static int adapt_x719 = 0x7f07030a;

        public static int adapt_x72 = 0x7f07030b;

        public static int adapt_x720 = 0x7f07030c;

        public static int adapt_x721 = 0x7f07030d;

        public static int adapt_x722 = 0x7f07030e;

        public static int adapt_x723 = 0x7f07030f;

        public static int adapt_x724 = 0x7f070310;

        public static int adapt_x725 = 0x7f070311;

        public static int adapt_x726 = 0x7f070312;

        public static int adapt_x727 = 0x7f070313;

        public static int adapt_x728 = 0x7f070314;

        public static int adapt_x729 = 0x7f070315;

        public static int adapt_x73 = 0x7f070316;

        public static int adapt_x730 = 0x7f070317;
    }

    public static final class drawable {

        private drawable() {}

        public static int bg_tag_pill = 2131230953;

        public static int biaomiannengliang = 2131230954;

        public static int biaomianzhangli = 2131230955;

        public static int birerong = 2131230956;

        public static int birezhu = 2131230957;

        public static int birong = 2131230958;

        public static int changdu = 2131230967;

        public static int chengshan = 2131230968;

        public static int chidaolv = 2131230969;

        public static int chidongsi = 2131230970;

        public static int chiju = 2131230971;

        public static int chitonglangmidu = 2131230972;

        public static int cichangqiangdu = 2131230973;

        public static int citonglinag = 2131230989;

        public static int cuihuahuodu = 2131231000;

        public static int dengxiaojiliang = 2131231004;

        public static int diandao = 2131231005;

        public static int diandaolv = 2131231006;

        public static int dianhe = 2131231007;

        public static int dianlihushe = 2131231008;

        public static int dianliu = 2131231009;

        public static int dianliumidu = 2131231010;

        public static int diannaoxingneng = 2131231011;

        public static int dianoujiju = 2131231012;

        public static int dianrong = 2131231013;

        public static int dianya = 2131231014;

        public static int dianzu = 2131231015;

        public static int dongliangchongliang = 2131231016;

        public static int dongtainiandu = 2131231017;

        public static int eryanghuantanpaifang = 2131231027;

        public static int fangsexinghuodu = 2131231028;

        public static int flag_ad = 2131231029;

        public static int flag_ae = 2131231030;

        public static int flag_af = 2131231031;

        public static int flag_ag = 2131231032;

        public static int flag_al = 2131231033;

        public static int flag_am = 2131231034;

        public static int flag_ao = 2131231035;

        public static int flag_aq = 2131231036;

        public static int flag_ar = 2131231037;

        public static int flag_as = 2131231038;

        public static int flag_at = 2131231039;

        public static int flag_au = 2131231040;

        public static int flag_ax = 2131231041;

        public static int flag_az = 2131231042;

        public static int flag_ba = 2131231043;

        public static int flag_bb = 2131231044;

        public static int flag_bd = 2131231045;

        public static int flag_be = 2131231046;

        public static int flag_bf = 2131231047;

        public static int flag_bg = 2131231048;

        public static int flag_bh = 2131231049;

        public static int flag_bi = 2131231050;

        public static int flag_bj = 2131231051;

        public static int flag_bl = 2131231052;

        public static int flag_bm = 2131231053;

        public static int flag_bn = 2131231054;

        public static int flag_bo = 2131231055;

        public static int flag_bq = 2131231056;

        public static int flag_br = 2131231057;

        public static int flag_bs = 2131231058;

        public static int flag_bt = 2131231059;

        public static int flag_bw = 2131231060;

        public static int flag_by = 2131231061;

        public static int flag_bz = 2131231062;

        public static int flag_ca = 2131231063;

        public static int flag_cc = 2131231064;

        public static int flag_cd = 2131231065;

        public static int flag_cf = 2131231066;

        public static int flag_cg = 2131231067;

        public static int flag_ch = 2131231068;

        public static int flag_ci = 2131231069;

        public static int flag_ck = 2131231070;

        public static int flag_cl = 2131231071;

        public static int flag_cm = 2131231072;

        public static int flag_cn = 2131231073;

        public static int flag_co = 2131231074;

        public static int flag_cr = 2131231075;

        public static int flag_cu = 2131231076;

        public static int flag_cv = 2131231077;

        public static int flag_cw = 2131231078;

        public static int flag_cx = 2131231079;

        public static int flag_cy = 2131231080;

        public static int flag_cz = 2131231081;

        public static int flag_de = 2131231082;

        public static int flag_dj = 2131231083;

        public static int flag_dk = 2131231084;

        public static int flag_dm = 2131231085;

        public static int flag_do = 2131231086;

        public static int flag_dz = 2131231087;

        public static int flag_ec = 2131231088;

        public static int flag_ee = 2131231089;

        public static int flag_eg = 2131231090;

        public static int flag_eh = 2131231091;

        public static int flag_er = 2131231092;

        public static int flag_es = 2131231093;

        public static int flag_et = 2131231094;

        public static int flag_fi = 2131231095;

        public static int flag_fj = 2131231096;

        public static int flag_fk = 2131231097;

        public static int flag_fm = 2131231098;

        public static int flag_fo = 2131231099;

        public static int flag_fr = 2131231100;

        public static int flag_ga = 2131231101;

        public static int flag_gb = 2131231102;

        public static int flag_gd = 2131231103;

        public static int flag_ge = 2131231104;

        public static int flag_gf = 2131231105;

        public static int flag_gg = 2131231106;

        public static int flag_gh = 2131231107;

        public static int flag_gi = 2131231108;

        public static int flag_gl = 2131231109;

        public static int flag_gm = 2131231110;

        public static int flag_gn = 2131231111;

        public static int flag_gp = 2131231112;

        public static int flag_gq = 2131231113;

        public static int flag_gr = 2131231114;

        public static int flag_gs = 2131231115;

        public static int flag_gt = 2131231116;

        public static int flag_gu = 2131231117;

        public static int flag_gw = 2131231118;

        public static int flag_hk = 2131231119;

        public static int flag_hn = 2131231120;

        public static int flag_hr = 2131231121;

        public static int flag_ht = 2131231122;

        public static int flag_hu = 2131231123;

        public static int flag_id = 2131231124;

        public static int flag_ie = 2131231125;

        public static int flag_il = 2131231126;

        public static int flag_im = 2131231127;

        public static int flag_in = 2131231128;

        public static int flag_io = 2131231129;

        public static int flag_iq = 2131231130;

        public static int flag_ir = 2131231131;

        public static int flag_is = 2131231132;

        public static int flag_it = 2131231133;

        public static int flag_je = 2131231134;

        public static int flag_jm = 2131231135;

        public static int flag_jo = 2131231136;

        public static int flag_jp = 2131231137;

        public static int flag_ke = 2131231138;

        public static int flag_kg = 2131231139;

        public static int flag_kh = 2131231140;

        public static int flag_ki = 2131231141;

        public static int flag_km = 2131231142;

        public static int flag_kn = 2131231143;

        public static int flag_kp = 2131231144;

        public static int flag_kr = 2131231145;

        public static int flag_kw = 2131231146;

        public static int flag_ky = 2131231147;

        public static int flag_kz = 2131231148;

        public static int flag_la = 2131231149;

        public static int flag_lb = 2131231150;

        public static int flag_lc = 2131231151;

        public static int flag_li = 2131231152;

        public static int flag_lk = 2131231153;

        public static int flag_lr = 2131231154;

        public static int flag_ls = 2131231155;

        public static int flag_lt = 2131231156;

        public static int flag_lu = 2131231157;

        public static int flag_lv = 2131231158;

        public static int flag_ly = 2131231159;

        public static int flag_ma = 2131231160;

        public static int flag_mc = 2131231161;

        public static int flag_md = 2131231162;

        public static int flag_me = 2131231163;

        public static int flag_mf = 2131231164;

        public static int flag_mg = 2131231165;

        public static int flag_mh = 2131231166;

        public static int flag_mk = 2131231167;

        public static int flag_ml = 2131231168;

        public static int flag_mm = 2131231169;

        public static int flag_mn = 2131231170;

        public static int flag_mo = 2131231171;

        public static int flag_mp = 2131231172;

        public static int flag_mq = 2131231173;

        public static int flag_mr = 2131231174;

        public static int flag_ms = 2131231175;

        public static int flag_mt = 2131231176;

        public static int flag_mu = 2131231177;

        public static int flag_mv = 2131231178;

        public static int flag_mw = 2131231179;

        public static int flag_mx = 2131231180;

        public static int flag_my = 2131231181;

        public static int flag_na = 2131231182;

        public static int flag_nc = 2131231183;

        public static int flag_ne = 2131231184;

        public static int flag_nf = 2131231185;

        public static int flag_ng = 2131231186;

        public static int flag_ni = 2131231187;

        public static int flag_nl = 2131231188;

        public static int flag_no = 2131231193;

        public static int flag_np = 2131231194;

        public static int flag_nr = 2131231195;

        public static int flag_nu = 2131231196;

        public static int flag_nz = 2131231197;

        public static int flag_om = 2131231198;

        public static int flag_pa = 2131231199;

        public static int flag_pe = 2131231200;

        public static int flag_pf = 2131231201;

        public static int flag_pg = 2131231202;

        public static int flag_ph = 2131231203;

        public static int flag_pk = 2131231204;

        public static int flag_pl = 2131231205;

        public static int flag_pm = 2131231206;

        public static int flag_pn = 2131231207;

        public static int flag_pr = 2131231208;

        public static int flag_ps = 2131231209;

        public static int flag_pt = 2131231210;

        public static int flag_pw = 2131231211;

        public static int flag_py = 2131231212;

        public static int flag_qa = 2131231213;

        public static int flag_re = 2131231214;

        public static int flag_ro = 2131231215;

        public static int flag_rs = 2131231216;

        public static int flag_ru = 2131231217;

        public static int flag_rw = 2131231218;

        public static int flag_sa = 2131231219;

        public static int flag_sb = 2131231220;

        public static int flag_sc = 2131231221;

        public static int flag_sd = 2131231222;

        public static int flag_se = 2131231223;

        public static int flag_sg = 2131231224;

        public static int flag_sh = 2131231225;

        public static int flag_si = 2131231226;

        public static int flag_sj = 2131231227;

        public static int flag_sk = 2131231228;

        public static int flag_sl = 2131231229;

        public static int flag_sm = 2131231230;

        public static int flag_sn = 2131231231;

        public static int flag_so = 2131231232;

        public static int flag_sr = 2131231233;

        public static int flag_ss = 2131231234;

        public static int flag_st = 2131231235;

        public static int flag_sv = 2131231236;

        public static int flag_sx = 2131231237;

        public static int flag_sy = 2131231238;

        public static int flag_sz = 2131231239;

        public static int flag_tc = 2131231240;

        public static int flag_td = 2131231241;

        public static int flag_tf = 2131231242;

        public static int flag_tg = 2131231243;

        public static int flag_th = 2131231244;

        public static int flag_tj = 2131231245;

        public static int flag_tk = 2131231246;

        public static int flag_tl = 2131231247;

        public static int flag_tm = 2131231248;

        public static int flag_tn = 2131231249;

        public static int flag_to = 2131231250;

        public static int flag_tr = 2131231251;

        public static int flag_tt = 2131231252;

        public static int flag_tv = 2131231253;

        public static int flag_tw = 2131231254;

        public static int flag_tz = 2131231255;

        public static int flag_ua = 2131231256;

        public static int flag_ug = 2131231257;

        public static int flag_um = 2131231258;

        public static int flag_us = 2131231259;

        public static int flag_uy = 2131231260;

        public static int flag_uz = 2131231261;

        public static int flag_va = 2131231262;

        public static int flag_vc = 2131231263;

        public static int flag_ve = 2131231264;

        public static int flag_vg = 2131231265;

        public static int flag_vi = 2131231266;

        public static int flag_vn = 2131231267;

        public static int flag_vu = 2131231268;

        public static int flag_wf = 2131231269;

        public static int flag_ws = 2131231270;

        public static int flag_xx = 2131231271;

        public static int flag_ye = 2131231272;

        public static int flag_yt = 2131231273;

        public static int flag_za = 2131231274;

        public static int flag_zm = 2131231275;

        public static int flag_zw = 2131231276;

        public static int formula_item_bg = 2131231277;

        public static int fusejiliang = 2131231280;

        public static int fuselv = 2131231281;

        public static int fusheqiangdu = 2131231282;

        public static int geirexishu = 2131231285;

        public static int gradient_background = 2131231286;

        public static int gradient_background2 = 2131231287;

        public static int guangneng = 2131231288;

        public static int guangnengmidu = 2131231289;

        public static int guangpufuselv = 2131231290;

        public static int guangpuguangpuliangmidu = 2131231291;

        public static int guangshixiaoleng = 2131231292;

        public static int guangtongliang = 2131231293;

        public static int guangzhaoqiangdu = 2131231294;

        public static int guanxianqiangdu = 2131231295;

        public static int guanxingju = 2131231296;

        public static int huobi = 2131231299;

        public static int ic_area = 2131231300;

        public static int ic_arrow_back_black_24dp = 2131231302;

        public static int ic_autorenew_white_24dp = 2131231303;

        public static int ic_baseline_add_24 = 2131231304;

        public static int ic_baseline_close_24 = 2131231305;

        public static int ic_chem_reaction = 2131231313;

        public static int ic_concentration = 2131231317;

        public static int ic_cooking = 2131231318;

        public static int ic_currency = 2131231319;

        public static int ic_delete_white_24dp = 2131231320;

        public static int ic_download_white_24dp = 2131231321;

        public static int ic_electron_config = 2131231322;

        public static int ic_energy = 2131231323;

        public static int ic_equation_balancer = 2131231324;

        public static int ic_equation_solver = 2131231325;

        public static int ic_exam_delete = 2131231327;

        public static int ic_exam_edit = 2131231328;

        public static int ic_exam_save = 2131231329;

        public static int ic_exam_share = 2131231330;

        public static int ic_formula_gallery = 2131231331;

        public static int ic_fuel = 2131231332;

        public static int ic_geometry_calc = 2131231333;

        public static int ic_graphing_calculator = 2131231334;

        public static int ic_keyboard_backspace_black_24dp = 2131231336;

        public static int ic_launcher_foreground = 2131231339;

        public static int ic_length = 2131231340;

        public static int ic_mass = 2131231344;

        public static int ic_math_copy = 2131231345;

        public static int ic_math_share = 2131231346;

        public static int ic_menu_white_24dp = 2131231348;

        public static int ic_molar_mass = 2131231349;

        public static int ic_permcomb_calc = 2131231354;

        public static int ic_ph_calculator = 2131231355;

        public static int ic_popup_cancel = 2131231356;

        public static int ic_power = 2131231357;

        public static int ic_pressure = 2131231358;

        public static int ic_scientific_calculator = 2131231359;

        public static int ic_sequence_calc = 2131231361;

        public static int ic_settings = 2131231362;

        public static int ic_settings_about = 2131231363;

        public static int ic_settings_alipay = 2131231364;

        public static int ic_settings_developer = 2131231365;

        public static int ic_settings_donate_users = 2131231366;

        public static int ic_settings_feedback = 2131231367;

        public static int ic_settings_qqgroup = 2131231368;

        public static int ic_settings_rate = 2131231369;

        public static int ic_settings_share = 2131231370;

        public static int ic_sound = 2131231371;

        public static int ic_speed = 2131231372;

        public static int ic_storage = 2131231374;

        public static int ic_temperature = 2131231375;

        public static int ic_time = 2131231376;

        public static int ic_torque = 2131231377;

        public static int ic_volume = 2131231378;

        public static int jiaodongliang = 2131231383;

        public static int jiaodu = 2131231384;

        public static int jiaojiashudu = 2131231385;

        public static int jiasudu = 2131231386;

        public static int jiliangmianjiji = 2131231387;

        public static int jingzhizhuanhuang = 2131231388;

        public static int jinzhi = 2131231389;

        public static int jisuanqi = 2131231390;

        public static int jueduirezu = 2131231391;

        public static int kapiantime = 2131231392;

        public static int key0 = 2131231393;

        public static int key0on = 2131231394;

        public static int key1 = 2131231395;

        public static int key1on = 2131231396;

        public static int key2 = 2131231397;

        public static int key2on = 2131231398;

        public static int key3 = 2131231399;

        public static int key3on = 2131231400;

        public static int key4 = 2131231401;

        public static int key4on = 2131231402;

        public static int key5 = 2131231403;

        public static int key5on = 2131231404;

        public static int key6 = 2131231405;

        public static int key6on = 2131231406;

        public static int key7 = 2131231407;

        public static int key7on = 2131231408;

        public static int key8 = 2131231409;

        public static int key8on = 2131231410;

        public static int key9 = 2131231411;

        public static int key9on = 2131231412;

        public static int keyac = 2131231413;

        public static int keyacon1 = 2131231414;

        public static int keyans = 2131231415;

        public static int keyanson = 2131231416;

        public static int keybasicminus = 2131231417;

        public static int keybasicminuson = 2131231418;

        public static int keybtnper = 2131231419;

        public static int keybtnperon = 2131231420;

        public static int keycomma = 2131231421;

        public static int keycommaon = 2131231422;

        public static int keydel = 2131231423;

        public static int keydelon1 = 2131231424;

        public static int keydivide = 2131231425;

        public static int keydivideon = 2131231426;

        public static int keydot = 2131231427;

        public static int keydoton = 2131231428;

        public static int keyequal = 2131231429;

        public static int keyequalon = 2131231430;

        public static int keyexp = 2131231431;

        public static int keyexpon = 2131231432;

        public static int keyminus = 2131231433;

        public static int keyminuson = 2131231434;

        public static int keyminusplus = 2131231435;

        public static int keyminuspluson = 2131231436;

        public static int keymultiply = 2131231437;

        public static int keymultiplyon = 2131231438;

        public static int keyplus = 2131231439;

        public static int keypluson = 2131231440;

        public static int kuzi = 2131231686;

        public static int li = 2131231687;

        public static int liangdu = 2131231688;

        public static int liangjiaoqi = 2131231689;

        public static int lib_res_shape_rectangle_border_10 = 2131231690;

        public static int lib_res_shape_rectangle_border_green_alpha_30_solid_white_corner_50 = 2131231691;

        public static int lib_res_shape_rectangle_border_green_alpha_60_solid_white_corner_50 = 2131231692;

        public static int lib_res_shape_rectangle_gradient_1 = 2131231693;

        public static int lib_res_shape_rectangle_gradient_2 = 2131231694;

        public static int lib_res_shape_rectangle_gradient_fun_workspace = 2131231695;

        public static int lib_res_shape_rectangle_gradient_green_alpha_60_corner_50 = 2131231696;

        public static int liju = 2131231699;

        public static int litijiao = 2131231700;

        public static int maozi = 2131231714;

        public static int miandianhemidu = 2131231728;

        public static int mianji = 2131231729;

        public static int midu = 2131231730;

        public static int moerbiaomiannongdu = 2131231731;

        public static int moernengliang = 2131231732;

        public static int moernongdu = 2131231733;

        public static int moertijii = 2131231734;

        public static int moerzhiliang = 2131231735;

        public static int more_bodydata = 2131231736;

        public static int navigation_item_background = 2131231776;

        public static int navigation_item_background_drawable = 2131231777;

        public static int navigation_item_background_drawable_light = 2131231778;

        public static int navigation_item_background_light = 2131231779;

        public static int neiku = 2131231780;

        public static int nengliang = 2131231781;

        public static int niuju = 2131231782;

        public static int palm_icon = 2131231797;

        public static int paoguangliang = 2131231798;

        public static int pickerview_center_bg = 2131231800;

        public static int pickerview_line = 2131231801;

        public static int pickerview_seekbar = 2131231802;

        public static int pinglv = 2131231803;

        public static int power = 2131231804;

        public static int qingchushurukuang = 2131231805;

        public static int ranyouxiaohao = 2131231806;

        public static int recipe = 2131231807;

        public static int redaolv = 2131231809;

        public static int rediandao = 2131231810;

        public static int rejuyuanxishur = 2131231811;

        public static int rerong = 2131231812;

        public static int rerongliang = 2131231813;

        public static int res_svg_abbr = 2131231814;

        public static int res_svg_ancient_poetry = 2131231815;

        public static int res_svg_cheesy_love_words = 2131231816;

        public static int res_svg_chinese_to_pinyin = 2131231817;

        public static int res_svg_daily_morning_post = 2131231818;

        public static int res_svg_dog_diary_title = 2131231819;

        public static int res_svg_exam_countdown = 2131231820;

        public static int res_svg_gpa_calculator = 2131231821;

        public static int res_svg_idiom_dictionary = 2131231822;

        public static int res_svg_math_formula = 2131231823;

        public static int res_svg_multiplication_table = 2131231824;

        public static int res_svg_periodic_table = 2131231825;

        public static int res_svg_poisonous_chicken_soup_soul = 2131231826;

        public static int res_svg_random_essays = 2131231827;

        public static int res_svg_random_picker = 2131231828;

        public static int res_svg_this_day_in_history = 2131231829;

        public static int res_svg_xin_hua_dictionary = 2131231830;

        public static int retongliang = 2131231831;

        public static int riqijiange = 2131231833;

        public static int rongjinengliangmidu = 2131231835;

        public static int ronglaing = 2131231836;

        public static int s_more_white_foc = 2131231837;

        public static int s_more_white_nor = 2131231838;

        public static int setting = 2131231841;

        public static int shanchu = 2131231842;

        public static int shape_btn_primary = 2131231843;

        public static int shape_btn_secondary = 2131231844;

        public static int shape_calc_btn_ac = 2131231845;

        public static int shape_calc_btn_eq = 2131231846;

        public static int shape_calc_btn_num = 2131231847;

        public static int shape_calc_btn_op = 2131231848;

        public static int shape_calc_btn_sc = 2131231849;

        public static int shape_card_bg = 2131231850;

        public static int shape_header_chem = 2131231851;

        public static int shape_header_gradient = 2131231852;

        public static int shape_image_bg = 2131231853;

        public static int shape_image_goto_bg = 2131231854;

        public static int shape_input_field = 2131231855;

        public static int shape_kb_enter = 2131231856;

        public static int shape_kb_func = 2131231857;

        public static int shape_kb_key = 2131231858;

        public static int shape_result_bg = 2131231859;

        public static int shape_std_btn_ac = 2131231860;

        public static int shape_std_btn_num = 2131231861;

        public static int shape_std_btn_op = 2131231862;

        public static int shijian = 2131231864;

        public static int shijieshijian = 2131231865;

        public static int shousuo = 2131231866;

        public static int shoutao = 2131231867;

        public static int shudu = 2131231868;

        public static int shuipingyi = 2131231869;

        public static int shuoming = 2131231870;

        public static int size_country_chi = 2131231871;

        public static int size_country_cn = 2131231872;

        public static int size_country_eu = 2131231873;

        public static int size_country_fr = 2131231874;

        public static int size_country_inch = 2131231875;

        public static int size_country_intl = 2131231876;

        public static int size_country_it = 2131231877;

        public static int size_country_iv = 2131231878;

        public static int size_country_uk = 2131231879;

        public static int size_country_us = 2131231880;

        public static int size_list_right_add = 2131231881;

        public static int size_list_right_add_foc = 2131231882;

        public static int size_setting_coat = 2131231883;

        public static int size_setting_connect_icon = 2131231884;

        public static int size_setting_false_icon = 2131231885;

        public static int size_setting_glove = 2131231886;

        public static int size_setting_hat_man = 2131231887;

        public static int size_setting_hat_woman = 2131231888;

        public static int size_setting_shirt_man = 2131231889;

        public static int size_setting_shirt_woman = 2131231890;

        public static int size_setting_shoes_man = 2131231891;

        public static int size_setting_shoes_woman = 2131231892;

        public static int size_setting_trousers = 2131231893;

        public static int size_setting_true_icon = 2131231894;

        public static int size_setting_underpants_man = 2131231895;

        public static int size_setting_underpants_woman = 2131231896;

        public static int size_wheel_bg = 2131231897;

        public static int sizeitem_china = 2131231898;

        public static int sizeitem_international = 2131231899;

        public static int sudu2 = 2131231901;

        public static int switch_common_thumb = 2131231902;

        public static int switch_common_track = 2131231903;

        public static int switch_common_track_selected = 2131231904;

        public static int switch_common_track_unselected = 2131231905;

        public static int switch_thumb = 2131231906;

        public static int tab_menu_bg = 2131231907;

        public static int tab_menu_home = 2131231908;

        public static int tab_menu_predict = 2131231909;

        public static int tab_menu_query = 2131231910;

        public static int tab_menu_text = 2131231911;

        public static int tab_menu_user = 2131231912;

        public static int tidianhemidu = 2131231914;

        public static int tijiliuliang = 2131231915;

        public static int tijirerong = 2131231916;

        public static int tijiretongliang = 2131231917;

        public static int tizhongzhishu = 2131231918;

        public static int toglebuttoncustom = 2131231920;

        public static int togleone = 2131231921;

        public static int togletwo = 2131231922;

        public static int touchFeedback = 2131231925;

        public static int umcs_ic_calendar_white = 2131232087;

        public static int unitwheel_bg = 2131232089;

        public static int unitwheel_val = 2131232090;

        public static int user_default_ic = 2131232091;

        public static int volume = 2131232092;

        public static int waiyi = 2131232093;

        public static int wendu = 2131232094;

        public static int wendutidu = 2131232095;

        public static int wheelcover = 2131232096;

        public static int wuzhideliang = 2131232097;

        public static int xiandianhemidu = 2131232098;

        public static int xiangshang = 2131232099;

        public static int xiangxia = 2131232100;

        public static int xieyi = 2131232101;

        public static int xiezi = 2131232102;

        public static int xishoujiliang = 2131232103;

        public static int xishuixishu = 2131232104;

        public static int xiuloulv = 2131232105;

        public static int yanli = 2131232106;

        public static int yaqiang = 2131232107;

        public static int yincheng = 2131232108;

        public static int yinshi = 2131232109;

        public static int youdangliang = 2131232110;

        public static int youhao = 2131232111;

        public static int yundongniandu = 2131232112;

        public static int zaoshengji = 2131232113;

        public static int zhaodu = 2131232114;

        public static int zhilaingzhonglaing2 = 2131232115;

        public static int zhiliangliuliang = 2131232116;

        public static int zhiliangnengliangmidu = 2131232117;

        public static int zhiwuzhongliang = 2131232118;

        public static int zhongliang = 2131232119;

        public static int zhuansu = 2131232120;

        public static int zitidaxiaocss = 2131232121;

        public static int flag_eu = 2131232135;
    }

    public static final class id {

        private id() {}

        public static int ApTip = 2131296257;

        public static int EE = 2131296261;

        public static int PI = 2131296265;

        public static int ToggleButton01 = 2131296273;

        public static int aboutText = 2131296274;

        public static int actionBar = 2131296309;

        public static int actionRow = 2131296312;

        public static int action_save = 2131296330;

        public static int action_settings = 2131296331;

        public static int action_share = 2131296332;

        public static int actions_container = 2131296335;

        public static int activity_about = 2131296336;

        public static int ad_tip_tv = 2131296338;

        public static int add = 2131296339;

        public static int add_collet_layout_close = 2131296340;

        public static int add_collet_layout_sure = 2131296341;

        public static int allclear = 2131296346;

        public static int appCompatEditTextByKey = 2131296352;

        public static int appName = 2131296353;

        public static int appVersion = 2131296354;

        public static int area_layout = 2131296356;

        public static int bacitiaomu = 2131296363;

        public static int back = 2131296364;

        public static int backspace = 2131296365;

        public static int baocun = 2131296367;

        public static int biaomiannengliang_layout = 2131296374;

        public static int biaomianzhangli_layout = 2131296375;

        public static int billing_donation_description = 2131296376;

        public static int billing_donation_price = 2131296377;

        public static int billing_progress_spinner = 2131296378;

        public static int billing_recyclerview = 2131296379;

        public static int birerong_layout = 2131296380;

        public static int birezhu_layout = 2131296381;

        public static int birong_layout = 2131296382;

        public static int bit_flip_1 = 2131296383;

        public static int bit_flip_2 = 2131296384;

        public static int bit_flip_3 = 2131296385;

        public static int btnCopyAll = 2131296394;

        public static int btnCopyPinyin = 2131296395;

        public static int btnQuery = 2131296396;

        public static int btnQueryByKey = 2131296397;

        public static int btnShare = 2131296398;

        public static int btnStart = 2131296399;

        public static int btnStart_layout = 2131296400;

        public static int btnTextSize = 2131296401;

        public static int btnTimeZone = 2131296402;

        public static int btn_acid = 2131296403;

        public static int btn_add_new = 2131296405;

        public static int btn_balance = 2131296406;

        public static int btn_base = 2131296407;

        public static int btn_calc = 2131296408;

        public static int btn_clear = 2131296409;

        public static int btn_clear_all = 2131296410;

        public static int btn_comb = 2131296411;

        public static int btn_copy = 2131296412;

        public static int btn_decode = 2131296413;

        public static int btn_delete = 2131296414;

        public static int btn_dialog_cancel = 2131296415;

        public static int btn_dialog_save = 2131296416;

        public static int btn_edit = 2131296417;

        public static int btn_encode = 2131296418;

        public static int btn_fact = 2131296419;

        public static int btn_from_mass = 2131296420;

        public static int btn_from_molarity = 2131296421;

        public static int btn_from_ppm = 2131296422;

        public static int btn_perm = 2131296424;

        public static int btn_query = 2131296425;

        public static int btn_reset_view = 2131296426;

        public static int btn_save = 2131296428;

        public static int btn_save_image = 2131296429;

        public static int btn_share = 2131296430;

        public static int btn_share_image = 0x7f0900af;

        public static int btn_solve = 0x7f0900b0;

        public static int btn_toggle_keyboard = 0x7f0900b1;

        public static int but_0 = 0x7f0900b2;

        public static int but_1 = 0x7f0900b3;

        public static int but_2 = 0x7f0900b4;

        public static int but_3 = 0x7f0900b5;

        public static int but_4 = 0x7f0900b6;

        public static int but_5 = 0x7f0900b7;

        public static int but_6 = 0x7f0900b8;

        public static int but_7 = 0x7f0900b9;

        public static int but_8 = 0x7f0900ba;

        public static int but_9 = 0x7f0900bb;

        public static int but_a = 0x7f0900bc;

        public static int but_b = 0x7f0900bd;

        public static int but_c = 0x7f0900be;

        public static int but_d = 0x7f0900bf;

        public static int but_e = 0x7f0900c0;

        public static int but_f = 0x7f0900c1;

        public static int button_layout = 0x7f0900c5;

        public static int button_tip = 0x7f0900c6;

        public static int buzaitixing = 0x7f0900c7;

        public static int calculateButton = 0x7f0900c9;

        public static int cardExplain = 0x7f0900cd;

        public static int cardRoot = 0x7f0900ce;

        public static int cardRoot_information_layout = 0x7f0900cf;

        public static int center = 0x7f0900d1;

        public static int chidaolv_layout = 0x7f0900db;

        public static int chidongsi_layout = 0x7f0900dc;

        public static int chiju_layout = 0x7f0900dd;

        public static int chip_0001 = 0x7f0900de;

        public static int chip_001 = 0x7f0900df;

        public static int chip_01 = 0x7f0900e0;

        public static int chip_c6h12o6 = 0x7f0900e1;

        public static int chip_caco3 = 0x7f0900e2;

        public static int chip_caoh2 = 0x7f0900e3;

        public static int chip_container = 0x7f0900e4;

        public static int chip_ex1 = 0x7f0900e5;

        public static int chip_ex2 = 0x7f0900e6;

        public static int chip_ex3 = 0x7f0900e7;

        public static int chip_ex4 = 0x7f0900e8;

        public static int chip_fe2o3 = 0x7f0900e9;

        public static int chip_h2o = 0x7f0900ea;

        public static int chip_h2so4 = 0x7f0900eb;

        public static int chip_nacl = 0x7f0900ec;

        public static int chip_naoh = 0x7f0900ed;

        public static int clean_all = 0x7f0900f0;

        public static int colorPrimary = 0x7f0900f7;

        public static int conversion_container = 0x7f090109;

        public static int conversion_progress_container = 0x7f09010a;

        public static int copyclipboard = 0x7f09010c;

        public static int cos = 0x7f09010d;

        public static int cube = 0x7f090110;

        public static int currentConcentrationInput = 0x7f090111;

        public static int date = 0x7f090117;

        public static int date_picker = 0x7f090118;

        public static int day_show = 0x7f09011a;

        public static int day_text = 0x7f09011b;

        public static int dialog_element_btn_close = 0x7f09012a;

        public static int dialog_element_category = 0x7f09012b;

        public static int dialog_element_discovery = 0x7f09012c;

        public static int dialog_element_discovery_container = 0x7f09012d;

        public static int dialog_element_header = 0x7f09012e;

        public static int dialog_element_mass = 0x7f09012f;

        public static int dialog_element_name = 0x7f090130;

        public static int dialog_element_number = 0x7f090131;

        public static int dialog_element_symbol = 0x7f090132;

        public static int dialog_exam_date = 0x7f090133;

        public static int dialog_exam_name = 0x7f090134;

        public static int dialog_title = 0x7f090135;

        public static int dianj = 0x7f090136;

        public static int dilutionFactor = 0x7f090137;

        public static int div_tab_bar = 0x7f09013f;

        public static int divider = 0x7f090140;

        public static int division = 0x7f090141;

        public static int dot = 0x7f090142;

        public static int doubleRipple = 0x7f090143;

        public static int drawer_area = 0x7f09014c;

        public static int drawer_cooking = 0x7f09014d;

        public static int drawer_currency = 0x7f09014e;

        public static int drawer_energy = 0x7f09014f;

        public static int drawer_fuel = 0x7f090150;

        public static int drawer_layout = 0x7f090151;

        public static int drawer_length = 0x7f090152;

        public static int drawer_mass = 0x7f090153;

        public static int drawer_power = 0x7f090154;

        public static int drawer_pressure = 0x7f090155;

        public static int drawer_settings = 0x7f090156;

        public static int drawer_speed = 0x7f090157;

        public static int drawer_storage = 0x7f090158;

        public static int drawer_temperature = 0x7f090159;

        public static int drawer_time = 0x7f09015a;

        public static int drawer_torque = 0x7f09015b;

        public static int drawer_volume = 0x7f09015c;

        public static int e = 0x7f09015e;

        public static int editText1 = 0x7f090164;

        public static int editText2 = 0x7f090165;

        public static int edit_text = 0x7f090167;

        public static int eight_edit = 0x7f090169;

        public static int eight_text = 0x7f09016a;

        public static int emojiHero = 0x7f09016d;

        public static int emptyView = 0x7f09016e;

        public static int equal = 0x7f090177;

        public static int etDay = 0x7f090179;

        public static int etMonth = 0x7f09017a;

        public static int et_a = 0x7f09017b;

        public static int et_b = 0x7f09017c;

        public static int et_c = 0x7f09017d;

        public static int et_concentration = 0x7f09017e;

        public static int et_density = 0x7f09017f;

        public static int et_diff = 0x7f090180;

        public static int et_first = 0x7f090181;

        public static int et_formula = 0x7f090182;

        public static int et_input = 0x7f090183;

        public static int et_mass_fraction = 0x7f090184;

        public static int et_molar_mass = 0x7f090185;

        public static int et_molarity = 0x7f090186;

        public static int et_n = 0x7f090187;

        public static int et_number = 0x7f090188;

        public static int et_param1 = 0x7f090189;

        public static int et_param2 = 0x7f09018a;

        public static int et_param3 = 0x7f09018b;

        public static int et_ppm = 0x7f09018c;

        public static int et_products = 0x7f09018d;

        public static int et_r = 0x7f09018e;

        public static int et_reactants = 0x7f09018f;

        public static int ethanolVolumeInput = 0x7f090190;

        public static int exam_btn_add = 0x7f090191;

        public static int exam_countdown = 0x7f090192;

        public static int exam_countdown_label = 0x7f090193;

        public static int exam_date = 0x7f090194;

        public static int exam_name = 0x7f090195;

        public static int exam_recycler_view = 0x7f090196;

        public static int expression_container = 0x7f09019a;

        public static int fab = 0x7f09019b;

        public static int fl_btn_panel = 0x7f0901a7;

        public static int fl_container = 0x7f0901a8;

        public static int fl_content = 0x7f0901a9;

        public static int flexExplain = 0x7f0901aa;

        public static int fn_acos = 0x7f0901af;

        public static int fn_asin = 0x7f0901b0;

        public static int fn_cos = 0x7f0901b1;

        public static int fn_exp = 0x7f0901b2;

        public static int fn_ln = 0x7f0901b3;

        public static int fn_log = 0x7f0901b4;

        public static int fn_sin = 0x7f0901b5;

        public static int fn_tan = 0x7f0901b6;

        public static int formula_chips_container = 0x7f0901b8;

        public static int fragment_collect_RecyclerView = 0x7f0901b9;

        public static int fragment_container = 0x7f0901ba;

        public static int funcs_panel = 0x7f0901be;

        public static int gpa_btn_add = 0x7f0901c3;

        public static int gpa_btn_calculate = 0x7f0901c4;

        public static int gpa_course_credit = 0x7f0901c5;

        public static int gpa_course_grade = 0x7f0901c6;

        public static int gpa_course_name = 0x7f0901c7;

        public static int gpa_course_remove = 0x7f0901c8;

        public static int gpa_level_text = 0x7f0901c9;

        public static int gpa_recycler_view = 0x7f0901ca;

        public static int gpa_score_text = 0x7f0901cb;

        public static int gpa_total_credits = 0x7f0901cc;

        public static int gpa_total_points = 0x7f0901cd;

        public static int grade_list_container = 0x7f0901ce;

        public static int grade_text = 0x7f0901cf;

        public static int graph_view = 0x7f0901d1;

        public static int gridlayout1 = 0x7f0901d3;

        public static int guangzhaoqiangdu_layout = 0x7f0901d7;

        public static int handle_write_layout_ToolBar = 0x7f0901d8;

        public static int headerCard = 0x7f0901d9;

        public static int headerWrapper = 0x7f0901da;

        public static int header_conversion = 0x7f0901db;

        public static int header_text_from = 0x7f0901dc;

        public static int header_text_to = 0x7f0901dd;

        public static int header_text_unit_from = 0x7f0901de;

        public static int header_text_unit_to = 0x7f0901df;

        public static int header_value_from = 0x7f0901e1;

        public static int header_value_to = 0x7f0901e2;

        public static int history = 0x7f0901e5;

        public static int hour_show = 0x7f0901eb;

        public static int hour_text = 0x7f0901ec;

        public static int huobi_layout = 0x7f0901ee;

        public static int ic_country = 0x7f0901ef;

        public static int icon = 0x7f0901f0;

        public static int idiom_count = 0x7f0901f2;

        public static int idiom_example = 0x7f0901f3;

        public static int idiom_meaning = 0x7f0901f4;

        public static int idiom_name = 0x7f0901f5;

        public static int idiom_pinyin = 0x7f0901f6;

        public static int idiom_recycler_view = 0x7f0901f7;

        public static int idiom_search_input = 0x7f0901f8;

        public static int idiom_source = 0x7f0901f9;

        public static int image = 0x7f0901fd;

        public static int item_home_layout_iv_bottom_line = 0x7f09020c;

        public static int item_home_layout_iv_top_line = 0x7f09020d;

        public static int item_math_formula_content = 0x7f09020e;

        public static int item_math_formula_name = 0x7f09020f;

        public static int item_math_title_text = 0x7f090210;

        public static int item_unit_data_layout_container = 0x7f09021c;

        public static int item_unit_data_layout_container_RecyclerView = 0x7f09021d;

        public static int item_unit_data_layout_container_iv_right = 0x7f09021e;

        public static int item_unit_data_layout_container_left_bg = 0x7f09021f;

        public static int item_unit_data_layout_container_tv_title = 0x7f090220;

        public static int jiaodu_layout = 0x7f090224;

        public static int jinzhi_layout = 0x7f090225;

        public static int kb_0 = 0x7f090228;

        public static int kb_1 = 0x7f090229;

        public static int kb_2 = 0x7f09022a;

        public static int kb_3 = 0x7f09022b;

        public static int kb_4 = 0x7f09022c;

        public static int kb_5 = 0x7f09022d;

        public static int kb_6 = 0x7f09022e;

        public static int kb_7 = 0x7f09022f;

        public static int kb_8 = 0x7f090230;

        public static int kb_9 = 0x7f090231;

        public static int kb_abc = 0x7f090232;

        public static int kb_abs = 0x7f090233;

        public static int kb_add = 0x7f090234;

        public static int kb_bksp = 0x7f090235;

        public static int kb_comma = 0x7f090236;

        public static int kb_div = 0x7f090237;

        public static int kb_dot = 0x7f090238;

        public static int kb_e = 0x7f090239;

        public static int kb_enter = 0x7f09023a;

        public static int kb_eq = 0x7f09023b;

        public static int kb_funcs = 0x7f09023c;

        public static int kb_ge = 0x7f09023d;

        public static int kb_gt = 0x7f09023e;

        public static int kb_le = 0x7f09023f;

        public static int kb_left = 0x7f090240;

        public static int kb_lp = 0x7f090241;

        public static int kb_lt = 0x7f090242;

        public static int kb_mul = 0x7f090243;

        public static int kb_pi = 0x7f090244;

        public static int kb_pow = 0x7f090245;

        public static int kb_right = 0x7f090246;

        public static int kb_rp = 0x7f090247;

        public static int kb_sq = 0x7f090248;

        public static int kb_sqrt = 0x7f090249;

        public static int kb_sub = 0x7f09024a;

        public static int kb_x = 0x7f09024b;

        public static int kb_y = 0x7f09024c;

        public static int keypad_grid = 0x7f09024d;

        public static int last_price_line = 0x7f0904ea;

        public static int layout = 0x7f0904eb;

        public static int layoutActions = 0x7f0904ec;

        public static int layout_shopping_list_tab_layout = 0x7f0904ed;

        public static int layout_shopping_list_viewPager = 0x7f0904ee;

        public static int lbracket = 0x7f0904ef;

        public static int left = 0x7f0904f0;

        public static int length_layout = 0x7f0904f4;

        public static int line1 = 0x7f0904f6;

        public static int list_container = 0x7f0904fb;

        public static int list_coordinator_layout = 0x7f0904fc;

        public static int ln = 0x7f090500;

        public static int log = 0x7f090501;

        public static int mDeleteEditText = 0x7f090503;

        public static int mEditText = 0x7f090504;

        public static int mIvCloseDialog = 0x7f090505;

        public static int mLevelView = 0x7f090506;

        public static int mNestedScrollView = 0x7f090507;

        public static int mNiceImageView = 0x7f090508;

        public static int mPhotoView = 0x7f090509;

        public static int mRecyclerView = 0x7f09050a;

        public static int mRecyclerViewTop = 0x7f09050b;

        public static int mRecyclerViewTopName = 0x7f09050c;

        public static int mRulerView = 0x7f09050d;

        public static int mSureCardView = 0x7f09050e;

        public static int mSurface = 0x7f09050f;

        public static int mSwitchCompat = 0x7f090510;

        public static int mSwitchCompatLayout = 0x7f090511;

        public static int mTVHoriz = 0x7f090512;

        public static int mTVVert = 0x7f090513;

        public static int mTitle = 0x7f090514;

        public static int mUnitDataView1 = 0x7f090515;

        public static int mUnitDataView2 = 0x7f090516;

        public static int mUnitDataView3 = 0x7f090517;

        public static int mUnitDataView4 = 0x7f090518;

        public static int mUnitDataView5 = 0x7f090519;

        public static int mUnitDataView6 = 0x7f09051a;

        public static int mUnitDataView7 = 0x7f09051b;

        public static int mUnitDataView8 = 0x7f09051c;

        public static int mUnitDataViewFun = 0x7f09051d;

        public static int mUnitDataViewMath = 0x7f09051e;

        public static int mUnitDataViewOther = 0x7f09051f;

        public static int mUnitDataViewSize = 0x7f090520;

        public static int math_formula_recycler = 0x7f090539;

        public static int math_formula_search = 0x7f09053a;

        public static int math_formula_tabs = 0x7f09053b;

        public static int math_keyboard = 0x7f09053c;

        public static int menu_clear = 0x7f09053f;

        public static int menu_donate = 0x7f090540;

        public static int menu_download = 0x7f090541;

        public static int menu_help = 0x7f090542;

        public static int menu_settings = 0x7f090544;

        public static int minute_show = 0x7f090549;

        public static int minute_text = 0x7f09054a;

        public static int month_show = 0x7f090551;

        public static int month_text = 0x7f090552;

        public static int more_bodydate_view = 0x7f090554;

        public static int multi = 0x7f09056d;

        public static int multiplication_grid = 0x7f09056e;

        public static int multiplication_result = 0x7f09056f;

        public static int multiplication_result_card = 0x7f090570;

        public static int name = 0x7f090572;

        public static int navigation_drawer = 0x7f090579;

        public static int nengliang_layout = 0x7f09057b;

        public static int niuju_layout = 0x7f09057f;

        public static int number0 = 0x7f09058b;

        public static int number1 = 0x7f09058c;

        public static int number2 = 0x7f09058d;

        public static int number3 = 0x7f09058e;

        public static int number4 = 0x7f09058f;

        public static int number5 = 0x7f090590;

        public static int number6 = 0x7f090591;

        public static int number7 = 0x7f090592;

        public static int number8 = 0x7f090593;

        public static int number9 = 0x7f090594;

        public static int numberOfDilutions = 0x7f090595;

        public static int one_text = 0x7f09059c;

        public static int p1 = 0x7f0905ae;

        public static int p2 = 0x7f0905af;

        public static int periodic_table_btn_save = 0x7f0905bf;

        public static int periodic_table_btn_share = 0x7f0905c0;

        public static int periodic_table_container = 0x7f0905c1;

        public static int periodic_table_grid = 0x7f0905c2;

        public static int periodic_table_legend = 0x7f0905c3;

        public static int picker_btn_clear = 0x7f0905c5;

        public static int picker_btn_pick = 0x7f0905c6;

        public static int picker_history = 0x7f0905c7;

        public static int picker_history_card = 0x7f0905c8;

        public static int picker_names_input = 0x7f0905c9;

        public static int picker_result = 0x7f0905ca;

        public static int picker_result_card = 0x7f0905cb;

        public static int picker_status = 0x7f0905cc;

        public static int pickerview_country_iv = 0x7f0905cd;

        public static int pickerview_country_name = 0x7f0905ce;

        public static int pickerview_country_rl = 0x7f0905cf;

        public static int pickerview_country_wheelview = 0x7f0905d0;

        public static int pickerview_line_iv = 0x7f0905d1;

        public static int pickerview_more_options_rl = 0x7f0905d2;

        public static int plusorminus = 0x7f0905d5;

        public static int poem_author = 0x7f0905d6;

        public static int poem_content = 0x7f0905d7;

        public static int poem_title = 0x7f0905d8;

        public static int poetry_count = 0x7f0905d9;

        public static int poetry_recycler_view = 0x7f0905da;

        public static int poetry_search_input = 0x7f0905db;

        public static int poisonous_chicken_soup_soul_activity_btnCopyAll = 0x7f0905dc;

        public static int poisonous_chicken_soup_soul_activity_btn_again = 0x7f0905dd;

        public static int poisonous_chicken_soup_soul_activity_quoteLine1 = 0x7f0905de;

        public static int poisonous_chicken_soup_soul_activity_quoteLine2 = 0x7f0905df;

        public static int power_layout = 0x7f0905e2;

        public static int precent = 0x7f0905e3;

        public static int pressure_layout = 0x7f0905e5;

        public static int progress = 0x7f0905e7;

        public static int progress_circle_conversion = 0x7f0905e9;

        public static int progress_layout = 0x7f0905ec;

        public static int progress_text_conversion = 0x7f0905ed;

        public static int qingchushurukuang = 0x7f0905ee;

        public static int quanxianshuoming_tips = 0x7f0905ef;

        public static int query = 0x7f0905f0;

        public static int quoteCard = 0x7f0905f1;

        public static int radio_group_from = 0x7f0905f3;

        public static int radio_group_to = 0x7f0905f4;

        public static int ranyou_layout = 0x7f0905f5;

        public static int rb_arithmetic = 0x7f0905f7;

        public static int rb_geometric = 0x7f0905f8;

        public static int rb_main = 0x7f0905f9;

        public static int rb_predict = 0x7f0905fa;

        public static int rb_query = 0x7f0905fb;

        public static int rb_user = 0x7f0905fc;

        public static int rbracket = 0x7f0905fd;

        public static int rectangle = 0x7f0905fe;

        public static int resultText = 0x7f090601;

        public static int resultTextView = 0x7f090602;

        public static int rg_tab_bar = 0x7f090604;

        public static int rg_type = 0x7f090605;

        public static int right = 0x7f090606;

        public static int rvList = 0x7f090614;

        public static int screen_area = 0x7f09061b;

        public static int scroll = 0x7f09061c;

        public static int search = 0x7f090621;

        public static int sharePNG = 0x7f090630;

        public static int shiyansidedeng = 0x7f090633;

        public static int shiyansidedeng1 = 0x7f090634;

        public static int simpleRipple = 0x7f090639;

        public static int sin = 0x7f09063a;

        public static int sixteen_edit = 0x7f09063b;

        public static int sixteen_text = 0x7f09063c;

        public static int size_wheel_line_left_tv = 0x7f09063d;

        public static int size_wheel_line_right_tv = 0x7f09063e;

        public static int size_wheel_line_seekbar = 0x7f09063f;

        public static int size_wheel_more_opions_view = 0x7f090640;

        public static int size_wheel_seekbar_whole_ll = 0x7f090641;

        public static int size_wheel_top_rl = 0x7f090642;

        public static int speed_layout = 0x7f090650;

        public static int spinner_shape = 0x7f090652;

        public static int splash_container = 0x7f090653;

        public static int splash_container_half_size = 0x7f090654;

        public static int splash_half_size_image = 0x7f090657;

        public static int splash_half_size_layout = 0x7f090658;

        public static int square = 0x7f090660;

        public static int squareroot = 0x7f090661;

        public static int src = 0x7f090662;

        public static int startConcentration = 0x7f090668;

        public static int subtitle = 0x7f090672;

        public static int subtract = 0x7f090673;

        public static int tab_bar = 0x7f090676;

        public static int tab_college = 0x7f090677;

        public static int tab_high = 0x7f090678;

        public static int tab_icon = 0x7f090679;

        public static int tab_middle = 0x7f09067a;

        public static int tab_text = 0x7f09067b;

        public static int tagChip = 0x7f09067c;

        public static int tan = 0x7f09068a;

        public static int targetConcentrationInput = 0x7f09068b;

        public static int temperature_layout = 0x7f09068c;

        public static int ten_edit = 0x7f09068d;

        public static int ten_text = 0x7f09068e;

        public static int tenncifang = 0x7f09068f;

        public static int textView1 = 0x7f090697;

        public static int textView2 = 0x7f090698;

        public static int textView3 = 0x7f090699;

        public static int text_view = 0x7f09069d;

        public static int this_item_day_detail_layout_date = 0x7f0906a4;

        public static int this_item_day_detail_layout_detail = 0x7f0906a5;

        public static int this_item_day_detail_layout_title = 0x7f0906a6;

        public static int thumbnail = 0x7f0906a7;

        public static int time = 0x7f0906a8;

        public static int time_layout = 0x7f0906a9;

        public static int time_picker = 0x7f0906aa;

        public static int tip = 0x7f0906ab;

        public static int tipImage = 0x7f0906ac;

        public static int tipLayout = 0x7f0906ad;

        public static int title = 0x7f0906ae;

        public static int title_container = 0x7f0906b1;

        public static int toolbar = 0x7f0906b7;

        public static int toolbar1 = 0x7f0906b8;

        public static int tvAbbrBadge = 0x7f0906e1;

        public static int tvAuthor = 0x7f0906e2;

        public static int tvCate = 0x7f0906e3;

        public static int tvCloudTitle = 0x7f0906e4;

        public static int tvDate = 0x7f0906e5;

        public static int tvDesc = 0x7f0906e6;

        public static int tvExplain = 0x7f0906e7;

        public static int tvExplanation = 0x7f0906e8;

        public static int tvExplanationTitle = 0x7f0906e9;

        public static int tvHint = 0x7f0906ea;

        public static int tvId = 0x7f0906eb;

        public static int tvMeta = 0x7f0906ec;

        public static int tvMore = 0x7f0906ed;

        public static int tvMoreTitle = 0x7f0906ee;

        public static int tvOldWord = 0x7f0906ef;

        public static int tvPinyin = 0x7f0906f0;

        public static int tvPinyinLabel = 0x7f0906f1;

        public static int tvTitle = 0x7f0906f2;

        public static int tvToggleMore = 0x7f0906f3;

        public static int tvWord = 0x7f0906f4;

        public static int tvWordLabel = 0x7f0906f5;

        public static int tvYmd = 0x7f0906f6;

        public static int tv_delete = 0x7f090700;

        public static int tv_finish = 0x7f090702;

        public static int tv_finish_exit = 0x7f090703;

        public static int tv_formula = 0x7f090704;

        public static int tv_formula_desc = 0x7f090705;

        public static int tv_formula_name = 0x7f090706;

        public static int tv_goto_door = 0x7f090708;

        public static int tv_label1 = 0x7f090709;

        public static int tv_label2 = 0x7f09070a;

        public static int tv_label3 = 0x7f09070b;

        public static int tv_label_diff = 0x7f09070c;

        public static int tv_output = 0x7f09070d;

        public static int tv_result = 0x7f090710;

        public static int tv_sure = 0x7f090711;

        public static int tv_yonghuxieyi = 0x7f090712;

        public static int tvl_horz = 0x7f090713;

        public static int two_edit = 0x7f090714;

        public static int two_text = 0x7f090715;

        public static int txtvcater = 0x7f090716;

        public static int txtvresult = 0x7f090717;

        public static int unit_list_container=2131298074;

        public static int user=2131298078;

        public static int view_dialog_content=2131298082;

        public static int viewflipper_conversion=2131298093;

        public static int volume_layout=2131298096;

        public static int vpager=2131298097;

        public static int webContent=2131298098;

        public static int webview=2131298099;

        public static int wv_prorocol=2131298108;

        public static int xin_hua_dictionary_activity_appCompatEditTextByKey=2131298111;

        public static int xin_hua_dictionary_activity_btnQuery=2131298112;

        public static int xin_hua_dictionary_activity_emptyView=2131298113;

        public static int xin_hua_dictionary_activity_progress=2131298114;

        public static int xin_hua_dictionary_activity_rvList=2131298115;

        public static int xncifang=2131298116;

        public static int year_show=2131298117;

        public static int year_text=2131298118;

        public static int zhiliang_layout=2131298119;
    }

    public static final class integer {

        private integer() {}

        public static int num_digits_from=2131361859;
    }

    public static final class layout {

        private layout() {}

        public static int abbr_activity=2131492864;

        public static int about_item=2131492893;

        public static int about_section=2131492894;

        public static int aboutpage=2131492895;

        public static int activity_acknowledgements=2131492896;

        public static int activity_ancient_poetry=2131492897;

        public static int activity_biaozhunjisuanqi=2131492898;

        public static int activity_bmi_calculator_layout=2131492899;

        public static int activity_chem_reaction=2131492900;

        public static int activity_concentration=2131492901;

        public static int activity_date_interval_item=2131492902;

        public static int activity_donate=2131492903;

        public static int activity_electron_config=2131492904;

        public static int activity_equation_balancer=2131492905;

        public static int activity_equation_solver=2131492906;

        public static int activity_exam_countdown=2131492907;

        public static int activity_formula_gallery=2131492908;

        public static int activity_fragment_host=2131492909;

        public static int activity_full_screen_video=2131492910;

        public static int activity_geometry_calculator=2131492911;

        public static int activity_gpa_calculator=2131492912;

        public static int activity_graphing_calculator=2131492913;

        public static int activity_idiom_dictionary=2131492914;

        public static int activity_item=2131492915;

        public static int activity_jinzhizhuanhuan=2131492916;

        public static int activity_kexuejisuanqi=2131492917;

        public static int activity_level=2131492918;

        public static int activity_main=2131492919;

        public static int activity_math_formula=2131492920;

        public static int activity_molar_mass=2131492921;

        public static int activity_multiplication_table=2131492922;

        public static int activity_periodic_table=2131492923;

        public static int activity_permcomb_calculator=2131492924;

        public static int activity_ph_calculator=2131492925;

        public static int activity_random_picker=2131492926;

        public static int activity_search=2131492927;

        public static int activity_sequence_calculator=2131492928;

        public static int activity_size_assistant_layout=2131492929;

        public static int activity_splash=2131492930;

        public static int activity_splash_tenxunad=2131492931;

        public static int activity_time_zone_layout=2131492932;

        public static int activity_world_clock_item=2131492933;

        public static int ad_new_tip_layout=2131492934;

        public static int ad_tip_layout=2131492935;

        public static int add_collet_layout=2131492936;

        public static int base_toolbar=2131492938;

        public static int biaomiannengliang_layout=2131492939;

        public static int biaomianzhangli_layout=2131492940;

        public static int birerong_layout=2131492941;

        public static int birezhu_layout=2131492942;

        public static int birong_layout=2131492943;

        public static int cheesy_love_words_activity=2131492944;

        public static int chidaolv_layout=2131492945;

        public static int chidongsi_layout=2131492946;

        public static int chiju_layout=2131492947;

        public static int chinese_to_pinyin_activity=2131492948;

        public static int collect_item_adapter_layout=2131492949;

        public static int custom_tab=2131492952;

        public static int daily_morning_post_activity=2131492953;

        public static int delete_dialog_layout=2131492954;

        public static int demo_activity_main=2131492955;

        public static int dialog_add_exam=2131492971;

        public static int dialog_element_detail=2131492972;

        public static int dialog_gpa_grade_list=2131492973;

        public static int dog_diary_activity=2131492974;

        public static int fragment_collect=2131492975;

        public static int fragment_conversion=2131492976;

        public static int fragment_home=2131492977;

        public static int fragment_laboratory=2131492978;

        public static int fragment_query=2131492979;

        public static int fragment_user=2131492980;

        public static int go_to_door_layout=2131492981;

        public static int guangxainqiangdu_layout=2131492982;

        public static int guangzhaoqiangdu_layout=2131492983;

        public static int header_conversion=2131492984;

        public static int home_main_layout=2131492985;

        public static int item_exam_countdown=2131492989;

        public static int item_gpa_course=2131492990;

        public static int item_grade_row=2131492991;

        public static int item_history_event=2131492992;

        public static int item_idiom=2131492993;

        public static int item_math_formula_card=2131492994;

        public static int item_math_section_title=2131492995;

        public static int item_poem=2131492996;

        public static int item_unit_data_layout=2131492997;

        public static int item_xinhua_dictionary_event=2131492998;

        public static int jiaodu_layout=2131492999;

        public static int jiujinglongdu_layout=2131493001;

        public static int kapian_layout=2131493002;

        public static int library_dialog_base=2131493189;

        public static int list_conversion=2131493190;

        public static int mediation_activity_splash=2131493212;

        public static int moerzhiliang_layout=2131493215;

        public static int money_layout=2131493216;

        public static int need_rermissions_layout=2131493249;

        public static int nengliang_layout=2131493250;

        public static int niuju_layout=2131493251;

        public static int pickerview_line_options_layout=2131493259;

        public static int pickerview_more_options_layout=2131493260;

        public static int poisonous_chicken_soup_soul_activity=2131493261;

        public static int power_layout=2131493262;

        public static int pressure_layout=2131493263;

        public static int privacy_layout=2131493264;

        public static int protractor_layout=2131493265;

        public static int random_essay_activity=2131493266;

        public static int ranyou_layout=2131493267;

        public static int recently_used_adapter_layout=2131493268;

        public static int row_donation=2131493269;

        public static int rule_layout=2131493270;

        public static int seekbar_view_layout=2131493271;

        public static int shiyanshi_tip_layout=2131493275;

        public static int show_first_layout=2131493276;

        public static int speed_layout=2131493277;

        public static int temperature_layout=2131493279;

        public static int this_day_in_history_activity=2131493280;

        public static int this_item_day_detail_layout=2131493281;

        public static int tiduxishi_layout=2131493282;

        public static int time_choose=2131493283;

        public static int time_zone_item_adapter_layout=2131493284;

        public static int toolbar=2131493286;

        public static int toolbar_dialog_layout=2131493287;

        public static int toolbar_size_dialog_layout=2131493288;

        public static int unit_item_adapter_layout=2131493297;

        public static int unit_item_recently_adapter_layout=2131493298;

        public static int unit_radio_button=2131493299;

        public static int volume_layout=2131493300;

        public static int world_clock_item_adapter_layout=2131493301;

        public static int xin_hua_dictionary_activity=2131493302;

        public static int zhuanhua_layout=2131493303;
    }

    public static final class menu {

        private menu() {}

        public static int menu_activity=2131623936;

        public static int menu_conversion_fragment=2131623937;

        public static int menu_exam=2131623938;

        public static int menu_navigation_drawer=2131623939;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int babadianwo=2131689473;

        public static int bianmazhuanhua=2131689474;

        public static int chizi=2131689475;

        public static int dakaigexinghuatuijian=2131689476;

        public static int data_is_null=2131689477;

        public static int fududeicon=2131689479;

        public static int guanbi=2131689480;

        public static int guanbigexinghuatuijian=2131689481;

        public static int guanxianqiangdu=2131689482;

        public static int ic_launcher=2131689483;

        public static int ic_launcher_mipmap_xxxhdpi=2131689485;

        public static int ic_launcher_round=2131689486;

        public static int ic_launcher_round_clean_transparent_512_optimized=2131689487;

        public static int ic_popup_cancel=2131689488;

        public static int img=2131689489;

        public static int img_2=2131689490;

        public static int jugongdead=2131689492;

        public static int kapianshizong=2131689493;

        public static int led=2131689494;

        public static int liangjiaoqi=2131689495;

        public static int luojingdushu1=2131689498;

        public static int midemiaoshu=2131689499;

        public static int moerzhiliangjisuanqi=2131689500;

        public static int mou=2131689501;

        public static int new_bg_logo=2131689502;

        public static int niujuxx=2131689503;

        public static int nofind=2131689504;

        public static int nowordclock_data=2131689505;

        public static int ranyouxiaohaobg=2131689506;

        public static int riqijisuan=2131689507;

        public static int shengl=2131689508;

        public static int shenyingpingluqi=2131689509;

        public static int shijieshijian=2131689511;

        public static int shiyansidedeng=2131689512;

        public static int shouchang_normal=2131689513;

        public static int shouchang_pressed=2131689514;

        public static int shouzhitou=2131689515;

        public static int shuipingyi=2131689516;

        public static int sudubiao=2131689517;

        public static int tab_home_normal=2131689518;

        public static int tab_home_pressed=2131689519;

        public static int tab_predict_normal=2131689520;

        public static int tab_predict_pressed=2131689521;

        public static int tab_query_normal=2131689522;

        public static int tab_query_pressed=2131689523;

        public static int tab_shiyanshi_normal=2131689524;

        public static int tab_shiyanshi_pressed=2131689525;

        public static int tab_user_normal=2131689526;

        public static int tab_user_pressed=2131689527;

        public static int tiduxishideicon=2131689528;

        public static int tizhognzhishu=2131689529;

        public static int wode_false=2131689530;

        public static int wode_true=2131689531;

        public static int yichunxishi=2131689532;

        public static int yigegongfang=2131689533;

        public static int yihuxiezidebeijing=2131689534;

        public static int zhuan11=2131689535;

        public static int zhuye_select_false=2131689536;

        public static int zhuye_select_true=2131689537;
    }

    public static final class string {

        private string() {}

        public static int abbr_title=2131886080;

        public static int abbr_title_edit_tip=2131886081;

        public static int acknowledgements=2131886109;

        public static int acre=2131886110;

        public static int acre_des=2131886111;

        public static int action_query=2131886112;

        public static int ad_tips=2131886113;

        public static int agree=2131886114;

        public static int app_callback=2131886116;

        public static int app_lib_about_us=2131886117;

        public static int app_lib_developer=2131886118;

        public static int app_lib_feedback=2131886119;

        public static int app_lib_more_app=2131886120;

        public static int app_lib_rate=2131886121;

        public static int app_lib_share=2131886122;

        public static int app_name=2131886123;

        public static int app_yinsi=2131886125;

        public static int area=2131886127;

        public static int atmosphere=2131886128;

        public static int atmosphere_des=2131886129;

        public static int aud=2131886130;

        public static int aud_des=2131886131;

        public static int babadianwo=2131886132;

        public static int bacitiaomu=2131886133;

        public static int bacitiaomu_yichu=2131886134;

        public static int bajingzhi=2131886135;

        public static int banyahuaban=2131886136;

        public static int banyahuaban_des=2131886137;

        public static int baochundaobenid=2131886138;

        public static int baocunchenggong=2131886139;

        public static int bar=2131886140;

        public static int bar_des=2131886141;

        public static int barrel=2131886142;

        public static int barrel_des=2131886143;

        public static int barrel_uk=2131886144;

        public static int barrel_uk_des=2131886145;

        public static int bgn=2131886150;

        public static int bgn_des=2131886151;

        public static int bianmazhuanhua=2131886152;

        public static int biaomiannengliang=2131886153;

        public static int biaomiannengliang_des=2131886154;

        public static int biaomiannengliang_j_m=2131886155;

        public static int biaomiannengliang_kj_m=2131886156;

        public static int biaomiannengliang_mj_m=2131886157;

        public static int biaomiannengliang_uj_m=2131886158;

        public static int biaomianzhangli=2131886159;

        public static int biaomianzhangli_1=2131886160;

        public static int biaomianzhangli_10=2131886161;

        public static int biaomianzhangli_2=2131886162;

        public static int biaomianzhangli_3=2131886163;

        public static int biaomianzhangli_4=2131886164;

        public static int biaomianzhangli_5=2131886165;

        public static int biaomianzhangli_6=2131886166;

        public static int biaomianzhangli_7=2131886167;

        public static int biaomianzhangli_8=2131886168;

        public static int biaomianzhangli_9=2131886169;

        public static int biaomianzhangli_des=2131886170;

        public static int birerong=2131886171;

        public static int birerong_btu=2131886172;

        public static int birerong_cal=2131886173;

        public static int birerong_des=2131886174;

        public static int birerong_j=2131886175;

        public static int birerong_j_g=2131886176;

        public static int birerong_kcal=2131886177;

        public static int birerong_kj=2131886178;

        public static int birerong_kj_kg=2131886179;

        public static int birerong_m=2131886180;

        public static int birezhu=2131886181;

        public static int birezhu_cm=2131886182;

        public static int birezhu_des=2131886183;

        public static int birezhu_h_ft=2131886184;

        public static int birezhu_h_m_c=2131886185;

        public static int birezhu_m_cw=2131886186;

        public static int birezhu_m_k_w=2131886187;

        public static int birezhu_m_s_k=2131886188;

        public static int birong=2131886189;

        public static int birong_cm=2131886190;

        public static int birong_des=2131886191;

        public static int birong_ft=2131886192;

        public static int birong_ft_lb=2131886193;

        public static int birong_ft_oz=2131886194;

        public static int birong_gal_oz=2131886195;

        public static int birong_gal_oz_us=2131886196;

        public static int birong_lg=2131886197;

        public static int bit=2131886198;

        public static int bit_des=2131886199;

        public static int bmi_title=2131886200;

        public static int brl=2131886207;

        public static int brl_des=2131886208;

        public static int btu=2131886209;

        public static int btu_des=2131886210;

        public static int btu_s=2131886211;

        public static int btu_s_des=2131886212;

        public static int bunengdakai=2131886213;

        public static int by_app=2131886214;

        public static int byte_1=2131886215;

        public static int byte_1_des=2131886216;

        public static int calorie=2131886224;

        public static int calorie_des=2131886225;

        public static int calorie_s=2131886226;

        public static int calorie_s_des=2131886227;

        public static int can_not_support=2131886228;

        public static int cdn=2131886229;

        public static int cdn_des=2131886230;

        public static int celsius=2131886231;

        public static int celsius_des=2131886232;

        public static int centimetre=2131886233;

        public static int chakanyisixieyi=2131886234;

        public static int changdu=2131886235;

        public static int changdu_des=2131886236;

        public static int changyong=2131886237;

        public static int cheesy_love_words_button_tip=2131886241;

        public static int cheesy_love_words_title=2131886242;

        public static int chem_reaction_title=2131886243;

        public static int chengshan=2131886244;

        public static int chf=2131886245;

        public static int chf_des=2131886246;

        public static int chidaolv=2131886247;

        public static int chidaolv_1=2131886248;

        public static int chidaolv_2=2131886249;

        public static int chidaolv_3=2131886250;

        public static int chidaolv_4=2131886251;

        public static int chidaolv_5=2131886252;

        public static int chidaolv_6=2131886253;

        public static int chidaolv_des=2131886254;

        public static int chidongsi=2131886255;

        public static int chidongsi_1=2131886256;

        public static int chidongsi_2=2131886257;

        public static int chidongsi_3=2131886258;

        public static int chidongsi_des=2131886259;

        public static int chiju=2131886260;

        public static int chiju_1=2131886261;

        public static int chiju_2=2131886262;

        public static int chiju_3=2131886263;

        public static int chiju_4=2131886264;

        public static int chiju_5=2131886265;

        public static int chiju_6=2131886266;

        public static int chiju_des=2131886267;

        public static int chimaxuanze=2131886268;

        public static int chinese_to_pinyin=2131886269;

        public static int chinese_to_pinyin_copy_all=2131886270;

        public static int chinese_to_pinyin_copy_pinyin=2131886271;

        public static int chinese_to_pinyin_tip=2131886272;

        public static int chinese_to_pinyin_title=2131886273;

        public static int chinese_to_pinyin_topinyin=2131886274;

        public static int chitonglangmidu=2131886275;

        public static int chitonglangmidu_1=2131886276;

        public static int chitonglangmidu_2=2131886277;

        public static int chitonglangmidu_3=2131886278;

        public static int chitonglangmidu_4=2131886279;

        public static int chitonglangmidu_5=2131886280;

        public static int chitonglangmidu_6=2131886281;

        public static int chitonglangmidu_7=2131886282;

        public static int chitonglangmidu_8=2131886283;

        public static int chitonglangmidu_des=2131886284;

        public static int chizi=2131886285;

        public static int cichangqiangdu=2131886286;

        public static int cichangqiangdu_1=2131886287;

        public static int cichangqiangdu_2=2131886288;

        public static int cichangqiangdu_3=2131886289;

        public static int citonglinag=2131886290;

        public static int citonglinag_1=2131886291;

        public static int citonglinag_2=2131886292;

        public static int citonglinag_3=2131886293;

        public static int citonglinag_4=2131886294;

        public static int citonglinag_5=2131886295;

        public static int citonglinag_6=2131886296;

        public static int citonglinag_7=2131886297;

        public static int citonglinag_des=2131886298;

        public static int cny=2131886300;

        public static int cny_des=2131886301;

        public static int concentration_conv_title=2131886302;

        public static int cooking=2131886303;

        public static int copy_this_day_detail=2131886304;

        public static int cubic_cm=2131886305;

        public static int cubic_cm_des=2131886306;

        public static int cubic_foot=2131886307;

        public static int cubic_foot_des=2131886308;

        public static int cubic_inch=2131886309;

        public static int cubic_inch_des=2131886310;

        public static int cubic_m=2131886311;

        public static int cubic_m_des=2131886312;

        public static int cubic_yard=2131886313;

        public static int cubic_yard_des=2131886314;

        public static int cuihuahuodu=2131886315;

        public static int cuihuahuodu_1=2131886316;

        public static int cuihuahuodu_2=2131886317;

        public static int cuihuahuodu_3=2131886318;

        public static int cuihuahuodu_4=2131886319;

        public static int cuihuahuodu_5=2131886320;

        public static int cuihuahuodu_6=2131886321;

        public static int cuihuahuodu_7=2131886322;

        public static int cuihuahuodu_8=2131886323;

        public static int cup=2131886324;

        public static int cup_des=2131886325;

        public static int currency=2131886326;

        public static int czk=2131886327;

        public static int czk_des=2131886328;

        public static int daily_morning_post=2131886329;

        public static int dakaigexinghuachengg=2131886330;

        public static int dakaigexinghuatuijina=2131886331;

        public static int dangqiangaungxianqaingdu=2131886332;

        public static int danweijieshao=2131886333;

        public static int day=2131886334;

        public static int default_decimal_separator=2131886335;

        public static int default_number_decimals=2131886336;

        public static int default_value=2131886337;

        public static int delisle=2131886338;

        public static int delisle_des=2131886339;

        public static int dengxiaojiliang=2131886340;

        public static int dengxiaojiliang_1=2131886341;

        public static int dengxiaojiliang_2=2131886342;

        public static int dengxiaojiliang_3=2131886343;

        public static int dengxiaojiliang_4=2131886344;

        public static int dengxiaojiliang_5=2131886345;

        public static int dengxiaojiliang_6=2131886346;

        public static int dengxiaojiliang_7=2131886347;

        public static int dengxiaojiliang_8=2131886348;

        public static int dengxiaojiliang_des=2131886349;

        public static int dialog_btn_got_it=2131886350;

        public static int dialog_btn_view_source=2131886351;

        public static int dialog_message_help=2131886352;

        public static int dialog_title_help=2131886357;

        public static int diandao = 2131886358;

        public static int diandao_1 = 2131886359;

        public static int diandao_2 = 2131886360;

        public static int diandao_3 = 2131886361;

        public static int diandao_4 = 2131886362;

        public static int diandao_5 = 2131886363;

        public static int diandao_6 = 2131886364;

        public static int diandao_7 = 2131886365;

        public static int diandao_8 = 2131886366;

        public static int diandao_des = 2131886367;

        public static int diandaolv = 2131886368;

        public static int diandaolv_1 = 2131886369;

        public static int diandaolv_2 = 2131886370;

        public static int diandaolv_3 = 2131886371;

        public static int diandaolv_4 = 2131886372;

        public static int diandaolv_5 = 2131886373;

        public static int diandaolv_6 = 2131886374;

        public static int diandaolv_7 = 2131886375;

        public static int diandaolv_des = 2131886376;

        public static int dianhe = 2131886377;

        public static int dianhe_1 = 2131886378;

        public static int dianhe_2 = 2131886379;

        public static int dianhe_3 = 2131886380;

        public static int dianhe_4 = 2131886381;

        public static int dianhe_5 = 2131886382;

        public static int dianhe_6 = 2131886383;

        public static int dianhe_7 = 2131886384;

        public static int dianhe_8 = 2131886385;

        public static int dianhe_des = 2131886386;

        public static int dianlihushe = 2131886387;

        public static int dianlihushe_1 = 2131886388;

        public static int dianlihushe_2 = 2131886389;

        public static int dianlihushe_3 = 2131886390;

        public static int dianlihushe_4 = 2131886391;

        public static int dianlihushe_5 = 2131886392;

        public static int dianlihushe_6 = 2131886393;

        public static int dianlihushe_7 = 2131886394;

        public static int dianlihushe_8 = 2131886395;

        public static int dianlihushe_des = 2131886396;

        public static int dianliu = 2131886397;

        public static int dianliu_1 = 2131886398;

        public static int dianliu_2 = 2131886399;

        public static int dianliu_3 = 2131886400;

        public static int dianliu_4 = 2131886401;

        public static int dianliu_5 = 2131886402;

        public static int dianliu_6 = 2131886403;

        public static int dianliu_7 = 2131886404;

        public static int dianliu_8 = 2131886405;

        public static int dianliu_des = 2131886406;

        public static int dianliumidu = 2131886407;

        public static int dianliumidu_1 = 2131886408;

        public static int dianliumidu_2 = 2131886409;

        public static int dianliumidu_3 = 2131886410;

        public static int dianliumidu_4 = 2131886411;

        public static int dianliumidu_5 = 2131886412;

        public static int dianliumidu_6 = 2131886413;

        public static int dianliumidu_des = 2131886414;

        public static int diannao = 2131886415;

        public static int diannaoxingneng = 2131886416;

        public static int diannaoxingneng_1 = 2131886417;

        public static int diannaoxingneng_2 = 2131886418;

        public static int diannaoxingneng_3 = 2131886419;

        public static int diannaoxingneng_4 = 2131886420;

        public static int diannaoxingneng_5 = 2131886421;

        public static int diannaoxingneng_des = 2131886422;

        public static int dianoujiju = 2131886423;

        public static int dianoujiju_1 = 2131886424;

        public static int dianoujiju_2 = 2131886425;

        public static int dianoujiju_3 = 2131886426;

        public static int dianoujiju_4 = 2131886427;

        public static int dianoujiju_5 = 2131886428;

        public static int dianoujiju_des = 2131886429;

        public static int dianrong = 2131886430;

        public static int dianrong_1 = 2131886431;

        public static int dianrong_2 = 2131886432;

        public static int dianrong_3 = 2131886433;

        public static int dianrong_4 = 2131886434;

        public static int dianrong_5 = 2131886435;

        public static int dianrong_6 = 2131886436;

        public static int dianrong_des = 2131886437;

        public static int dianxuedanwei = 2131886438;

        public static int dianya = 2131886439;

        public static int dianya_1 = 2131886440;

        public static int dianya_2 = 2131886441;

        public static int dianya_3 = 2131886442;

        public static int dianya_4 = 2131886443;

        public static int dianya_5 = 2131886444;

        public static int dianya_6 = 2131886445;

        public static int dianya_7 = 2131886446;

        public static int dianya_des = 2131886447;

        public static int dianzu = 2131886448;

        public static int dianzu_1 = 2131886449;

        public static int dianzu_2 = 2131886450;

        public static int dianzu_3 = 2131886451;

        public static int dianzu_4 = 2131886452;

        public static int dianzu_5 = 2131886453;

        public static int dianzu_6 = 2131886454;

        public static int dianzu_7 = 2131886455;

        public static int dianzu_des = 2131886456;

        public static int diyici = 2131886457;

        public static int dkk = 2131886458;

        public static int dkk_des = 2131886459;

        public static int dog_diary_title = 2131886460;

        public static int dog_diary_title_button_tip = 2131886461;

        public static int dog_diary_title_emoil = 2131886462;

        public static int dog_diary_title_emoil_by_tip = 2131886463;

        public static int dongliangchongliang = 2131886464;

        public static int dongliangchongliang_1 = 2131886465;

        public static int dongliangchongliang_2 = 2131886466;

        public static int dongliangchongliang_3 = 2131886467;

        public static int dongliangchongliang_4 = 2131886468;

        public static int dongliangchongliang_5 = 2131886469;

        public static int dongliangchongliang_6 = 2131886470;

        public static int dongliangchongliang_7 = 2131886471;

        public static int dongliangchongliang_8 = 2131886472;

        public static int dongliangchongliang_9 = 2131886473;

        public static int dongliangchongliang_des = 2131886474;

        public static int dongtainiandu = 2131886475;

        public static int dongtainiandu_1 = 2131886476;

        public static int dongtainiandu_2 = 2131886477;

        public static int dongtainiandu_3 = 2131886478;

        public static int dongtainiandu_4 = 2131886479;

        public static int dongtainiandu_5 = 2131886480;

        public static int dongtainiandu_6 = 2131886481;

        public static int dongtainiandu_7 = 2131886482;

        public static int dongtainiandu_8 = 2131886483;

        public static int dongtainiandu_9 = 2131886484;

        public static int dongtainiandu_des = 2131886485;

        public static int electron_config_title = 2131886488;

        public static int electron_volt = 2131886489;

        public static int electron_volt_des = 2131886490;

        public static int empty_tips = 2131886491;

        public static int energy = 2131886492;

        public static int equation_balancer_title = 2131886493;

        public static int equation_solver_title = 2131886494;

        public static int erjingzhi = 2131886495;

        public static int err_day = 2131886496;

        public static int err_month = 2131886497;

        public static int error_loading_currency = 2131886500;

        public static int eryanghuantanpaifang = 2131886501;

        public static int eryanghuantanpaifang_1 = 2131886502;

        public static int eryanghuantanpaifang_2 = 2131886503;

        public static int eryanghuantanpaifang_3 = 2131886504;

        public static int eryanghuantanpaifang_4 = 2131886505;

        public static int eryanghuantanpaifang_5 = 2131886506;

        public static int eur = 2131886507;

        public static int eur_des = 2131886508;

        public static int fahrenheit = 2131886512;

        public static int fahrenheit_des = 2131886513;

        public static int fangsexinghuodu = 2131886514;

        public static int fangsexinghuodu_1 = 2131886515;

        public static int fangsexinghuodu_2 = 2131886516;

        public static int fangsexinghuodu_3 = 2131886517;

        public static int fangsexinghuodu_4 = 2131886518;

        public static int fangsexinghuodu_5 = 2131886519;

        public static int fangsexinghuodu_6 = 2131886520;

        public static int fangsexinghuodu_7 = 2131886521;

        public static int fangsexinghuodu_8 = 2131886522;

        public static int fangsexinghuodu_des = 2131886523;

        public static int feet = 2131886524;

        public static int feet_des = 2131886525;

        public static int fenxiangdaoqitaapp = 2131886526;

        public static int fenxiangtu = 2131886527;

        public static int fenxiantupiandao = 2131886528;

        public static int fenzhong = 2131886529;

        public static int fenzhong1 = 2131886530;

        public static int fluid_ounce = 2131886531;

        public static int fluid_ounce_des = 2131886532;

        public static int fluid_ounce_uk = 2131886533;

        public static int fluid_ounce_uk_des = 2131886534;

        public static int formula_gallery_title = 2131886535;

        public static int fps = 2131886536;

        public static int fps_des = 2131886537;

        public static int ft_lbF = 2131886538;

        public static int ft_lbF_des = 2131886539;

        public static int ft_lbf_s = 2131886540;

        public static int ft_lbf_s_des = 2131886541;

        public static int fuel_consumption = 2131886542;

        public static int fun_workshop_title = 2131886543;

        public static int furlong = 2131886544;

        public static int furlong_des = 2131886545;

        public static int fusejiliang = 2131886546;

        public static int fusejiliang_1 = 2131886547;

        public static int fusejiliang_2 = 2131886548;

        public static int fusejiliang_3 = 2131886549;

        public static int fusejiliang_4 = 2131886550;

        public static int fusejiliang_5 = 2131886551;

        public static int fusejiliang_6 = 2131886552;

        public static int fuselv = 2131886553;

        public static int fuselv_1 = 2131886554;

        public static int fuselv_2 = 2131886555;

        public static int fuselv_3 = 2131886556;

        public static int fuselv_4 = 2131886557;

        public static int fuselv_5 = 2131886558;

        public static int fuselv_6 = 2131886559;

        public static int fuselv_des = 2131886560;

        public static int fusheqiangdu = 2131886561;

        public static int fusheqiangdu_1 = 2131886562;

        public static int fusheqiangdu_2 = 2131886563;

        public static int fusheqiangdu_3 = 2131886564;

        public static int fusheqiangdu_4 = 2131886565;

        public static int fuzhichenggong = 2131886566;

        public static int fuzhichengong = 2131886567;

        public static int gallon = 2131886568;

        public static int gallon_des = 2131886569;

        public static int gallon_uk = 2131886570;

        public static int gallon_uk_des = 2131886571;

        public static int ganxieyouni = 2131886572;

        public static int gas_mark = 2131886573;

        public static int gas_mark_des = 2131886574;

        public static int gaunfangqunzhu = 2131886575;

        public static int gbp = 2131886576;

        public static int gbp_des = 2131886577;

        public static int geirexishu = 2131886578;

        public static int geirexishu_1 = 2131886579;

        public static int geirexishu_2 = 2131886580;

        public static int geirexishu_3 = 2131886581;

        public static int geirexishu_4 = 2131886582;

        public static int geirexishu_5 = 2131886583;

        public static int geirexishu_6 = 2131886584;

        public static int geirexishu_des = 2131886585;

        public static int geometry_calc_title = 2131886587;

        public static int gigabit = 2131886588;

        public static int gigabit_des = 2131886589;

        public static int gigabyte = 2131886590;

        public static int gigabyte_des = 2131886591;

        public static int gongjuxiang = 2131886592;

        public static int gongjuxiangdes = 2131886593;

        public static int gongxiniyongyuantiaoguolead = 2131886594;

        public static int gongzhi = 2131886595;

        public static int gotolook = 2131886596;

        public static int grain = 2131886597;

        public static int grain_des = 2131886598;

        public static int gram = 2131886599;

        public static int graphing_calculator_title = 2131886600;

        public static int group_separator_none = 2131886601;

        public static int guanbi = 2131886602;

        public static int guanbigexinghuachengg = 2131886603;

        public static int guanbigexinghuatuijina = 2131886604;

        public static int guanbitanchuan = 2131886605;

        public static int guanbiyemian = 2131886607;

        public static int guangneng = 2131886608;

        public static int guangneng_1 = 2131886609;

        public static int guangneng_2 = 2131886610;

        public static int guangneng_3 = 2131886611;

        public static int guangneng_4 = 2131886612;

        public static int guangneng_5 = 2131886613;

        public static int guangneng_6 = 2131886614;

        public static int guangneng_des = 2131886615;

        public static int guangnengmidu = 2131886616;

        public static int guangnengmidu_1 = 2131886617;

        public static int guangnengmidu_2 = 2131886618;

        public static int guangnengmidu_3 = 2131886619;

        public static int guangpufuselv = 2131886620;

        public static int guangpufuselv_1 = 2131886621;

        public static int guangpufuselv_2 = 2131886622;

        public static int guangpufuselv_3 = 2131886623;

        public static int guangpuguangpuliangmidu = 2131886624;

        public static int guangpuguangpuliangmidu_1 = 2131886625;

        public static int guangpuguangpuliangmidu_2 = 2131886626;

        public static int guangpuguangpuliangmidu_3 = 2131886627;

        public static int guangpuguangpuliangmidu_4 = 2131886628;

        public static int guangpuguangpuliangmidu_5 = 2131886629;

        public static int guangshixiaoleng = 2131886630;

        public static int guangshixiaoleng_1 = 2131886631;

        public static int guangshixiaoleng_2 = 2131886632;

        public static int guangshixiaoleng_3 = 2131886633;

        public static int guangshixiaoleng_des = 2131886634;

        public static int guangtongliang = 2131886635;

        public static int guangtongliang_1 = 2131886636;

        public static int guangtongliang_10 = 2131886637;

        public static int guangtongliang_11 = 2131886638;

        public static int guangtongliang_2 = 2131886639;

        public static int guangtongliang_3 = 2131886640;

        public static int guangtongliang_4 = 2131886641;

        public static int guangtongliang_5 = 2131886642;

        public static int guangtongliang_6 = 2131886643;

        public static int guangtongliang_7 = 2131886644;

        public static int guangtongliang_8 = 2131886645;

        public static int guangtongliang_9 = 2131886646;

        public static int guangtongliang_des = 2131886647;

        public static int guangzhaoqiangdu = 2131886648;

        public static int guangzhaoqiangdu_des = 2131886649;

        public static int guanxianqiangdu = 2131886650;

        public static int guanxingju = 2131886651;

        public static int guanxingju_1 = 2131886652;

        public static int guanxingju_2 = 2131886653;

        public static int guanxingju_3 = 2131886654;

        public static int guanxingju_des = 2131886655;

        public static int guanxuedanwei = 2131886656;

        public static int guanyu = 2131886657;

        public static int header_other_stuff = 2131886658;

        public static int hectare = 2131886659;

        public static int hectare_des = 2131886660;

        public static int hint_by_key = 2131886662;

        public static int hint_day = 2131886663;

        public static int hint_month = 2131886664;

        public static int hkd = 2131886665;

        public static int hkd_des = 2131886666;

        public static int horizontal = 2131886667;

        public static int hour = 2131886668;

        public static int hp = 2131886669;

        public static int hp_des = 2131886670;

        public static int hp_uk = 2131886671;

        public static int huansuandanwei = 2131886672;

        public static int huf = 2131886673;

        public static int huf_des = 2131886674;

        public static int huobi = 2131886675;

        public static int huobi_des = 2131886676;

        public static int idr = 2131886678;

        public static int idr_des = 2131886679;

        public static int ils = 2131886680;

        public static int ils_des = 2131886681;

        public static int in_lbF = 2131886682;

        public static int in_lbF_des = 2131886683;

        public static int inch = 2131886684;

        public static int inch_des = 2131886685;

        public static int inr = 2131886686;

        public static int inr_des = 2131886687;

        public static int isk = 2131886688;

        public static int isk_des = 2131886689;

        public static int jiaodongliang = 2131886691;

        public static int jiaodongliang_1 = 2131886692;

        public static int jiaodongliang_2 = 2131886693;

        public static int jiaodongliang_3 = 2131886694;

        public static int jiaodongliang_4 = 2131886695;

        public static int jiaodongliang_des = 2131886696;

        public static int jiaodu = 2131886697;

        public static int jiaodu_du = 2131886698;

        public static int jiaodu_fudu = 2131886699;

        public static int jiaodu_fudu_des = 2131886700;

        public static int jiaodu_fufeng = 2131886701;

        public static int jiaodu_fufeng_des = 2131886702;

        public static int jiaodu_ha = 2131886703;

        public static int jiaodu_ha_des = 2131886704;

        public static int jiaodu_luojingdian = 2131886705;

        public static int jiaodu_luojingdian_des = 2131886706;

        public static int jiaodu_mrad = 2131886707;

        public static int jiaodu_mrad_des = 2131886708;

        public static int jiaodu_turn = 2131886709;

        public static int jiaodu_turn_des = 2131886710;

        public static int jiaojiashudu = 2131886711;

        public static int jiaojiashudu1 = 2131886712;

        public static int jiaojiashudu2 = 2131886713;

        public static int jiaojiashudu_des = 2131886714;

        public static int jiarushouchang = 2131886715;

        public static int jiasudu = 2131886716;

        public static int jiasudu_1 = 2131886717;

        public static int jiasudu_2 = 2131886718;

        public static int jiasudu_3 = 2131886719;

        public static int jiasudu_4 = 2131886720;

        public static int jiasudu_5 = 2131886721;

        public static int jiasudu_6 = 2131886722;

        public static int jiasudu_7 = 2131886723;

        public static int jiasudu_8 = 2131886724;

        public static int jiasudu_9 = 2131886725;

        public static int jiasudu_des = 2131886726;

        public static int jiazi = 2131886727;

        public static int jiazi_des = 2131886728;

        public static int jieguo = 2131886729;

        public static int jieshushijian = 2131886730;

        public static int jiliangmianjiji = 2131886732;

        public static int jiliangmianjiji_1 = 2131886733;

        public static int jiliangmianjiji_2 = 2131886734;

        public static int jiliangmianjiji_3 = 2131886735;

        public static int jiliangmianjiji_4 = 2131886736;

        public static int jiliangmianjiji_5 = 2131886737;

        public static int jiliangmianjiji_6 = 2131886738;

        public static int jiliangmianjiji_7 = 2131886739;

        public static int jiliangmianjiji_8 = 2131886740;

        public static int jiliangmianjiji_des = 2131886741;

        public static int jingzhi = 2131886742;

        public static int jingzhi_des = 2131886743;

        public static int jingzhizhuanhuan = 2131886744;

        public static int jingzhizhuanhuan_des = 2131886745;

        public static int jinzhi16 = 2131886747;

        public static int jinzhizhuanhuan_des = 2131886748;

        public static int jisuan = 2131886749;

        public static int jisuanfasencuowu = 2131886750;

        public static int jisuanqi = 2131886751;

        public static int jisuanqi_des = 2131886752;

        public static int joule = 2131886753;

        public static int joule_des = 2131886754;

        public static int jpy = 2131886755;

        public static int jpy_des = 2131886756;

        public static int jueduirezu = 2131886757;

        public static int jueduirezu1 = 2131886758;

        public static int jueduirezu2 = 2131886759;

        public static int jueduirezu3 = 2131886760;

        public static int jueduirezu_des = 2131886761;

        public static int kaishishijian = 2131886762;

        public static int kapianshizhong = 2131886763;

        public static int kelvin = 2131886764;

        public static int kelvin_des = 2131886765;

        public static int kexuejisuanqi = 2131886766;

        public static int kexuejisuanqi_des = 2131886767;

        public static int kilobit = 2131886768;

        public static int kilobit_des = 2131886769;

        public static int kilobyte = 2131886770;

        public static int kilobyte_des = 2131886771;

        public static int kilocalorie = 2131886772;

        public static int kilogram = 2131886773;

        public static int kilogram_des = 2131886774;

        public static int kilojoule = 2131886775;

        public static int kilometre = 2131886776;

        public static int kilometre_des = 2131886777;

        public static int kilopascal = 2131886778;

        public static int kilopascal_des = 2131886779;

        public static int kilowatt = 2131886780;

        public static int kilowatt_des = 2131886781;

        public static int kilowatt_hour = 2131886782;

        public static int kilowatt_hour_des = 2131886783;

        public static int km_h = 2131886784;

        public static int km_h_des = 2131886785;

        public static int km_l = 2131886786;

        public static int km_l_des = 2131886787;

        public static int knot = 2131886788;

        public static int knot_des = 2131886789;

        public static int krw = 2131886790;

        public static int krw_des = 2131886791;

        public static int kuzi = 2131886832;

        public static int kva = 2131886833;

        public static int kva_des = 2131886834;

        public static int l_100k = 2131886835;

        public static int l_100k_des = 2131886836;

        public static int language_code_default = 2131886837;

        public static int language_croatian = 2131886838;

        public static int language_default = 2131886839;

        public static int language_dutch = 2131886840;

        public static int language_english = 2131886841;

        public static int language_farsi = 2131886842;

        public static int language_french = 2131886843;

        public static int language_german = 2131886844;

        public static int language_hungarian = 2131886845;

        public static int language_italian = 2131886846;

        public static int language_japanese = 2131886847;

        public static int language_norwegian = 2131886848;

        public static int language_portuguese_brazil = 2131886849;

        public static int language_russian = 2131886850;

        public static int language_spanish = 2131886851;

        public static int language_turkish = 2131886852;

        public static int ledzimu = 2131886853;

        public static int ledzimu_des = 2131886854;

        public static int li = 2131886855;

        public static int liangdu = 2131886856;

        public static int liangjiaoqi = 2131886857;

        public static int liju = 2131886858;

        public static int litijiao = 2131886859;

        public static int maozi = 2131886860;

        public static int miandianhemidu = 2131886984;

        public static int mianji = 2131886985;

        public static int mianji_des = 2131886986;

        public static int midu = 2131886987;

        public static int moer = 2131886988;

        public static int moerbiaomiannongdu = 2131886989;

        public static int moernengliang = 2131886990;

        public static int moernongdu = 2131886991;

        public static int moertijii = 2131886992;

        public static int moerzhiliang = 2131886993;

        public static int moerzhiliang_null = 2131886994;

        public static int moerzhiliang_total = 2131886995;

        public static int moerzhiliangjishuanqi = 2131886996;

        public static int molar_mass_calc_title = 2131886997;

        public static int msg1 = 2131887084;

        public static int neiku = 2131887085;

        public static int nengliang = 2131887086;

        public static int nengliang_des = 2131887087;

        public static int niuju = 2131887165;

        public static int niuju_des = 2131887166;

        public static int paoguangliang = 2131887167;

        public static int permcomb_calc_title = 2131887168;

        public static int permissions_msg = 2131887193;

        public static int permissions_msg_new = 2131887194;

        public static int ph_calculator_title = 2131887195;

        public static int pinglv = 2131887196;

        public static int poisonous_chicken_soup_foul_by_tip = 2131887197;

        public static int poisonous_chicken_soup_soul_button_title = 2131887198;

        public static int power = 2131887199;

        public static int power_des = 2131887200;

        public static int qingshuruyouxiaoshuzi = 2131887201;

        public static int qitadanwei = 2131887202;

        public static int qqguangfangqun1 = 2131887203;

        public static int quanxianshuoming_all_tip = 2131887269;

        public static int quanxianshuoming_tips1 = 2131887271;

        public static int qushezhi = 2131887272;

        public static int random_essays_title = 2131887273;

        public static int ranyouxiaohao = 2131887274;

        public static int ranyouxiaohao_des = 2131887275;

        public static int recipe = 2131887276;

        public static int redaolv = 2131887277;

        public static int rediandao = 2131887278;

        public static int rejuyuanxishur = 2131887279;

        public static int rerong = 2131887280;

        public static int rerongliang = 2131887281;

        public static int retongliang = 2131887282;

        public static int riqijisuan = 2131887346;

        public static int riqijisuan_des = 2131887347;

        public static int rongjinengliangmidu = 2131887348;

        public static int rongliang = 2131887349;

        public static int sequence_calc_title = 2131887350;

        public static int shenghuobeiwangluo = 2131887351;

        public static int shenghuobeiwangluodes = 2131887352;

        public static int shengying = 2131887353;

        public static int shengying_des = 2131887354;

        public static int shijian = 2131887355;

        public static int shijian_des = 2131887356;

        public static int shijieshijian = 2131887357;

        public static int shimazhushou = 2131887358;

        public static int shiyanshi = 2131887359;

        public static int shouchang = 2131887360;

        public static int shoutao = 2131887361;

        public static int shudu = 2131887362;

        public static int shudu_des = 2131887363;

        public static int shuipingyi = 2131887364;

        public static int shuipiyi = 2131887365;

        public static int shuxue = 2131887366;

        public static int student_ancient_poetry = 2131887367;

        public static int student_exam_countdown = 2131887368;

        public static int student_gpa_calculator = 2131887369;

        public static int student_idiom_dictionary = 2131887370;

        public static int student_math_formula = 2131887371;

        public static int student_multiplication_table = 2131887372;

        public static int student_periodic_table = 2131887373;

        public static int student_random_picker = 2131887374;

        public static int sudu2 = 2131887375;

        public static int tenxundead = 2131887376;

        public static int tenxundead_why = 2131887377;

        public static int this_day_in_history = 2131887378;

        public static int tianjiachenggong = 2131887379;

        public static int tianjiashibai = 2131887380;

        public static int tianjiashiqu = 2131887381;

        public static int tidianhemidu = 2131887382;

        public static int tidianhemidu2 = 2131887463;

        public static int tidianhemidu3 = 2131887464;

        public static int tidianhemidu4 = 2131887465;

        public static int tidianhemidu5 = 2131887466;

        public static int tidianhemidu6 = 2131887467;

        public static int tidianhemidu7 = 2131887468;

        public static int tidianhemidu_des = 2131887469;

        public static int tijiliuliang = 2131887471;

        public static int tijiliuliang1 = 2131887472;

        public static int tijiliuliang10 = 2131887473;

        public static int tijiliuliang2 = 2131887474;

        public static int tijiliuliang3 = 2131887475;

        public static int tijiliuliang4 = 2131887476;

        public static int tijiliuliang5 = 2131887477;

        public static int tijiliuliang6 = 2131887478;

        public static int tijiliuliang7 = 2131887479;

        public static int tijiliuliang8 = 2131887480;

        public static int tijiliuliang9 = 2131887481;

        public static int tijiliuliang_des = 2131887482;

        public static int tijirerong = 2131887483;

        public static int tijirerong1 = 2131887484;

        public static int tijirerong2 = 2131887485;

        public static int tijirerong3 = 2131887486;

        public static int tijirerong4 = 2131887487;

        public static int tijirerong5 = 2131887488;

        public static int tijirerong_des = 2131887489;

        public static int tijiretongliang = 2131887490;

        public static int tijiretongliang1 = 2131887491;

        public static int tijiretongliang2 = 2131887492;

        public static int tijiretongliang3 = 2131887493;

        public static int tijiretongliang4 = 2131887494;

        public static int tijiretongliang5 = 2131887495;

        public static int tijiretongliang6 = 2131887496;

        public static int tijiretongliang_des = 2131887497;

        public static int time = 2131887498;

        public static int title_activity_acknowledgements = 2131887499;

        public static int title_activity_donate = 2131887500;

        public static int title_activity_home = 2131887501;

        public static int title_activity_settings = 2131887502;

        public static int title_dashboard = 2131887503;

        public static int title_home = 2131887504;

        public static int title_notifications = 2131887505;

        public static int tixing = 2131887507;

        public static int tizhongbuzhu = 2131887508;

        public static int tizhongchaozhong = 2131887509;

        public static int tizhongzhishu = 2131887510;

        public static int tizhongzhishu_des = 2131887511;

        public static int tizhongzhishu_title = 2131887512;

        public static int tks_msg = 2131887513;

        public static int tks_msg_first = 2131887514;

        public static int toast_copied_clipboard = 2131887515;

        public static int toast_currency_updated = 2131887516;

        public static int toast_donation_successful = 2131887517;

        public static int toast_error_billing_general = 2131887518;

        public static int toast_error_billing_internet = 2131887519;

        public static int toast_error_google_play = 2131887520;

        public static int toast_error_no_browser = 2131887521;

        public static int toast_error_no_email_app = 2131887522;

        public static int toast_error_updating_currency = 2131887523;

        public static int torque = 2131887530;

        public static int torr = 2131887531;

        public static int torr_des = 2131887532;

        public static int usd = 2131887704;

        public static int usd_des = 2131887705;

        public static int vertical = 2131887706;

        public static int volume = 2131887707;

        public static int volume_des = 2131887708;

        public static int waiyi = 2131887709;

        public static int watt = 2131887710;

        public static int watt_des = 2131887711;

        public static int week = 2131887712;

        public static int wendu = 2131887713;

        public static int wendu_des = 2131887714;

        public static int wendutidu = 2131887715;

        public static int wendutidu1 = 2131887716;

        public static int wendutidu2 = 2131887717;

        public static int wendutidu3 = 2131887718;

        public static int wendutidu4 = 2131887719;

        public static int wendutidu5 = 2131887720;

        public static int wendutidu6 = 2131887721;

        public static int wendutidu7 = 2131887722;

        public static int wendutidu8 = 2131887723;

        public static int wendutidu9 = 2131887724;

        public static int wendutidu_des = 2131887725;

        public static int wenzi_shibie_ad_tips = 2131887726;

        public static int wulidanwei = 2131887727;

        public static int wuzhideliang = 2131887728;

        public static int wuzhideliang1 = 2131887729;

        public static int wuzhideliang2 = 2131887730;

        public static int wuzhideliang3 = 2131887731;

        public static int wuzhideliang4 = 2131887732;

        public static int wuzhideliang5 = 2131887733;

        public static int wuzhideliang6 = 2131887734;

        public static int wuzhideliang7 = 2131887735;

        public static int wuzhideliang8 = 2131887736;

        public static int wuzhideliang_des = 2131887737;

        public static int xiandianhemidu = 2131887738;

        public static int xiandianhemidu1 = 2131887739;

        public static int xiandianhemidu2 = 2131887740;

        public static int xiandianhemidu3 = 2131887741;

        public static int xiandianhemidu4 = 2131887742;

        public static int xiandianhemidu5 = 2131887743;

        public static int xiandianhemidu6 = 2131887744;

        public static int xiandianhemidu7 = 2131887745;

        public static int xiandianhemidu_des = 2131887746;

        public static int xiaoshi = 2131887747;

        public static int xiaoshi1 = 2131887748;

        public static int xiexienideliejie = 2131887749;

        public static int xiexieyouni = 2131887750;

        public static int xiezi = 2131887751;

        public static int xin_hua_dictionary_hint_tip = 2131887752;

        public static int xin_hua_dictionary_tip_title = 2131887753;

        public static int xin_hua_dictionary_title = 2131887754;

        public static int xishoujiliang = 2131887755;

        public static int xishoujiliang1 = 2131887756;

        public static int xishoujiliang10 = 2131887757;

        public static int xishoujiliang2 = 2131887758;

        public static int xishoujiliang3 = 2131887759;

        public static int xishoujiliang4 = 2131887760;

        public static int xishoujiliang5 = 2131887761;

        public static int xishoujiliang6 = 2131887762;

        public static int xishoujiliang7 = 2131887763;

        public static int xishoujiliang8 = 2131887764;

        public static int xishoujiliang9 = 2131887765;

        public static int xishoujiliang_des = 2131887766;

        public static int xishuixishu = 2131887767;

        public static int xishuixishu1 = 2131887768;

        public static int xishuixishu2 = 2131887769;

        public static int xishuixishu3 = 2131887770;

        public static int xishuixishu_des = 2131887771;

        public static int xiuloulv = 2131887772;

        public static int xiuloulv1 = 2131887773;

        public static int xiuloulv2 = 2131887774;

        public static int xiuloulv3 = 2131887775;

        public static int xiuloulv4 = 2131887776;

        public static int xiuloulv5 = 2131887777;

        public static int xiuloulv6 = 2131887778;

        public static int xiuloulv7 = 2131887779;

        public static int xiuloulv8 = 2131887780;

        public static int xiuloulv_des = 2131887781;

        public static int xuanqujiehsuodeshijian = 2131887782;

        public static int xuyaoduoshaoshui = 2131887783;

        public static int xuyaoquxian = 2131887784;

        public static int xuyaoquxian_1 = 2131887785;

        public static int yanli = 2131887786;

        public static int yanli_des = 2131887787;

        public static int yaqiang = 2131887788;

        public static int yaqiang1 = 2131887789;

        public static int yaqiang10 = 2131887790;

        public static int yaqiang11 = 2131887791;

        public static int yaqiang12 = 2131887792;

        public static int yaqiang13 = 2131887793;

        public static int yaqiang14 = 2131887794;

        public static int yaqiang15 = 2131887795;

        public static int yaqiang16 = 2131887796;

        public static int yaqiang17 = 2131887797;

        public static int yaqiang18 = 2131887798;

        public static int yaqiang2 = 2131887799;

        public static int yaqiang3 = 2131887800;

        public static int yaqiang4 = 2131887801;

        public static int yaqiang5 = 2131887802;

        public static int yaqiang6 = 2131887803;

        public static int yaqiang7 = 2131887804;

        public static int yaqiang8 = 2131887805;

        public static int yaqiang9 = 2131887806;

        public static int yaqiang_des = 2131887807;

        public static int yard = 2131887808;

        public static int yard_des = 2131887809;

        public static int year = 2131887810;

        public static int yichuchenggong = 2131887811;

        public static int yichun1 = 2131887812;

        public static int yichun2 = 2131887813;

        public static int yichun3 = 2131887814;

        public static int yichun4 = 2131887815;

        public static int yichun5 = 2131887816;

        public static int yichun6 = 2131887817;

        public static int yichushibai = 2131887819;

        public static int yichushouchang = 2131887820;

        public static int yigegongfang = 2131887821;

        public static int yigegongfang_des = 2131887822;

        public static int yincheng = 2131887823;

        public static int yincheng1 = 2131887824;

        public static int yincheng2 = 2131887825;

        public static int yincheng3 = 2131887826;

        public static int yincheng4 = 2131887827;

        public static int yincheng5 = 2131887828;

        public static int yincheng_des = 2131887829;

        public static int yingzhi = 2131887830;

        public static int yonghuxieyi = 2131887831;

        public static int yonghuxieyi_des = 2131887832;

        public static int youdangliang = 2131887833;

        public static int youdangliang1 = 2131887834;

        public static int youdangliang10 = 2131887835;

        public static int youdangliang2 = 2131887836;

        public static int youdangliang3 = 2131887837;

        public static int youdangliang4 = 2131887838;

        public static int youdangliang5 = 2131887839;

        public static int youdangliang6 = 2131887840;

        public static int youdangliang7 = 2131887841;

        public static int youdangliang8 = 2131887842;

        public static int youdangliang9 = 2131887843;

        public static int youdangliang_des = 2131887844;

        public static int youhao = 2131887845;

        public static int youhao1 = 2131887846;

        public static int youhao10 = 2131887847;

        public static int youhao2 = 2131887848;

        public static int youhao3 = 2131887849;

        public static int youhao4 = 2131887850;

        public static int youhao5 = 2131887851;

        public static int youhao6 = 2131887852;

        public static int youhao7 = 2131887853;

        public static int youhao8 = 2131887854;

        public static int youhao9 = 2131887855;

        public static int youhao_des = 2131887856;

        public static int yuanli = 2131887857;

        public static int yuanzidanweishijian = 2131887858;

        public static int yueyue = 2131887860;

        public static int yueyue1 = 2131887861;

        public static int yundongniandu = 2131887862;

        public static int yundongniandu1 = 2131887863;

        public static int yundongniandu2 = 2131887864;

        public static int yundongniandu3 = 2131887865;

        public static int yundongniandu4 = 2131887866;

        public static int yundongniandu5 = 2131887867;

        public static int yundongniandu6 = 2131887868;

        public static int yundongniandu7 = 2131887869;

        public static int yundongniandu8 = 2131887870;

        public static int yundongniandu9 = 2131887871;

        public static int yundongniandu_des = 2131887872;

        public static int zaoshengji = 2131887873;

        public static int zaoshengji1 = 2131887874;

        public static int zaoshengji2 = 2131887875;

        public static int zaoshengji3 = 2131887876;

        public static int zaoshengji_des = 2131887877;

        public static int zar = 2131887878;

        public static int zar_des = 2131887879;

        public static int zhaodu = 2131887880;

        public static int zhaodu1 = 2131887881;

        public static int zhaodu10 = 2131887882;

        public static int zhaodu11 = 2131887883;

        public static int zhaodu2 = 2131887884;

        public static int zhaodu3 = 2131887885;

        public static int zhaodu4 = 2131887886;

        public static int zhaodu5 = 2131887887;

        public static int zhaodu6 = 2131887888;

        public static int zhaodu7 = 2131887889;

        public static int zhaodu8 = 2131887890;

        public static int zhaodu9 = 2131887891;

        public static int zhaodu_des = 2131887892;

        public static int zhengchangtizhong = 2131887893;

        public static int zhidaole = 2131887894;

        public static int zhilaingzhonglaing2 = 2131887895;

        public static int zhilaingzhonglaing2_des = 2131887896;

        public static int zhilaingzhongliang1 = 2131887897;

        public static int zhilaingzhongliang10 = 2131887898;

        public static int zhilaingzhongliang11 = 2131887899;

        public static int zhilaingzhongliang12 = 2131887900;

        public static int zhilaingzhongliang13 = 2131887901;

        public static int zhilaingzhongliang14 = 2131887902;

        public static int zhilaingzhongliang15 = 2131887903;

        public static int zhilaingzhongliang16 = 2131887904;

        public static int zhilaingzhongliang17 = 2131887905;

        public static int zhilaingzhongliang18 = 2131887906;

        public static int zhilaingzhongliang19 = 2131887907;

        public static int zhilaingzhongliang2 = 2131887908;

        public static int zhilaingzhongliang20 = 2131887909;

        public static int zhilaingzhongliang21 = 2131887910;

        public static int zhilaingzhongliang22 = 2131887911;

        public static int zhilaingzhongliang23 = 2131887912;

        public static int zhilaingzhongliang24 = 2131887913;

        public static int zhilaingzhongliang25 = 2131887914;

        public static int zhilaingzhongliang26 = 2131887915;

        public static int zhilaingzhongliang27 = 2131887916;

        public static int zhilaingzhongliang28 = 2131887917;

        public static int zhilaingzhongliang29 = 2131887918;

        public static int zhilaingzhongliang3 = 2131887919;

        public static int zhilaingzhongliang4 = 2131887920;

        public static int zhilaingzhongliang5 = 2131887921;

        public static int zhilaingzhongliang6 = 2131887922;

        public static int zhilaingzhongliang7 = 2131887923;

        public static int zhilaingzhongliang8 = 2131887924;

        public static int zhilaingzhongliang9 = 2131887925;

        public static int zhiliangliuliang = 2131887926;

        public static int zhiliangliuliang1 = 2131887927;

        public static int zhiliangliuliang10 = 2131887928;

        public static int zhiliangliuliang11 = 2131887929;

        public static int zhiliangliuliang12 = 2131887930;

        public static int zhiliangliuliang13 = 2131887931;

        public static int zhiliangliuliang2 = 2131887932;

        public static int zhiliangliuliang3 = 2131887933;

        public static int zhiliangliuliang4 = 2131887934;

        public static int zhiliangliuliang5 = 2131887935;

        public static int zhiliangliuliang6 = 2131887936;

        public static int zhiliangliuliang7 = 2131887937;

        public static int zhiliangliuliang8 = 2131887938;

        public static int zhiliangliuliang9 = 2131887939;

        public static int zhiliangnengliangmidu = 2131887940;

        public static int zhiliangnengliangmidu1 = 2131887941;

        public static int zhiliangnengliangmidu2 = 2131887942;

        public static int zhiliangnengliangmidu3 = 2131887943;

        public static int zhiliangnengliangmidu4 = 2131887944;

        public static int zhiliangnengliangmidu5 = 2131887945;

        public static int zhiliangnengliangmidu6 = 2131887946;

        public static int zhiliangnengliangmidu7 = 2131887947;

        public static int zhiliangnengliangmidu8 = 2131887948;

        public static int zhiwuzhongliang = 2131887949;

        public static int zhiwuzhongliang1 = 2131887950;

        public static int zhiwuzhongliang2 = 2131887951;

        public static int zhiwuzhongliang3 = 2131887952;

        public static int zhongliang = 2131887953;

        public static int zhongliang_des = 2131887954;

        public static int zhuansu = 2131887955;

        public static int zhuansu1 = 2131887956;

        public static int zhuansu10 = 2131887957;

        public static int zhuansu11 = 2131887958;

        public static int zhuansu12 = 2131887959;

        public static int zhuansu2 = 2131887960;

        public static int zhuansu3 = 2131887961;

        public static int zhuansu4 = 2131887962;

        public static int zhuansu5 = 2131887963;

        public static int zhuansu6 = 2131887964;

        public static int zhuansu7 = 2131887965;

        public static int zhuansu8 = 2131887966;

        public static int zhuansu9 = 2131887967;

        public static int zhuansu_des = 2131887968;

        public static int zhuye = 2131887969;

        public static int zitidaxiaocss = 2131887970;

        public static int zitidaxiaocss1 = 2131887971;

        public static int zitidaxiaocss10 = 2131887972;

        public static int zitidaxiaocss2 = 2131887973;

        public static int zitidaxiaocss3 = 2131887974;

        public static int zitidaxiaocss4 = 2131887975;

        public static int zitidaxiaocss5 = 2131887976;

        public static int zitidaxiaocss6 = 2131887977;

        public static int zitidaxiaocss7 = 2131887978;

        public static int zitidaxiaocss8 = 2131887979;

        public static int zitidaxiaocss9 = 2131887980;

        public static int zuijingshiyong = 2131887981;

        public static int zuizhonglongdu = 2131887982;

        public static int pln = 2131887984;

        public static int ron = 2131887985;

        public static int sek = 2131887986;

        public static int nok = 2131887987;

        public static int turkish_lira = 2131887988;

        public static int mxn = 2131887989;

        public static int myr = 2131887990;

        public static int nzd = 2131887991;

        public static int php = 2131887992;

        public static int sgd = 2131887993;

        public static int thb = 2131887994;

        public static int birong_m3_kg = 2131888004;

        public static int calc_biaodashicuowu = 2131888005;

        public static int shuiping_jiaodu = 2131888006;

        public static int dyne_centimetre = 2131888020;

        public static int calc_bmi_chaozhong = 2131888021;

        public static int chuizhi_jiaodu = 2131888022;

        public static int guangzhaoqiangdu_1 = 2131888036;

        public static int calc_bmi_feipang = 2131888037;

        public static int yishuiping = 2131888038;

        public static int guangzhaoqiangdu_2 = 2131888052;

        public static int calc_bmi_pianshou = 2131888053;

        public static int weishuiping = 2131888054;

        public static int guangzhaoqiangdu_3 = 2131888068;

        public static int calc_bmi_zhengchang = 2131888069;

        public static int meiyou_zhongli_chuanganqi = 2131888070;

        public static int guangzhaoqiangdu_4 = 2131888084;

        public static int calc_bmi_zhi = 2131888085;

        public static int meiyou_guangxian_chuanganqi = 2131888086;

        public static int guangzhaoqiangdu_5 = 2131888100;

        public static int calc_chushuweiling = 2131888101;

        public static int guangxian_lux = 2131888102;

        public static int guangzhaoqiangdu_6 = 2131888116;

        public static int calc_jiashui = 2131888117;

        public static int chizi_dushu = 2131888118;

        public static int jilishiping_title = 2131888123;

        public static int guangzhaoqiangdu_7 = 2131888132;

        public static int calc_lishijilu = 2131888133;

        public static int jilishiping_daojishi = 2131888139;

        public static int guangzhaoqiangdu_8 = 2131888148;

        public static int calc_nongdu_tips = 2131888149;

        public static int qqqunhao = 2131888155;

        public static int jiaodu_fumiao = 2131888164;

        public static int calc_queding = 2131888165;

        public static int jiaodu_grad = 2131888180;

        public static int calc_quxiao = 2131888181;

        public static int jiaojiashudu3 = 2131888196;

        public static int calc_shengao_cm = 2131888197;

        public static int jiaojiashudu4 = 2131888212;

        public static int calc_shengao_in = 2131888213;

        public static int kgf_cm2 = 2131888228;

        public static int calc_tizhong_kg = 2131888229;

        public static int kgf_metre = 2131888244;

        public static int calc_tizhong_lb = 2131888245;

        public static int kilonewton_metre = 2131888260;

        public static int calc_zanwulishi = 2131888261;

        public static int li1 = 2131888276;

        public static int li10 = 2131888292;

        public static int li11 = 2131888308;

        public static int li2 = 2131888324;

        public static int li3 = 2131888340;

        public static int li4 = 2131888356;

        public static int li5 = 2131888372;

        public static int li6 = 2131888388;

        public static int li7 = 2131888404;

        public static int li8 = 2131888420;

        public static int li9 = 2131888436;

        public static int liangdu1 = 2131888452;

        public static int liangdu2 = 2131888468;

        public static int liangdu3 = 2131888484;

        public static int liangdu4 = 2131888500;

        public static int liangdu5 = 2131888516;

        public static int liangdu6 = 2131888532;

        public static int liangdu7 = 2131888548;

        public static int liangdu8 = 2131888564;

        public static int liangdu9 = 2131888580;

        public static int light_year = 2131888596;

        public static int litijiao1 = 2131888612;

        public static int litijiao2 = 2131888628;

        public static int litijiao3 = 2131888644;

        public static int litijiao4 = 2131888660;

        public static int litijiao5 = 2131888676;

        public static int litijiao6 = 2131888692;

        public static int litre = 2131888708;

        public static int megabit = 2131888724;

        public static int megabyte = 2131888740;

        public static int megajoule = 2131888756;

        public static int megapascal = 2131888772;

        public static int megawatt = 2131888788;

        public static int metre = 2131888804;

        public static int metre_s = 2131888820;

        public static int metric_carat = 2131888836;

        public static int metric_ton = 2131888852;

        public static int miandianhemidu1 = 2131888868;

        public static int miandianhemidu2 = 2131888884;

        public static int miandianhemidu3 = 2131888900;

        public static int miandianhemidu4 = 2131888916;

        public static int miandianhemidu5 = 2131888932;

        public static int miandianhemidu6 = 2131888948;

        public static int miandianhemidu7 = 2131888964;

        public static int micrometre = 2131888980;

        public static int microsecond = 2131888996;

        public static int midu1 = 2131889012;

        public static int midu10 = 2131889028;

        public static int midu11 = 2131889044;

        public static int midu2 = 2131889060;

        public static int midu3 = 2131889076;

        public static int midu4 = 2131889092;

        public static int midu5 = 2131889108;

        public static int midu6 = 2131889124;

        public static int midu7 = 2131889140;

        public static int midu8 = 2131889156;

        public static int midu9 = 2131889172;

        public static int mile = 2131889188;

        public static int millibar = 2131889204;

        public static int milligram = 2131889220;

        public static int millilitre = 2131889236;

        public static int millimetre = 2131889252;

        public static int millisecond = 2131889268;

        public static int milliwatt = 2131889284;

        public static int minute = 2131889300;

        public static int mmhg = 2131889316;

        public static int moerbiaomiannongdu1 = 2131889332;

        public static int moerbiaomiannongdu2 = 2131889348;

        public static int moerbiaomiannongdu3 = 2131889364;

        public static int moerbiaomiannongdu4 = 2131889380;

        public static int moerbiaomiannongdu5 = 2131889396;

        public static int moerbiaomiannongdu6 = 2131889412;

        public static int moernengliang1 = 2131889428;

        public static int moernengliang2 = 2131889444;

        public static int moernengliang3 = 2131889460;

        public static int moernengliang4 = 2131889476;

        public static int moernengliang5 = 2131889492;

        public static int moernengliang6 = 2131889508;

        public static int moernongdu1 = 2131889524;

        public static int moernongdu2 = 2131889540;

        public static int moernongdu3 = 2131889556;

        public static int moernongdu4 = 2131889572;

        public static int moernongdu5 = 2131889588;

        public static int moernongdu6 = 2131889604;

        public static int moernongdu7 = 2131889620;

        public static int moernongdu8 = 2131889636;

        public static int moertijii1 = 2131889652;

        public static int moertijii2 = 2131889668;

        public static int moertijii3 = 2131889684;

        public static int moertijii4 = 2131889700;

        public static int moertijii5 = 2131889716;

        public static int moerzhiliang1 = 2131889732;

        public static int moerzhiliang2 = 2131889748;

        public static int moerzhiliang3 = 2131889764;

        public static int moerzhiliang4 = 2131889780;

        public static int moerzhiliang5 = 2131889796;

        public static int month = 2131889812;

        public static int mpg_uk = 2131889828;

        public static int mpg_us = 2131889844;

        public static int mph = 2131889860;

        public static int mu = 2131889876;

        public static int nanometre = 2131889892;

        public static int nanosecond = 2131889908;

        public static int nautical_mile = 2131889924;

        public static int newton_centimetre = 2131889940;

        public static int newton_degree = 2131889956;

        public static int newton_metre = 2131889972;

        public static int ounce = 2131889988;

        public static int paoguangliang1 = 2131890004;

        public static int paoguangliang2 = 2131890020;

        public static int paoguangliang3 = 2131890036;

        public static int paoguangliang4 = 2131890052;

        public static int paoguangliang5 = 2131890068;

        public static int paoguangliang6 = 2131890084;

        public static int pascal = 2131890100;

        public static int petabyte = 2131890116;

        public static int pinglv1 = 2131890132;

        public static int pinglv2 = 2131890148;

        public static int pinglv3 = 2131890164;

        public static int pinglv4 = 2131890180;

        public static int pinglv5 = 2131890196;

        public static int pinglv6 = 2131890212;

        public static int pinglv7 = 2131890228;

        public static int pinglv8 = 2131890244;

        public static int pint = 2131890260;

        public static int pint_uk = 2131890276;

        public static int pound = 2131890292;

        public static int psi = 2131890308;

        public static int quart = 2131890324;

        public static int rankine = 2131890340;

        public static int reaumur = 2131890356;

        public static int redaolv1 = 2131890372;

        public static int redaolv2 = 2131890388;

        public static int redaolv3 = 2131890404;

        public static int redaolv4 = 2131890420;

        public static int redaolv5 = 2131890436;

        public static int redaolv6 = 2131890452;

        public static int redaolv7 = 2131890468;

        public static int rediandao1 = 2131890484;

        public static int rediandao2 = 2131890500;

        public static int rediandao3 = 2131890516;

        public static int rediandao4 = 2131890532;

        public static int rediandao5 = 2131890548;

        public static int rejuyuanxishur1 = 2131890564;

        public static int rejuyuanxishur2 = 2131890580;

        public static int rejuyuanxishur3 = 2131890596;

        public static int rejuyuanxishur4 = 2131890612;

        public static int rejuyuanxishur5 = 2131890628;

        public static int rerong1 = 2131890644;

        public static int rerong2 = 2131890660;

        public static int rerong3 = 2131890676;

        public static int rerong4 = 2131890692;

        public static int rerong5 = 2131890708;

        public static int rerong6 = 2131890724;

        public static int retongliang1 = 2131890740;

        public static int retongliang2 = 2131890756;

        public static int retongliang3 = 2131890772;

        public static int retongliang4 = 2131890788;

        public static int retongliang5 = 2131890804;

        public static int retongliang6 = 2131890820;

        public static int romer = 2131890836;

        public static int rongjinengliangmidu1 = 2131890852;

        public static int rongjinengliangmidu2 = 2131890868;

        public static int rongjinengliangmidu3 = 2131890884;

        public static int rongjinengliangmidu4 = 2131890900;

        public static int rongjinengliangmidu5 = 2131890916;

        public static int rongjinengliangmidu6 = 2131890932;

        public static int rongjinengliangmidu7 = 2131890948;

        public static int rongjinengliangmidu8 = 2131890964;

        public static int second = 2131890980;

        public static int shichi = 2131890996;

        public static int shicun = 2131891012;

        public static int shijin = 2131891028;

        public static int shili = 2131891044;

        public static int shiliang = 2131891060;

        public static int square_centimetre = 2131891076;

        public static int square_foot = 2131891092;

        public static int square_inch = 2131891108;

        public static int square_kilometre = 2131891124;

        public static int square_metre = 2131891140;

        public static int square_mile = 2131891156;

        public static int square_millimetre = 2131891172;

        public static int square_yard = 2131891188;

        public static int stone = 2131891204;

        public static int tablespoon = 2131891220;

        public static int teaspoon = 2131891236;

        public static int terabit = 2131891252;

        public static int terabyte = 2131891268;

        public static int tidianhemidu1 = 2131891284;
    }

    public static final class style {

        private style() {}

        public static int AlertDialogCustomTheme = 2131951619;

        public static int AppBaseTheme = 2131951630;

        public static int AppBaseTheme_Light = 2131951631;

        public static int AppTheme = 2131951632;

        public static int AppThemeEditText = 2131951633;

        public static int AppThemeLight = 2131951634;

        public static int Button_Style = 2131951913;

        public static int CalculatorActionBtn = 2131951914;

        public static int CalculatorEqualBtn = 2131951915;

        public static int CalculatorNumBtn = 2131951916;

        public static int CalculatorOpBtn = 2131951917;

        public static int CalculatorScientificBtn = 2131951918;

        public static int Dialog_Fullscreen = 2131951923;

        public static int EditTextStyle = 2131951936;

        public static int MathKeyBtn = 2131951959;

        public static int MathKeyBtnEnter = 2131951960;

        public static int MathKeyBtnNum = 2131951961;

        public static int MathKeyBtnOp = 2131951962;

        public static int StdCalculatorActionBtn = 2131952062;

        public static int StdCalculatorNumBtn = 2131952063;

        public static int StdCalculatorOpBtn = 2131952064;

        public static int Theme_Splash = 2131952295;

        public static int ToolbarStyle = 2131952411;

        public static int alert_dialog = 2131952799;

        public static int alert_dialog_light = 2131952800;

        public static int tab_menu_item = 2131952818;
    }

    public static final class styleable {

        private styleable() {}

        public static int FlipLayout_flipTextBackground = 0;

        public static int FlipLayout_flipTextColor = 1;

        public static int FlipLayout_flipTextSize = 2;

        public static int LevelView_bubbleColor = 0;

        public static int LevelView_bubbleRadius = 1;

        public static int LevelView_bubbleRuleColor = 2;

        public static int LevelView_bubbleRuleRadius = 3;

        public static int LevelView_bubbleRuleWidth = 4;

        public static int LevelView_horizontalColor = 5;

        public static int LevelView_limitCircleWidth = 6;

        public static int LevelView_limitColor = 7;

        public static int LevelView_limitRadius = 8;

        public static int NiceImageView_border_color = 0;

        public static int NiceImageView_border_width = 1;

        public static int NiceImageView_corner_bottom_left_radius = 2;

        public static int NiceImageView_corner_bottom_right_radius = 3;

        public static int NiceImageView_corner_radius = 4;

        public static int NiceImageView_corner_top_left_radius = 5;

        public static int NiceImageView_corner_top_right_radius = 6;

        public static int NiceImageView_inner_border_color = 7;

        public static int NiceImageView_inner_border_width = 8;

        public static int NiceImageView_is_circle = 9;

        public static int NiceImageView_is_cover_src = 10;

        public static int NiceImageView_mask_color = 11;

        public static int RippleView_rv_alpha = 0;

        public static int RippleView_rv_centered = 1;

        public static int RippleView_rv_color = 2;

        public static int RippleView_rv_framerate = 3;

        public static int RippleView_rv_rippleDuration = 4;

        public static int RippleView_rv_ripplePadding = 5;

        public static int RippleView_rv_type = 6;

        public static int RippleView_rv_zoom = 7;

        public static int RippleView_rv_zoomDuration = 8;

        public static int RippleView_rv_zoomScale = 9;

        public static int pickerview_pickerview_dividerColor = 0;

        public static int pickerview_pickerview_gravity = 1;

        public static int pickerview_pickerview_textColorCenter = 2;

        public static int pickerview_pickerview_textColorOut = 3;

        public static int pickerview_pickerview_textSize = 4;

        public static int[] FlipLayout = new int[]{2130969068, 2130969069, 2130969070};

        public static int[] LevelView = new int[]{2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130969146, 2130969415, 2130969416, 2130969417};

        public static int[] NiceImageView = new int[]{2130968697, 2130968698, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130969175, 2130969176, 2130969182, 2130969183, 2130969444};

        public static int[] RippleView = new int[]{2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668};

        public static int[] pickerview = new int[]{2130969611, 2130969612, 2130969613, 2130969614, 2130969615};
    }

    public static final class xml {

        private xml() {}

        public static int file_paths = 2132082689;

        public static int pangle_file_paths = 2132082692;

        public static int preferences = 2132082693;
    }

}
