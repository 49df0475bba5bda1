package com.meldenix.unitconversion;

// This file is an excerpt of the generated resource class R. It shows a run of nested
// resource-type classes (id through string) with their integer resource constants.
public final class R {
  public static final class integer {
    public static int num_digits_from=2131361859;

    private integer() {}
  }

  public static final class id {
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

    private id() {}
  }

  public static final class layout {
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

    private layout() {}
  }

  public static final class menu {
    public static int menu_activity=2131623936;

    public static int menu_conversion_fragment=2131623937;

    public static int menu_exam=2131623938;

    public static int menu_navigation_drawer=2131623939;

    private menu() {}
  }

  public static final class mipmap {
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

    private mipmap() {}
  }

  public static final class string {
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
  }
}
