package com.meldenix.unitconversion;

// String resource identifiers for unit names, calculator labels and related UI text.
public final class R {

    public static final class string {
        public static int diandao_des = 2131886367;

        public static int diandao = 2131886358;
        public static int diandao_1 = 2131886359;
        public static int diandao_2 = 2131886360;
        public static int diandao_3 = 2131886361;
        public static int diandao_4 = 2131886362;
        public static int diandao_5 = 2131886363;
        public static int diandao_6 = 2131886364;
        public static int diandao_7 = 2131886365;
        public static int diandao_8 = 2131886366;

        public static int diandaolv_des = 2131886376;

        public static int diandaolv = 2131886368;
        public static int diandaolv_1 = 2131886369;
        public static int diandaolv_2 = 2131886370;
        public static int diandaolv_3 = 2131886371;
        public static int diandaolv_4 = 2131886372;
        public static int diandaolv_5 = 2131886373;
        public static int diandaolv_6 = 2131886374;
        public static int diandaolv_7 = 2131886375;

        public static int dianhe_des = 2131886386;

        public static int dianhe = 2131886377;
        public static int dianhe_1 = 2131886378;
        public static int dianhe_2 = 2131886379;
        public static int dianhe_3 = 2131886380;
        public static int dianhe_4 = 2131886381;
        public static int dianhe_5 = 2131886382;
        public static int dianhe_6 = 2131886383;
        public static int dianhe_7 = 2131886384;
        public static int dianhe_8 = 2131886385;

        public static int dianlihushe_des = 2131886396;

        public static int dianlihushe = 2131886387;
        public static int dianlihushe_1 = 2131886388;
        public static int dianlihushe_2 = 2131886389;
        public static int dianlihushe_3 = 2131886390;
        public static int dianlihushe_4 = 2131886391;
        public static int dianlihushe_5 = 2131886392;
        public static int dianlihushe_6 = 2131886393;
        public static int dianlihushe_7 = 2131886394;
        public static int dianlihushe_8 = 2131886395;

        public static int dianliu_des = 2131886406;

        public static int dianliu = 2131886397;
        public static int dianliu_1 = 2131886398;
        public static int dianliu_2 = 2131886399;
        public static int dianliu_3 = 2131886400;
        public static int dianliu_4 = 2131886401;
        public static int dianliu_5 = 2131886402;
        public static int dianliu_6 = 2131886403;
        public static int dianliu_7 = 2131886404;
        public static int dianliu_8 = 2131886405;

        public static int dianliumidu_des = 2131886414;

        public static int dianliumidu = 2131886407;
        public static int dianliumidu_1 = 2131886408;
        public static int dianliumidu_2 = 2131886409;
        public static int dianliumidu_3 = 2131886410;
        public static int dianliumidu_4 = 2131886411;
        public static int dianliumidu_5 = 2131886412;
        public static int dianliumidu_6 = 2131886413;

        public static int diannaoxingneng_des = 2131886422;

        public static int diannao = 2131886415;

        public static int diannaoxingneng = 2131886416;
        public static int diannaoxingneng_1 = 2131886417;
        public static int diannaoxingneng_2 = 2131886418;
        public static int diannaoxingneng_3 = 2131886419;
        public static int diannaoxingneng_4 = 2131886420;
        public static int diannaoxingneng_5 = 2131886421;

        public static int dianoujiju_des = 2131886429;

        public static int dianoujiju = 2131886423;
        public static int dianoujiju_1 = 2131886424;
        public static int dianoujiju_2 = 2131886425;
        public static int dianoujiju_3 = 2131886426;
        public static int dianoujiju_4 = 2131886427;
        public static int dianoujiju_5 = 2131886428;

        public static int dianrong_des = 2131886437;

        public static int dianrong = 2131886430;
        public static int dianrong_1 = 2131886431;
        public static int dianrong_2 = 2131886432;
        public static int dianrong_3 = 2131886433;
        public static int dianrong_4 = 2131886434;
        public static int dianrong_5 = 2131886435;
        public static int dianrong_6 = 2131886436;

        public static int dianxuedanwei = 2131886438;

