package com.meldenix.unitconversion;

// Generated resource class R: drawable and id resource constants, each nested in its own class.
public final class R {

    public static final class drawable {
        private drawable() {}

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
    }

    public static final class id {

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
    }
}