        public static int dianya_des = 2131886447;

        public static int dianya = 2131886439;
        public static int dianya_1 = 2131886440;
        public static int dianya_2 = 2131886441;
        public static int dianya_3 = 2131886442;
        public static int dianya_4 = 2131886443;
        public static int dianya_5 = 2131886444;
        public static int dianya_6 = 2131886445;
        public static int dianya_7 = 2131886446;

        public static int dianzu_des = 2131886456;

        public static int dianzu = 2131886448;
        public static int dianzu_1 = 2131886449;
        public static int dianzu_2 = 2131886450;
        public static int dianzu_3 = 2131886451;
        public static int dianzu_4 = 2131886452;
        public static int dianzu_5 = 2131886453;
        public static int dianzu_6 = 2131886454;
        public static int dianzu_7 = 2131886455;

        public static int diyici = 2131886457;

        public static int dkk_des = 2131886459;

        public static int dkk = 2131886458;
        public static int dog_diary_title = 2131886460;
        public static int dog_diary_title_button_tip = 2131886461;
        public static int dog_diary_title_emoil = 2131886462;
        public static int dog_diary_title_emoil_by_tip = 2131886463;

        public static int dongliangchongliang_des = 2131886474;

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

        public static int dongtainiandu_des = 2131886485;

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
        public static int electron_config_title = 2131886488;

        public static int electron_volt_des = 2131886490;

        public static int electron_volt = 2131886489;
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

        public static int eur_des = 2131886508;

        public static int eur = 2131886507;

        public static int fahrenheit_des = 2131886513;

        public static int fahrenheit = 2131886512;

        public static int fangsexinghuodu_des = 2131886523;

        public static int fangsexinghuodu = 2131886514;
        public static int fangsexinghuodu_1 = 2131886515;
        public static int fangsexinghuodu_2 = 2131886516;
        public static int fangsexinghuodu_3 = 2131886517;
        public static int fangsexinghuodu_4 = 2131886518;
        public static int fangsexinghuodu_5 = 2131886519;
        public static int fangsexinghuodu_6 = 2131886520;
        public static int fangsexinghuodu_7 = 2131886521;
        public static int fangsexinghuodu_8 = 2131886522;

        public static int feet_des = 2131886525;

        public static int feet = 2131886524;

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

        public static int fps_des = 2131886537;

        public static int fps = 2131886536;

        public static int ft_lbF_des = 2131886539;
        public static int ft_lbf_s = 2131886540;
        public static int ft_lbf_s_des = 2131886541;
        public static int ft_lbF = 2131886538;
        public static int fuel_consumption = 2131886542;
        public static int fun_workshop_title = 2131886543;
        public static int furlong_des = 2131886545;
        public static int furlong = 2131886544;
        public static int fusejiliang = 2131886546;
        public static int fusejiliang_1 = 2131886547;
        public static int fusejiliang_2 = 2131886548;
        public static int fusejiliang_3 = 2131886549;
        public static int fusejiliang_4 = 2131886550;
        public static int fusejiliang_5 = 2131886551;
        public static int fusejiliang_6 = 2131886552;

        public static int fuselv_des = 2131886560;

        public static int fuselv = 2131886553;
        public static int fuselv_1 = 2131886554;
        public static int fuselv_2 = 2131886555;
        public static int fuselv_3 = 2131886556;
        public static int fuselv_4 = 2131886557;
        public static int fuselv_5 = 2131886558;
        public static int fuselv_6 = 2131886559;
        public static int fusheqiangdu = 2131886561;
        public static int fusheqiangdu_1 = 2131886562;
        public static int fusheqiangdu_2 = 2131886563;
        public static int fusheqiangdu_3 = 2131886564;
        public static int fusheqiangdu_4 = 2131886565;
        public static int fuzhichenggong = 2131886566;
        public static int fuzhichengong = 2131886567;
        public static int gallon_des = 2131886569;

        public static int gallon_uk_des = 2131886571;

        public static int gallon_uk = 2131886570;

        public static int gallon = 2131886568;
        public static int ganxieyouni = 2131886572;
        public static int gas_mark_des = 2131886574;

        public static int gas_mark = 2131886573;

        public static int gaunfangqunzhu = 2131886575;

        public static int gbp_des = 2131886577;

        public static int gbp = 2131886576;

        public static int geirexishu_des = 2131886585;

        public static int geirexishu = 2131886578;
        public static int geirexishu_1 = 2131886579;
        public static int geirexishu_2 = 2131886580;
        public static int geirexishu_3 = 2131886581;
        public static int geirexishu_4 = 2131886582;
        public static int geirexishu_5 = 2131886583;
        public static int geirexishu_6 = 2131886584;
        public static int geometry_calc_title = 2131886587;

        public static int gigabit_des = 2131886589;

        public static int gigabit = 2131886588;

        public static int gigabyte_des = 2131886591;

        public static int gigabyte = 2131886590;

        public static int gongjuxiang = 2131886592;
        public static int gongjuxiangdes = 2131886593;
        public static int gongxiniyongyuantiaoguolead = 2131886594;
        public static int gongzhi = 2131886595;
        public static int gotolook = 2131886596;
        public static int grain_des = 2131886598;

        public static int grain = 2131886597;

        public static int gram = 2131886599;
        public static int graphing_calculator_title = 2131886600;
        public static int group_separator_none = 2131886601;
        public static int guanbi = 2131886602;
        public static int guanbigexinghuachengg = 2131886603;
        public static int guanbigexinghuatuijina = 2131886604;
        public static int guanbitanchuan = 2131886605;
        public static int guanbiyemian = 2131886607;
        public static int guangneng_des = 2131886615;
        public static int guangneng = 2131886608;
        public static int guangneng_1 = 2131886609;
        public static int guangneng_2 = 2131886610;
        public static int guangneng_3 = 2131886611;
        public static int guangneng_4 = 2131886612;
        public static int guangneng_5 = 2131886613;
        public static int guangneng_6 = 2131886614;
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

        public static int guanxingju_des = 2131886655;

        public static int guanxingju = 2131886651;
        public static int guanxingju_1 = 2131886652;
        public static int guanxingju_2 = 2131886653;
        public static int guanxingju_3 = 2131886654;

        public static int guanxuedanwei = 2131886656;

        public static int guanyu = 2131886657;

        public static int header_other_stuff = 2131886658;

        public static int hectare_des = 2131886660;

        public static int hectare = 2131886659;
        public static int hint_by_key = 2131886662;
        public static int hint_day = 2131886663;
        public static int hint_month = 2131886664;
        public static int hkd_des = 2131886666;

        public static int hkd = 2131886665;

        public static int horizontal = 2131886667;

        public static int hour = 2131886668;

        public static int hp_des = 2131886670;

        public static int hp = 2131886669;

        public static int hp_uk = 2131886671;
        public static int huansuandanwei = 2131886672;
        public static int huf_des = 2131886674;

        public static int huf = 2131886673;

        public static int huobi_des = 2131886676;

        public static int huobi = 2131886675;
        public static int idr = 2131886678;

        public static int idr_des = 2131886679;

        public static int ils_des = 2131886681;

        public static int ils = 2131886680;

        public static int in_lbF_des = 2131886683;

        public static int in_lbF = 2131886682;

        public static int inch_des = 2131886685;

        public static int inch = 2131886684;

        public static int inr_des = 2131886687;

        public static int inr = 2131886686;

        public static int isk_des = 2131886689;

        public static int isk = 2131886688;
        public static int jiaodongliang_des = 2131886696;

        public static int jiaodongliang = 2131886691;
        public static int jiaodongliang_1 = 2131886692;
        public static int jiaodongliang_2 = 2131886693;
        public static int jiaodongliang_3 = 2131886694;
        public static int jiaodongliang_4 = 2131886695;

        public static int jiaodu_du = 2131886698;

        public static int jiaodu_fudu_des = 2131886700;

        public static int jiaodu_fudu = 2131886699;

        public static int jiaodu_fufeng_des = 2131886702;

        public static int jiaodu_fufeng = 2131886701;

        public static int jiaodu_ha_des = 2131886704;

        public static int jiaodu_ha = 2131886703;

        public static int jiaodu_luojingdian_des = 2131886706;

        public static int jiaodu_luojingdian = 2131886705;

        public static int jiaodu_mrad_des = 2131886708;

        public static int jiaodu_mrad = 2131886707;

        public static int jiaodu_turn_des = 2131886710;

        public static int jiaodu_turn = 2131886709;

        public static int jiaodu = 2131886697;

        public static int jiaojiashudu_des = 2131886714;

        public static int jiaojiashudu = 2131886711;
        public static int jiaojiashudu1 = 2131886712;
        public static int jiaojiashudu2 = 2131886713;
        public static int jiarushouchang = 2131886715;

        public static int jiasudu_des = 2131886726;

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

        public static int jiazi_des = 2131886728;

        public static int jiazi = 2131886727;

        public static int jieguo = 2131886729;
        public static int jieshushijian = 2131886730;
        public static int jiliangmianjiji_des = 2131886741;

        public static int jiliangmianjiji = 2131886732;
        public static int jiliangmianjiji_1 = 2131886733;
        public static int jiliangmianjiji_2 = 2131886734;
        public static int jiliangmianjiji_3 = 2131886735;
        public static int jiliangmianjiji_4 = 2131886736;
        public static int jiliangmianjiji_5 = 2131886737;
        public static int jiliangmianjiji_6 = 2131886738;
        public static int jiliangmianjiji_7 = 2131886739;
        public static int jiliangmianjiji_8 = 2131886740;

        public static int jingzhi_des = 2131886743;

        public static int jingzhi = 2131886742;
        public static int jingzhizhuanhuan_des = 2131886745;

        public static int jingzhizhuanhuan = 2131886744;

        public static int jinzhi16 = 2131886747;
        public static int jinzhizhuanhuan_des = 2131886748;

        public static int jisuan = 2131886749;
        public static int jisuanfasencuowu = 2131886750;

        public static int jisuanqi_des = 2131886752;

        public static int jisuanqi = 2131886751;

        public static int joule_des = 2131886754;

        public static int joule = 2131886753;

        public static int jpy_des = 2131886756;

        public static int jpy = 2131886755;

        public static int jueduirezu_des = 2131886761;

        public static int jueduirezu = 2131886757;
        public static int jueduirezu1 = 2131886758;
        public static int jueduirezu2 = 2131886759;
        public static int jueduirezu3 = 2131886760;
        public static int kaishishijian = 2131886762;
        public static int kapianshizhong = 2131886763;
        public static int kelvin_des = 2131886765;

        public static int kelvin = 2131886764;

        public static int kexuejisuanqi_des = 2131886767;

        public static int kexuejisuanqi = 2131886766;

        public static int kilobit_des = 2131886769;

        public static int kilobit = 2131886768;

        public static int kilobyte_des = 2131886771;

        public static int kilobyte = 2131886770;
        public static int kilocalorie = 2131886772;
        public static int kilogram_des = 2131886774;

        public static int kilogram = 2131886773;
        public static int kilojoule = 2131886775;
        public static int kilometre_des = 2131886777;

        public static int kilometre = 2131886776;

        public static int kilopascal_des = 2131886779;

        public static int kilopascal = 2131886778;

        public static int kilowatt_des = 2131886781;

        public static int kilowatt = 2131886780;

        public static int kilowatt_hour_des = 2131886783;

        public static int kilowatt_hour = 2131886782;

        public static int km_h_des = 2131886785;

        public static int km_h = 2131886784;

        public static int km_l_des = 2131886787;

        public static int km_l = 2131886786;

        public static int knot_des = 2131886789;

        public static int knot = 2131886788;

        public static int krw_des = 2131886791;

        public static int krw = 2131886790;
        public static int kuzi = 2131886832;
        public static int kva_des = 2131886834;

        public static int kva = 2131886833;

        public static int l_100k_des = 2131886836;

        public static int l_100k = 2131886835;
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

        public static int ledzimu_des = 2131886854;

        public static int ledzimu = 2131886853;

    }

}
