/*
 * Builds, once per process, a map from category id to Conversion holding every unit table, and
 * serves lookups from it. Linear units come from u, which gives each unit its label as id plus the
 * factor and its reciprocal; some categories also hold ReciprocalUnit or TemperatureUnit entries
 * that u does not build. Four local arrays (cookingUnits, speedUnits, torqueUnits, rerongUnits)
 * are each passed to two categories, so those pairs list the same Unit objects. The currency
 * category is absent until updateCurrencyConversions puts it, either directly or through
 * updateCurrencyRates after a fetch has saved new rates. format turns converted doubles into
 * display strings.
 */
package com.meldenix.unitconversion.util;

import android.content.Context;

import com.google.gson.Gson;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.api.CurrencyService;
import com.meldenix.unitconversion.api.models.Country;
import com.meldenix.unitconversion.api.models.Currencies;
import com.meldenix.unitconversion.models.Conversion;
import com.meldenix.unitconversion.models.ReciprocalUnit;
import com.meldenix.unitconversion.models.TemperatureUnit;
import com.meldenix.unitconversion.models.Unit;
import com.meldenix.unitconversion.settings.Preferences;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Every conversion category by its id (the Conversion constants), each with its units. A unit's
 * factor is the size of one unit in the category's base unit (the unit with factor 1); its id is
 * its label string. Currency (built from the saved rates) is added by updateCurrencyConversions.
 */
public class Conversions {

    /**
     * Created lazily by getInstance; going through that method is what keeps the large constructor
     * from running more than once.
     */
    private static Conversions instance;

    /**
     * Concurrent because updateCurrencyRates rebuilds the currency category on an io thread.
     */
    private final Map<Integer, Conversion> mConversions = new ConcurrentHashMap<>();

    /**
     * One add per category; since add is a map put, a later add with the same id would replace an
     * earlier one, so order matters only if two constants share a value.
     */
    private Conversions() {
        // Base is square_metre; a hectare is 10000 / 666.6666666666666 = 15 mu, and an acre is
        // 4046.8564224 square metres.
        add(Conversion.AREA, R.string.mianji,
                u(R.string.square_kilometre, 1000000),
                u(R.string.hectare, 10000),
                u(R.string.mu, 666.6666666666666),
                u(R.string.square_metre, 1),
                u(R.string.square_centimetre, 0.0001),
                u(R.string.square_millimetre, 1e-06),
                u(R.string.square_mile, 2589988.110336),
                u(R.string.acre, 4046.8564224),
                u(R.string.square_yard, 0.83612736),
                u(R.string.square_foot, 0.09290304),
                u(R.string.square_inch, 0.00064516));
        // Factors are in cubic metres like VOLUME, though no unit here has factor 1; with litre at
        // 0.001, 1 cup is 0.0002365882365 / 0.001 ≈ 0.2366 litre.
        Unit[] cookingUnits = {
                u(R.string.millilitre, 1e-06),
                u(R.string.litre, 0.001),
                u(R.string.teaspoon, 4.9289215937500005e-06),
                u(R.string.tablespoon, 1.478676478125e-05),
                u(R.string.cup, 0.0002365882365),
                u(R.string.fluid_ounce, 2.95735295625e-05),
                u(R.string.fluid_ounce_uk, 2.84130625e-05),
                u(R.string.pint, 0.000473176473),
                u(R.string.quart, 0.000946352946),
                u(R.string.gallon, 0.003785411784)};
        // The same array goes to Conversion.recipe further down, so both categories list identical
        // Unit objects in the same order.
        add(Conversion.COOKING, R.string.cooking, cookingUnits);
        // Base is the bit and prefixes step by 1024: kilobyte = 8 × 1024 = 8192 bits and petabyte
        // = 8 × 1024^5 = 2^53 bits. Factors beyond the int range carry .0 so they compile as
        // double literals.
        add(Conversion.STORAGE, R.string.jingzhi,
                u(R.string.bit, 1),
                u(R.string.byte_1, 8),
                u(R.string.kilobit, 1024),
                u(R.string.kilobyte, 8192),
                u(R.string.megabit, 1048576),
                u(R.string.megabyte, 8388608),
                u(R.string.gigabit, 1073741824),
                u(R.string.gigabyte, 8589934592.0),
                u(R.string.terabit, 1099511627776.0),
                u(R.string.terabyte, 8796093022208.0),
                u(R.string.petabyte, 9007199254740992.0));
        // Base is the joule with calorie at 4.1868, so 1 kilowatt_hour = 3600000 / 4186.8 ≈ 859.85
        // kilocalorie; 1 joule in electron_volt is about 6.24e18, which format prints in
        // scientific form.
        add(Conversion.ENERGY, R.string.nengliang,
                u(R.string.joule, 1),
                u(R.string.kilojoule, 1000),
                u(R.string.megajoule, 1000000),
                u(R.string.calorie, 4.1868),
                u(R.string.kilocalorie, 4186.8),
                u(R.string.kilowatt_hour, 3600000),
                u(R.string.btu, 1055.05585262),
                u(R.string.electron_volt, 1.602176634e-19),
                u(R.string.ft_lbF, 1.3558179483314003));
        // km_l is the linear base and mpg_us, mpg_uk are plain factors against it (1 mpg_us is
        // 0.425 km_l); l_100k is the one ReciprocalUnit here, given its label twice and 100, so it
        // is not built by u.
        add(Conversion.FUEL, R.string.ranyouxiaohao,
                new ReciprocalUnit(R.string.l_100k, R.string.l_100k, 100),
                u(R.string.km_l, 1),
                u(R.string.mpg_us, 0.42514370743027197),
                u(R.string.mpg_uk, 0.3540061899346471));
        // Base is the metre; shili is 500 m, shichi a third of a metre and shicun a tenth of
        // shichi, so 1 shili = 1500 shichi; 1 light_year in nanometre is about 9.46e24 and prints
        // in scientific form.
        add(Conversion.LENGTH, R.string.changdu,
                u(R.string.kilometre, 1000),
                u(R.string.metre, 1),
                u(R.string.centimetre, 0.01),
                u(R.string.millimetre, 0.001),
                u(R.string.micrometre, 1e-06),
                u(R.string.nanometre, 1e-09),
                u(R.string.shili, 500),
                u(R.string.shichi, 0.3333333333333333),
                u(R.string.shicun, 0.03333333333333333),
                u(R.string.mile, 1609.344),
                u(R.string.nautical_mile, 1852),
                u(R.string.furlong, 201.168),
                u(R.string.yard, 0.9144),
                u(R.string.feet, 0.3048),
                u(R.string.inch, 0.0254),
                u(R.string.light_year, 9460730472580800.0));
        // Base is the kilogram; shijin 0.5 and shiliang 0.05 make 10 shiliang per shijin, and 1
        // pound = 0.45359237 / 0.5 ≈ 0.9072 shijin.
        add(Conversion.MASS, R.string.zhongliang,
                u(R.string.metric_ton, 1000),
                u(R.string.kilogram, 1),
                u(R.string.gram, 0.001),
                u(R.string.milligram, 1e-06),
                u(R.string.shijin, 0.5),
                u(R.string.shiliang, 0.05),
                u(R.string.metric_carat, 0.0002),
                u(R.string.pound, 0.45359237),
                u(R.string.ounce, 0.028349523125),
                u(R.string.stone, 6.35029318),
                u(R.string.grain, 6.479891e-05));
        // Base is the watt; hp and hp_uk differ, 735.49875 W against about 745.70 W, and btu_s,
        // calorie_s and ft_lbf_s use the same numbers as ENERGY's btu, calorie and ft_lbF.
        add(Conversion.POWER, R.string.power,
                u(R.string.watt, 1),
                u(R.string.kilowatt, 1000),
                u(R.string.megawatt, 1000000),
                u(R.string.milliwatt, 0.001),
                u(R.string.hp, 735.49875),
                u(R.string.hp_uk, 745.6998715822702),
                u(R.string.btu_s, 1055.05585262),
                u(R.string.calorie_s, 4.1868),
                u(R.string.ft_lbf_s, 1.3558179483314003));
        // Base is the pascal; mmhg and torr differ slightly, torr being 101325 / 760 =
        // 133.32236842105263 while mmhg is 133.322387415. The yaqiang category repeats these
        // numbers in its own Unit objects.
        add(Conversion.PRESSURE, R.string.yanli,
                u(R.string.pascal, 1),
                u(R.string.kilopascal, 1000),
                u(R.string.megapascal, 1000000),
                u(R.string.bar, 100000),
                u(R.string.millibar, 100),
                u(R.string.atmosphere, 101325),
                u(R.string.mmhg, 133.322387415),
                u(R.string.torr, 133.32236842105263),
                u(R.string.psi, 6894.757293168361),
                u(R.string.kgf_cm2, 98066.5));
        // Base is metres per second; km_h is 1/3.6, so 100 km_h ≈ 27.78 m/s, and fps uses LENGTH's
        // feet factor. Shared with Conversion.sudu2.
        Unit[] speedUnits = {
                u(R.string.metre_s, 1),
                u(R.string.km_h, 0.2777777777777778),
                u(R.string.mph, 0.44704),
                u(R.string.knot, 0.5144444444444445),
                u(R.string.fps, 0.3048)};
        add(Conversion.SPEED, R.string.shudu, speedUnits);
        // Only TemperatureUnit entries, each given a scale constant and a label rather than a
        // factor, so none passes through u.
        add(Conversion.TEMPERATURE, R.string.wendu,
                new TemperatureUnit(TemperatureUnit.CELSIUS, R.string.celsius),
                new TemperatureUnit(TemperatureUnit.FAHRENHEIT, R.string.fahrenheit),
                new TemperatureUnit(TemperatureUnit.KELVIN, R.string.kelvin),
                new TemperatureUnit(TemperatureUnit.RANKINE, R.string.rankine),
                new TemperatureUnit(TemperatureUnit.DELISLE, R.string.delisle),
                new TemperatureUnit(TemperatureUnit.NEWTON, R.string.newton_degree),
                new TemperatureUnit(TemperatureUnit.REAUMUR, R.string.reaumur),
                new TemperatureUnit(TemperatureUnit.ROMER, R.string.romer));
        // Base is the second; year is 365 days (31536000 s) and month exactly a twelfth of it,
        // 2628000 s or about 30.42 days, so 12 month convert to exactly 1 year.
        add(Conversion.TIME, R.string.shijian,
                u(R.string.nanosecond, 1e-09),
                u(R.string.microsecond, 1e-06),
                u(R.string.millisecond, 0.001),
                u(R.string.second, 1),
                u(R.string.minute, 60),
                u(R.string.hour, 3600),
                u(R.string.day, 86400),
                u(R.string.week, 604800),
                u(R.string.month, 2628000),
                u(R.string.year, 31536000));
        // Base is the newton_metre; ft_lbF has the same factor as in ENERGY and kgf_metre uses
        // 9.80665. Shared with Conversion.liju.
        Unit[] torqueUnits = {
                u(R.string.newton_metre, 1),
                u(R.string.kilonewton_metre, 1000),
                u(R.string.newton_centimetre, 0.01),
                u(R.string.kgf_metre, 9.80665),
                u(R.string.ft_lbF, 1.3558179483314003),
                u(R.string.in_lbF, 0.11298482902761668),
                u(R.string.dyne_centimetre, 1e-07)};
        add(Conversion.TORQUE, R.string.niuju, torqueUnits);
        // Base is the cubic metre; litre and millilitre are new Unit objects here, and millilitre
        // and cubic_cm share 1e-06, so converting between them returns the input. Each unsuffixed
        // name and its _uk partner carry different factors.
        add(Conversion.VOLUME, R.string.volume,
                u(R.string.cubic_m, 1),
                u(R.string.litre, 0.001),
                u(R.string.millilitre, 1e-06),
                u(R.string.cubic_cm, 1e-06),
                u(R.string.cubic_inch, 1.6387064e-05),
                u(R.string.cubic_foot, 0.028316846592000004),
                u(R.string.cubic_yard, 0.764554857984),
                u(R.string.gallon, 0.003785411784),
                u(R.string.gallon_uk, 0.00454609),
                u(R.string.quart, 0.000946352946),
                u(R.string.pint, 0.000473176473),
                u(R.string.pint_uk, 0.00056826125),
                u(R.string.cup, 0.0002365882365),
                u(R.string.fluid_ounce, 2.95735295625e-05),
                u(R.string.fluid_ounce_uk, 2.84130625e-05),
                u(R.string.tablespoon, 1.478676478125e-05),
                u(R.string.teaspoon, 4.9289215937500005e-06),
                u(R.string.barrel, 0.158987294928),
                u(R.string.barrel_uk, 0.16365924));
        // Base is guangzhaoqiangdu_1; _7 also has factor 1 and _6 equals _8, so those pairs
        // convert one to one, and 1 of _2 is 1000 / 10 = 100 of _4.
        add(Conversion.guangzhaoqiangdu, R.string.guangzhaoqiangdu,
                u(R.string.guangzhaoqiangdu_1, 1),
                u(R.string.guangzhaoqiangdu_2, 1000),
                u(R.string.guangzhaoqiangdu_3, 10000),
                u(R.string.guangzhaoqiangdu_4, 10),
                u(R.string.guangzhaoqiangdu_5, 0.001),
                u(R.string.guangzhaoqiangdu_6, 10.763910416709722),
                u(R.string.guangzhaoqiangdu_7, 1),
                u(R.string.guangzhaoqiangdu_8, 10.763910416709722));
        // Base is jiaodu_du; jiaodu_fudu is 180/π ≈ 57.2958, so 1 jiaodu_turn (360) is 360 /
        // 57.29577951308232 = 2π ≈ 6.2832 jiaodu_fudu; jiaodu_fufeng and jiaodu_fumiao are 1/60
        // and 1/3600 of the base.
        add(Conversion.jiaodu, R.string.jiaodu,
                u(R.string.jiaodu_du, 1),
                u(R.string.jiaodu_fudu, 57.29577951308232),
                u(R.string.jiaodu_mrad, 0.05729577951308232),
                u(R.string.jiaodu_fufeng, 0.016666666666666666),
                u(R.string.jiaodu_fumiao, 0.0002777777777777778),
                u(R.string.jiaodu_grad, 0.9),
                u(R.string.jiaodu_turn, 360),
                u(R.string.jiaodu_luojingdian, 11.25),
                u(R.string.jiaodu_ha, 15));
        // Base is birerong_j; _kj, _kj_kg and _j_g share 1000, and _cal, _kcal and _btu share
        // 4186.8, so units within each group convert one to one.
        add(Conversion.birerong, R.string.birerong,
                u(R.string.birerong_j, 1),
                u(R.string.birerong_kj, 1000),
                u(R.string.birerong_kj_kg, 1000),
                u(R.string.birerong_j_g, 1000),
                u(R.string.birerong_cal, 4186.8),
                u(R.string.birerong_kcal, 4186.8),
                u(R.string.birerong_btu, 4186.8),
                u(R.string.birerong_m, 9.80665));
        // _m_k_w, _m_cw and _m_s_k all have factor 1 and convert one to one; _cm is a hundredth of
        // the base.
        add(Conversion.birezhu, R.string.birezhu,
                u(R.string.birezhu_m_k_w, 1),
                u(R.string.birezhu_m_cw, 1),
                u(R.string.birezhu_cm, 0.01),
                u(R.string.birezhu_m_s_k, 1),
                u(R.string.birezhu_h_m_c, 0.8598452278589853),
                u(R.string.birezhu_h_ft, 0.5777893165429981));
        // Base is birong_m3_kg with birong_lg equal to it; birong_ft uses VOLUME's cubic_foot
        // number, 0.028316846592000004.
        add(Conversion.birong, R.string.birong,
                u(R.string.birong_m3_kg, 1),
                u(R.string.birong_lg, 1),
                u(R.string.birong_cm, 0.001),
                u(R.string.birong_ft, 0.028316846592000004),
                u(R.string.birong_ft_lb, 0.062427960576144616),
                u(R.string.birong_ft_oz, 0.9988473692183139),
                u(R.string.birong_gal_oz, 0.16035860567936802),
                u(R.string.birong_gal_oz_us, 0.13352647123230932));
        // Four powers of ten; 1 of _kj_m equals 1000 / 1e-06 = 1e9 of _uj_m, which format still
        // prints plainly since it is under 1e15.
        add(Conversion.biaomiannengliang, R.string.biaomiannengliang,
                u(R.string.biaomiannengliang_j_m, 1),
                u(R.string.biaomiannengliang_kj_m, 1000),
                u(R.string.biaomiannengliang_mj_m, 0.001),
                u(R.string.biaomiannengliang_uj_m, 1e-06));
        // Base is biaomianzhangli_1; _2, _4 and _5 share 0.001 and _10 is 1000, so 1 of _10 is
        // 1,000,000 of _2.
        add(Conversion.biaomianzhangli, R.string.biaomianzhangli,
                u(R.string.biaomianzhangli_1, 1),
                u(R.string.biaomianzhangli_2, 0.001),
                u(R.string.biaomianzhangli_3, 0.9806649999999999),
                u(R.string.biaomianzhangli_4, 0.001),
                u(R.string.biaomianzhangli_5, 0.001),
                u(R.string.biaomianzhangli_6, 0.1),
                u(R.string.biaomianzhangli_7, 5.443108440000001),
                u(R.string.biaomianzhangli_8, 175.12683524647636),
                u(R.string.biaomianzhangli_9, 14.593902937206362),
                u(R.string.biaomianzhangli_10, 1000));
        // Three units; 1 of _3 equals 1000 / 79.57747154594767 ≈ 12.566 of _2.
        add(Conversion.cichangqiangdu, R.string.cichangqiangdu,
                u(R.string.cichangqiangdu_1, 1),
                u(R.string.cichangqiangdu_2, 79.57747154594767),
                u(R.string.cichangqiangdu_3, 1000));
        // _1 and _5 share factor 1; _2 to _4 step down by 1000 each, and _6 is about 1.2566e-6.
        add(Conversion.chidaolv, R.string.chidaolv,
                u(R.string.chidaolv_1, 1),
                u(R.string.chidaolv_2, 0.001),
                u(R.string.chidaolv_3, 1e-06),
                u(R.string.chidaolv_4, 1e-09),
                u(R.string.chidaolv_5, 1),
                u(R.string.chidaolv_6, 1.2566370614359173e-06));
        // _2 is a hundredth of cichangqiangdu_2's factor, so 1 of _3 is 1000 / 0.7957747154594768
        // ≈ 1256.6 of _2.
        add(Conversion.chidongsi, R.string.chidongsi,
                u(R.string.chidongsi_1, 1),
                u(R.string.chidongsi_2, 0.7957747154594768),
                u(R.string.chidongsi_3, 1000));
        // _1 and _2 are both 1; _4 and _5 are below 1e-20, so 1 of the base in either gives 1e23
        // or more, printed in scientific form.
        add(Conversion.chiju, R.string.chiju,
                u(R.string.chiju_1, 1),
                u(R.string.chiju_2, 1),
                u(R.string.chiju_3, 0.001),
                u(R.string.chiju_4, 9.2740100783e-24),
                u(R.string.chiju_5, 5.0507837461e-27),
                u(R.string.chiju_6, 0.0001));
        // _1, _5 and _7 share factor 1; 1 of _1 comes to 1e8 of _4, which format's ten-digit
        // rounding shows as 100000000.
        add(Conversion.citonglinag, R.string.citonglinag,
                u(R.string.citonglinag_1, 1),
                u(R.string.citonglinag_2, 0.001),
                u(R.string.citonglinag_3, 1e-06),
                u(R.string.citonglinag_4, 1e-08),
                u(R.string.citonglinag_5, 1),
                u(R.string.citonglinag_6, 1.2566370614359172e-07),
                u(R.string.citonglinag_7, 1));
        // Equal pairs: _1/_5 at 1, _4/_6 at 0.0001 and _7/_8 at 1e-09.
        add(Conversion.chitonglangmidu, R.string.chitonglangmidu,
                u(R.string.chitonglangmidu_1, 1),
                u(R.string.chitonglangmidu_2, 0.001),
                u(R.string.chitonglangmidu_3, 1e-06),
                u(R.string.chitonglangmidu_4, 0.0001),
                u(R.string.chitonglangmidu_5, 1),
                u(R.string.chitonglangmidu_6, 0.0001),
                u(R.string.chitonglangmidu_7, 1e-09),
                u(R.string.chitonglangmidu_8, 1e-09));
        // _1 and _6 share 1; _7, _8 and _5 are _1, _2 and _3 divided by 60, so 1 of _7 ≈ 1000 of
        // _8.
        add(Conversion.cuihuahuodu, R.string.cuihuahuodu,
                u(R.string.cuihuahuodu_1, 1),
                u(R.string.cuihuahuodu_2, 0.001),
                u(R.string.cuihuahuodu_3, 1e-06),
                u(R.string.cuihuahuodu_4, 1e-09),
                u(R.string.cuihuahuodu_5, 1.6666666666666667e-08),
                u(R.string.cuihuahuodu_6, 1),
                u(R.string.cuihuahuodu_7, 0.016666666666666666),
                u(R.string.cuihuahuodu_8, 1.6666666666666667e-05));
        // _1/_6 share 1 and _4/_8 share 0.01; 1 of _4 is 0.01 / 1e-05 = 1000 of _5.
        add(Conversion.dengxiaojiliang, R.string.dengxiaojiliang,
                u(R.string.dengxiaojiliang_1, 1),
                u(R.string.dengxiaojiliang_2, 0.001),
                u(R.string.dengxiaojiliang_3, 1e-06),
                u(R.string.dengxiaojiliang_4, 0.01),
                u(R.string.dengxiaojiliang_5, 1e-05),
                u(R.string.dengxiaojiliang_6, 1),
                u(R.string.dengxiaojiliang_7, 1e-09),
                u(R.string.dengxiaojiliang_8, 0.01));
        // Two ladders stepping down by 1000: _1 to _3 from 1, and _4 to _6 from 0.000258; _8 =
        // 0.258 is 1000 × _4.
        add(Conversion.dianlihushe, R.string.dianlihushe,
                u(R.string.dianlihushe_1, 1),
                u(R.string.dianlihushe_2, 0.001),
                u(R.string.dianlihushe_3, 1e-06),
                u(R.string.dianlihushe_4, 0.000258),
                u(R.string.dianlihushe_5, 2.58e-07),
                u(R.string.dianlihushe_6, 2.58e-10),
                u(R.string.dianlihushe_7, 1000),
                u(R.string.dianlihushe_8, 0.258));
        // _5 is 10^6 × _4 (1550.0031000062002 to 1550003100.0062003), the same step as _1 to _3.
        add(Conversion.dianliumidu, R.string.dianliumidu,
                u(R.string.dianliumidu_1, 1),
                u(R.string.dianliumidu_2, 10000),
                u(R.string.dianliumidu_3, 1000000),
                u(R.string.dianliumidu_4, 1550.0031000062002),
                u(R.string.dianliumidu_5, 1550003100.0062003),
                u(R.string.dianliumidu_6, 10));
        // A thousand ladder from 1 to 1e12; only the last exceeds the int range and needs the
        // double literal.
        add(Conversion.diannaoxingneng, R.string.diannaoxingneng,
                u(R.string.diannaoxingneng_1, 1),
                u(R.string.diannaoxingneng_2, 1000),
                u(R.string.diannaoxingneng_3, 1000000),
                u(R.string.diannaoxingneng_4, 1000000000),
                u(R.string.diannaoxingneng_5, 1000000000000.0));
        // _2 to _4 are near 1e-29 or smaller, so 1 of the base in them exceeds 1e28 and prints in
        // scientific form; _5 at about 3.3e-12 gives about 3e11, still plain.
        add(Conversion.dianoujiju, R.string.dianoujiju,
                u(R.string.dianoujiju_1, 1),
                u(R.string.dianoujiju_2, 3.33564095198152e-30),
                u(R.string.dianoujiju_3, 1.602176634e-29),
                u(R.string.dianoujiju_4, 8.4783536255e-30),
                u(R.string.dianoujiju_5, 3.3356409519815207e-12));
        // _1, _5 and _6 share 1; with _7 at 1e9 and _8 near 1.11e-12, 1 of _7 is about 9e20 of _8,
        // printed in scientific form.
        add(Conversion.diandao, R.string.diandao,
                u(R.string.diandao_1, 1),
                u(R.string.diandao_2, 0.001),
                u(R.string.diandao_3, 1e-06),
                u(R.string.diandao_4, 1000),
                u(R.string.diandao_5, 1),
                u(R.string.diandao_6, 1),
                u(R.string.diandao_7, 1000000000),
                u(R.string.diandao_8, 1.1126500560536185e-12));
        // _1/_5 share 1 and _4/_6 share 100; _7 at 1e11 is written as a double literal because it
        // exceeds the int range.
        add(Conversion.diandaolv, R.string.diandaolv,
                u(R.string.diandaolv_1, 1),
                u(R.string.diandaolv_2, 0.1),
                u(R.string.diandaolv_3, 0.0001),
                u(R.string.diandaolv_4, 100),
                u(R.string.diandaolv_5, 1),
                u(R.string.diandaolv_6, 100),
                u(R.string.diandaolv_7, 100000000000.0));
        // _5 is 3600 and _6 a thousandth of that, so 1 of _5 converts to 1000 of _6.
        add(Conversion.dianhe, R.string.dianhe,
                u(R.string.dianhe_1, 1),
                u(R.string.dianhe_2, 0.001),
                u(R.string.dianhe_3, 1e-06),
                u(R.string.dianhe_4, 1e-09),
                u(R.string.dianhe_5, 3600),
                u(R.string.dianhe_6, 3.6),
                u(R.string.dianhe_7, 1.602176634e-19),
                u(R.string.dianhe_8, 96485.33212331001));
        // _1 and _8 share 1; 1 of _6 (10) is about 10 / 3.3356e-10 ≈ 3e10 of _7.
        add(Conversion.dianliu, R.string.dianliu,
                u(R.string.dianliu_1, 1),
                u(R.string.dianliu_2, 1000),
                u(R.string.dianliu_3, 0.001),
                u(R.string.dianliu_4, 1e-06),
                u(R.string.dianliu_5, 1e-09),
                u(R.string.dianliu_6, 10),
                u(R.string.dianliu_7, 3.3356409519815207e-10),
                u(R.string.dianliu_8, 1));
        // Thousand steps from _1 down to _5 at 1e-12, with _6 just above it, so 1 of _6 ≈ 1.11265
        // of _5.
        add(Conversion.dianrong, R.string.dianrong,
                u(R.string.dianrong_1, 1),
                u(R.string.dianrong_2, 0.001),
                u(R.string.dianrong_3, 1e-06),
                u(R.string.dianrong_4, 1e-09),
                u(R.string.dianrong_5, 1e-12),
                u(R.string.dianrong_6, 1.1126500560536185e-12));
        // _7 at 299.792458 is the one factor off the decimal ladder, so 1 of _7 = 299.792458 of
        // _1.
        add(Conversion.dianya, R.string.dianya,
                u(R.string.dianya_1, 1),
                u(R.string.dianya_2, 1000),
                u(R.string.dianya_3, 1000000),
                u(R.string.dianya_4, 0.001),
                u(R.string.dianya_5, 1e-06),
                u(R.string.dianya_6, 1e-08),
                u(R.string.dianya_7, 299.792458));
        // _7 is about 8.99e11 × the base, so 1 of _7 in _6 (1e-09) is about 9e20 and prints in
        // scientific form.
        add(Conversion.dianzu, R.string.dianzu,
                u(R.string.dianzu_1, 1),
                u(R.string.dianzu_2, 1000),
                u(R.string.dianzu_3, 1000000),
                u(R.string.dianzu_4, 0.001),
                u(R.string.dianzu_5, 1e-06),
                u(R.string.dianzu_6, 1e-09),
                u(R.string.dianzu_7, 898755178736.8176));
        // _1/_2 share 1 and _3/_4 share 1e-05; _9 is 1/3.6, so 1 of _8 (1000) is 3600 of _9.
        add(Conversion.dongliangchongliang, R.string.dongliangchongliang,
                u(R.string.dongliangchongliang_1, 1),
                u(R.string.dongliangchongliang_2, 1),
                u(R.string.dongliangchongliang_3, 1e-05),
                u(R.string.dongliangchongliang_4, 1e-05),
                u(R.string.dongliangchongliang_5, 0.13825495437600002),
                u(R.string.dongliangchongliang_6, 4.4482216152605),
                u(R.string.dongliangchongliang_7, 9.80665),
                u(R.string.dongliangchongliang_8, 1000),
                u(R.string.dongliangchongliang_9, 0.2777777777777778));
        // _2/_4 share 0.001 and _3/_6 share 0.1, so 1 of _3 is 100 of _2.
        add(Conversion.dongtainiandu, R.string.dongtainiandu,
                u(R.string.dongtainiandu_1, 1),
                u(R.string.dongtainiandu_2, 0.001),
                u(R.string.dongtainiandu_3, 0.1),
                u(R.string.dongtainiandu_4, 0.001),
                u(R.string.dongtainiandu_5, 1e-07),
                u(R.string.dongtainiandu_6, 0.1),
                u(R.string.dongtainiandu_7, 47.88025898033584),
                u(R.string.dongtainiandu_8, 1.4881639435695537),
                u(R.string.dongtainiandu_9, 9.80665));
        // 1 of _2 is 1000 / 10 = 100 of _5; _3 at 0.621371192237334 is 1 / 1.609344.
        add(Conversion.eryanghuantanpaifang, R.string.eryanghuantanpaifang,
                u(R.string.eryanghuantanpaifang_1, 1),
                u(R.string.eryanghuantanpaifang_2, 1000),
                u(R.string.eryanghuantanpaifang_3, 0.621371192237334),
                u(R.string.eryanghuantanpaifang_4, 281.8492317366579),
                u(R.string.eryanghuantanpaifang_5, 10));
        // _1 to _4 step up by 1000, and _5 to _7 step down by 1000 from 3.7e10; _8 repeats _3's
        // 1000000, so those two convert one to one.
        add(Conversion.fangsexinghuodu, R.string.fangsexinghuodu,
                u(R.string.fangsexinghuodu_1, 1),
                u(R.string.fangsexinghuodu_2, 1000),
                u(R.string.fangsexinghuodu_3, 1000000),
                u(R.string.fangsexinghuodu_4, 1000000000),
                u(R.string.fangsexinghuodu_5, 37000000000.0),
                u(R.string.fangsexinghuodu_6, 37000000),
                u(R.string.fangsexinghuodu_7, 37000),
                u(R.string.fangsexinghuodu_8, 1000000));
        // _1 and _6 share 1; 1 of _4 (0.01) is 1000 of _5 (1e-05).
        add(Conversion.fusejiliang, R.string.fusejiliang,
                u(R.string.fusejiliang_1, 1),
                u(R.string.fusejiliang_2, 0.001),
                u(R.string.fusejiliang_3, 1e-06),
                u(R.string.fusejiliang_4, 0.01),
                u(R.string.fusejiliang_5, 1e-05),
                u(R.string.fusejiliang_6, 1));
        // Four units a thousand apart: _3 (1000), _1, _2 (0.001) and _4 (1e-06).
        add(Conversion.fusheqiangdu, R.string.fusheqiangdu,
                u(R.string.fusheqiangdu_1, 1),
                u(R.string.fusheqiangdu_2, 0.001),
                u(R.string.fusheqiangdu_3, 1000),
                u(R.string.fusheqiangdu_4, 1e-06));
        // 1 of _2 (10000) is 10000 / 10.763910416709722 ≈ 929.03 of _5.
        add(Conversion.fuselv, R.string.fuselv,
                u(R.string.fuselv_1, 1),
                u(R.string.fuselv_2, 10000),
                u(R.string.fuselv_3, 0.001),
                u(R.string.fuselv_4, 1000000),
                u(R.string.fuselv_5, 10.763910416709722),
                u(R.string.fuselv_6, 1000));
        // _1 and _2 share 1; _4 = 41868 over _5 = 1.163 gives exactly 36000, so 1 of _4 is 36000
        // of _5.
        add(Conversion.geirexishu, R.string.geirexishu,
                u(R.string.geirexishu_1, 1),
                u(R.string.geirexishu_2, 1),
                u(R.string.geirexishu_3, 1000),
                u(R.string.geirexishu_4, 41868),
                u(R.string.geirexishu_5, 1.163),
                u(R.string.geirexishu_6, 5.678263341113487));
        // Three units at 1, 1e-08 and 1e-12; 1 of the base is 1e12 of _3, still plain because it
        // is under 1e15.
        add(Conversion.guanxingju, R.string.guanxingju,
                u(R.string.guanxingju_1, 1),
                u(R.string.guanxingju_2, 1e-08),
                u(R.string.guanxingju_3, 1e-12));
        // _1 and _4 share 1; _6 is 3600 × _5, so 1 of _6 is 3600 of _5.
        add(Conversion.guangneng, R.string.guangneng,
                u(R.string.guangneng_1, 1),
                u(R.string.guangneng_2, 60),
                u(R.string.guangneng_3, 3600),
                u(R.string.guangneng_4, 1),
                u(R.string.guangneng_5, 1000),
                u(R.string.guangneng_6, 3600000));
        // _1 and _2 share 1; _3 is 35.314666721488585, the reciprocal of VOLUME's cubic_foot
        // factor.
        add(Conversion.guangnengmidu, R.string.guangnengmidu,
                u(R.string.guangnengmidu_1, 1),
                u(R.string.guangnengmidu_2, 1),
                u(R.string.guangnengmidu_3, 35.314666721488585));
        // Decimal factors from 10 down to 1e-09; 1 of _3 is 10 / 1e-09 = 1e10 of _5.
        add(Conversion.guangpuguangpuliangmidu, R.string.guangpuguangpuliangmidu,
                u(R.string.guangpuguangpuliangmidu_1, 1),
                u(R.string.guangpuguangpuliangmidu_2, 0.001),
                u(R.string.guangpuguangpuliangmidu_3, 10),
                u(R.string.guangpuguangpuliangmidu_4, 0.01),
                u(R.string.guangpuguangpuliangmidu_5, 1e-09));
        // Factors 1, 0.001 and 1e-09, so _3 is a million times smaller than _2.
        add(Conversion.guangpufuselv, R.string.guangpufuselv,
                u(R.string.guangpufuselv_1, 1),
                u(R.string.guangpufuselv_2, 0.001),
                u(R.string.guangpufuselv_3, 1e-09));
        // Three units a thousand apart; 1 of _3 is 1,000,000 of _2.
        add(Conversion.guangshixiaoleng, R.string.guangshixiaoleng,
                u(R.string.guangshixiaoleng_1, 1),
                u(R.string.guangshixiaoleng_2, 0.001),
                u(R.string.guangshixiaoleng_3, 1000));
        // _1, _4, _5, _6 and _7 all have factor 1 and convert one to one; _10 is 4π ≈ 12.566 and
        // _11 is 683.
        add(Conversion.guangtongliang, R.string.guangtongliang,
                u(R.string.guangtongliang_1, 1),
                u(R.string.guangtongliang_2, 1000),
                u(R.string.guangtongliang_3, 0.001),
                u(R.string.guangtongliang_4, 1),
                u(R.string.guangtongliang_5, 1),
                u(R.string.guangtongliang_6, 1),
                u(R.string.guangtongliang_7, 1),
                u(R.string.guangtongliang_8, 0.0001),
                u(R.string.guangtongliang_9, 1000000),
                u(R.string.guangtongliang_10, 12.566370614359172),
                u(R.string.guangtongliang_11, 683));
        // _4, _5 and _6 share 1e-06 and convert one to one; the smallest factor is _8 at 1e-10.
        add(Conversion.jiliangmianjiji, R.string.jiliangmianjiji,
                u(R.string.jiliangmianjiji_1, 1),
                u(R.string.jiliangmianjiji_2, 0.0001),
                u(R.string.jiliangmianjiji_3, 1e-07),
                u(R.string.jiliangmianjiji_4, 1e-06),
                u(R.string.jiliangmianjiji_5, 1e-06),
                u(R.string.jiliangmianjiji_6, 1e-06),
                u(R.string.jiliangmianjiji_7, 0.001),
                u(R.string.jiliangmianjiji_8, 1e-10));
        // _5 and _6 reuse LENGTH's feet and inch factors and _8, _9 reuse SPEED's km_h and mph,
        // each as separate Unit objects; _7 is 9.80665.
        add(Conversion.jiasudu, R.string.jiasudu,
                u(R.string.jiasudu_1, 1),
                u(R.string.jiasudu_2, 0.001),
                u(R.string.jiasudu_3, 0.01),
                u(R.string.jiasudu_4, 1e-05),
                u(R.string.jiasudu_5, 0.3048),
                u(R.string.jiasudu_6, 0.0254),
                u(R.string.jiasudu_7, 9.80665),
                u(R.string.jiasudu_8, 0.2777777777777778),
                u(R.string.jiasudu_9, 0.44704));
        // _1 and _2 share 1; _4 is about 1.05e-34, so 1 of the base in _4 is about 9.5e33, shown
        // in scientific form.
        add(Conversion.jiaodongliang, R.string.jiaodongliang,
                u(R.string.jiaodongliang_1, 1),
                u(R.string.jiaodongliang_2, 1),
                u(R.string.jiaodongliang_3, 1e-07),
                u(R.string.jiaodongliang_4, 1.0545718176461565e-34));
        // jiaojiashudu2 is π/180 and jiaojiashudu3 is 2π, so 1 of jiaojiashudu3 = 360 of
        // jiaojiashudu2; jiaojiashudu4 is a tenth of jiaojiashudu2.
        add(Conversion.jiaojiashudu, R.string.jiaojiashudu,
                u(R.string.jiaojiashudu1, 1),
                u(R.string.jiaojiashudu2, 0.017453292519943295),
                u(R.string.jiaojiashudu3, 6.283185307179586),
                u(R.string.jiaojiashudu4, 0.0017453292519943296));
        // jueduirezu3 uses 0.8598452278589853, the same number as birezhu_h_m_c and
        // rejuyuanxishur5.
        add(Conversion.jueduirezu, R.string.jueduirezu,
                u(R.string.jueduirezu1, 1),
                u(R.string.jueduirezu2, 1.8956342406266344),
                u(R.string.jueduirezu3, 0.8598452278589853));
        // li1 is the base; li6 and li7 are li5 (9.80665) divided and multiplied by 1000, and li11
        // is 1000 × li8.
        add(Conversion.li, R.string.li,
                u(R.string.li1, 1),
                u(R.string.li2, 1000),
                u(R.string.li3, 0.001),
                u(R.string.li4, 1e-05),
                u(R.string.li5, 9.80665),
                u(R.string.li6, 0.00980665),
                u(R.string.li7, 9806.65),
                u(R.string.li8, 4.4482216152605),
                u(R.string.li9, 0.13825495437600002),
                u(R.string.li10, 0.2780138509537812),
                u(R.string.li11, 4448.2216152605));
        // Second use of torqueUnits; this list and TORQUE's are backed by the same array and Unit
        // objects.
        add(Conversion.liju, R.string.liju, torqueUnits);
        // litijiao3 is (π/180)^2 ≈ 3.046e-4 and litijiao6 is 4π; litijiao4 and litijiao5 are each
        // 3600 times smaller than the one before, so 1 of litijiao3 = 3600 of litijiao4.
        add(Conversion.litijiao, R.string.litijiao,
                u(R.string.litijiao1, 1),
                u(R.string.litijiao2, 0.001),
                u(R.string.litijiao3, 0.00030461741978670857),
                u(R.string.litijiao4, 8.461594994075237e-08),
                u(R.string.litijiao5, 2.3504430539097885e-11),
                u(R.string.litijiao6, 12.566370614359172));
        // liangdu1 and liangdu2 share 1; liangdu6 is liangdu4 / 10000, the same ratio as liangdu3
        // to liangdu1.
        add(Conversion.liangdu, R.string.liangdu,
                u(R.string.liangdu1, 1),
                u(R.string.liangdu2, 1),
                u(R.string.liangdu3, 10000),
                u(R.string.liangdu4, 3183.098861837907),
                u(R.string.liangdu5, 3.4262590996353905),
                u(R.string.liangdu6, 0.3183098861837907),
                u(R.string.liangdu7, 10.763910416709722),
                u(R.string.liangdu8, 1550.0031000062002),
                u(R.string.liangdu9, 1000));
        // midu1/midu5 share 1 and midu2, midu3, midu4 and midu11 share 1000, so each group
        // converts one to one; midu7 to midu10 are non-decimal factors up to about 27680.
        add(Conversion.midu, R.string.midu,
                u(R.string.midu1, 1),
                u(R.string.midu2, 1000),
                u(R.string.midu3, 1000),
                u(R.string.midu4, 1000),
                u(R.string.midu5, 1),
                u(R.string.midu6, 0.001),
                u(R.string.midu7, 16.018463373960138),
                u(R.string.midu8, 27679.904710203125),
                u(R.string.midu9, 119.82642731689663),
                u(R.string.midu10, 1729.9940443876953),
                u(R.string.midu11, 1000));
        // miandianhemidu2 is 10000 and miandianhemidu3 1550.0031000062002; miandianhemidu7 ≈
        // 3.3356e-6 sits just above miandianhemidu5 at 1e-06.
        add(Conversion.miandianhemidu, R.string.miandianhemidu,
                u(R.string.miandianhemidu1, 1),
                u(R.string.miandianhemidu2, 10000),
                u(R.string.miandianhemidu3, 1550.0031000062002),
                u(R.string.miandianhemidu4, 0.001),
                u(R.string.miandianhemidu5, 1e-06),
                u(R.string.miandianhemidu6, 10),
                u(R.string.miandianhemidu7, 3.335640951981521e-06));
        // Decimal factors only, from 10000 down to 1e-06; 1 of moerbiaomiannongdu4 = 10000 / 0.01
        // = 1e6 of moerbiaomiannongdu5.
        add(Conversion.moerbiaomiannongdu, R.string.moerbiaomiannongdu,
                u(R.string.moerbiaomiannongdu1, 1),
                u(R.string.moerbiaomiannongdu2, 0.001),
                u(R.string.moerbiaomiannongdu3, 1e-06),
                u(R.string.moerbiaomiannongdu4, 10000),
                u(R.string.moerbiaomiannongdu5, 0.01),
                u(R.string.moerbiaomiannongdu6, 1e-05));
        // moernengliang3 and moernengliang4 use ENERGY's calorie numbers; 1 of moernengliang4 =
        // 4186.8 / 2.326 = 1800 of moernengliang6.
        add(Conversion.moernengliang, R.string.moernengliang,
                u(R.string.moernengliang1, 1),
                u(R.string.moernengliang2, 1000),
                u(R.string.moernengliang3, 4.1868),
                u(R.string.moernengliang4, 4186.8),
                u(R.string.moernengliang5, 96485.33212331001),
                u(R.string.moernengliang6, 2.326));
        // moernongdu2/moernongdu6 share 0.001 and moernongdu7 equals the base; 1 of moernongdu8
        // (1000) is 1e15 of moernongdu5.
        add(Conversion.moernongdu, R.string.moernongdu,
                u(R.string.moernongdu1, 1),
                u(R.string.moernongdu2, 0.001),
                u(R.string.moernongdu3, 1e-06),
                u(R.string.moernongdu4, 1e-09),
                u(R.string.moernongdu5, 1e-12),
                u(R.string.moernongdu6, 0.001),
                u(R.string.moernongdu7, 1),
                u(R.string.moernongdu8, 1000));
        // Base rerong1, with rerong3 also 1; rerong4 and rerong5 use ENERGY's calorie numbers.
        // Passed to both rerong and rerongliang.
        Unit[] rerongUnits = {
                u(R.string.rerong1, 1),
                u(R.string.rerong2, 1000),
                u(R.string.rerong3, 1),
                u(R.string.rerong4, 4.1868),
                u(R.string.rerong5, 4186.8),
                u(R.string.rerong6, 1899.100534716)};
        add(Conversion.rerong, R.string.rerong, rerongUnits);
        // moertijii2/moertijii4 share 0.001; moertijii5 ≈ 6.24e-5 is 1 / 16018.46, a thousand
        // times midu7's factor.
        add(Conversion.moertijii, R.string.moertijii,
                u(R.string.moertijii1, 1),
                u(R.string.moertijii2, 0.001),
                u(R.string.moertijii3, 1e-06),
                u(R.string.moertijii4, 0.001),
                u(R.string.moertijii5, 6.242796057614462e-05));
        // moerzhiliang2, moerzhiliang4 and moerzhiliang5 share 0.001 and convert one to one.
        add(Conversion.moerzhiliang, R.string.moerzhiliang,
                u(R.string.moerzhiliang1, 1),
                u(R.string.moerzhiliang2, 0.001),
                u(R.string.moerzhiliang3, 1e-06),
                u(R.string.moerzhiliang4, 0.001),
                u(R.string.moerzhiliang5, 0.001));
        // Second use of cookingUnits, backed by the same array as COOKING.
        add(Conversion.recipe, R.string.recipe, cookingUnits);
        // pinglv1 to pinglv5 form a thousand ladder with pinglv6 below it; pinglv7 = 1/60 and
        // pinglv8 = 1/(2π), so 1 of pinglv8 ≈ 9.549 of pinglv7.
        add(Conversion.pinglv, R.string.pinglv,
                u(R.string.pinglv1, 1),
                u(R.string.pinglv2, 1000),
                u(R.string.pinglv3, 1000000),
                u(R.string.pinglv4, 1000000000),
                u(R.string.pinglv5, 1000000000000.0),
                u(R.string.pinglv6, 0.001),
                u(R.string.pinglv7, 0.016666666666666666),
                u(R.string.pinglv8, 0.15915494309189535));
        // paoguangliang1 and paoguangliang6 share 1; paoguangliang4 is 3600 × 10.763910416709722,
        // so 1 of paoguangliang4 is 3600 of paoguangliang3.
        add(Conversion.paoguangliang, R.string.paoguangliang,
                u(R.string.paoguangliang1, 1),
                u(R.string.paoguangliang2, 3600),
                u(R.string.paoguangliang3, 10.763910416709722),
                u(R.string.paoguangliang4, 38750.077500155),
                u(R.string.paoguangliang5, 10000),
                u(R.string.paoguangliang6, 1));
        // redaolv4 = 418.68 is 100 × 4.1868, so 1 of redaolv4 = 418.68 / 1.163 = 360 of redaolv5.
        add(Conversion.redaolv, R.string.redaolv,
                u(R.string.redaolv1, 1),
                u(R.string.redaolv2, 1000),
                u(R.string.redaolv3, 100),
                u(R.string.redaolv4, 418.68),
                u(R.string.redaolv5, 1.163),
                u(R.string.redaolv6, 1.730734666371391),
                u(R.string.redaolv7, 0.1442278888642826));
        // 1 of rediandao5 (4.1868) is 4.1868 / 1.163 = 3.6 of rediandao4.
        add(Conversion.rediandao, R.string.rediandao,
                u(R.string.rediandao1, 1),
                u(R.string.rediandao2, 1000),
                u(R.string.rediandao3, 0.52752792631),
                u(R.string.rediandao4, 1.163),
                u(R.string.rediandao5, 4.1868));
        // Every factor is at most 1; rejuyuanxishur5 shares 0.8598452278589853 with jueduirezu3
        // and birezhu_h_m_c.
        add(Conversion.rejuyuanxishur, R.string.rejuyuanxishur,
                u(R.string.rejuyuanxishur1, 1),
                u(R.string.rejuyuanxishur2, 0.17611018368230588),
                u(R.string.rejuyuanxishur3, 0.155),
                u(R.string.rejuyuanxishur4, 0.1),
                u(R.string.rejuyuanxishur5, 0.8598452278589853));
        // Second use of rerongUnits, backed by the same array as rerong.
        add(Conversion.rerongliang, R.string.rerongliang, rerongUnits);
        // retongliang6 = 41868 is 36000 × retongliang5's 1.163, the same ratio as geirexishu_4 to
        // geirexishu_5.
        add(Conversion.retongliang, R.string.retongliang,
                u(R.string.retongliang1, 1),
                u(R.string.retongliang2, 1000),
                u(R.string.retongliang3, 10000),
                u(R.string.retongliang4, 3.1545907450630484),
                u(R.string.retongliang5, 1.163),
                u(R.string.retongliang6, 41868));
        // rongjinengliangmidu5 is 1000 × rongjinengliangmidu4 (3.6e9 against 3.6e6) and needs a
        // double literal because it exceeds the int range.
        add(Conversion.rongjinengliangmidu, R.string.rongjinengliangmidu,
                u(R.string.rongjinengliangmidu1, 1),
                u(R.string.rongjinengliangmidu2, 1000),
                u(R.string.rongjinengliangmidu3, 1000000),
                u(R.string.rongjinengliangmidu4, 3600000),
                u(R.string.rongjinengliangmidu5, 3600000000.0),
                u(R.string.rongjinengliangmidu6, 37258.94580783128),
                u(R.string.rongjinengliangmidu7, 4186.8),
                u(R.string.rongjinengliangmidu8, 1000000000));
        // Second use of speedUnits, backed by the same array as SPEED.
        add(Conversion.sudu2, R.string.sudu2, speedUnits);
        // tijirerong4 = 4186800 is 1000 × 4186.8, so 1 of tijirerong4 is 4186800 / 1e6 = 4.1868 of
        // tijirerong3.
        add(Conversion.tijirerong, R.string.tijirerong,
                u(R.string.tijirerong1, 1),
                u(R.string.tijirerong2, 1000),
                u(R.string.tijirerong3, 1000000),
                u(R.string.tijirerong4, 4186800),
                u(R.string.tijirerong5, 67066.10245409631));
        // tijiretongliang6 repeats tijirerong4's 4186800 and tijiretongliang5 uses 1.163; these
        // are separate Unit objects from the tijirerong ones.
        add(Conversion.tijiretongliang, R.string.tijiretongliang,
                u(R.string.tijiretongliang1, 1),
                u(R.string.tijiretongliang2, 1000),
                u(R.string.tijiretongliang3, 1000000),
                u(R.string.tijiretongliang4, 10.349707168842022),
                u(R.string.tijiretongliang5, 1.163),
                u(R.string.tijiretongliang6, 4186800));
        // tidianhemidu3 ≈ 61023.74 is 1 / 1.6387064e-05, the reciprocal of VOLUME's cubic_inch
        // factor.
        add(Conversion.tidianhemidu, R.string.tidianhemidu,
                u(R.string.tidianhemidu1, 1),
                u(R.string.tidianhemidu2, 1000000),
                u(R.string.tidianhemidu3, 61023.74409473229),
                u(R.string.tidianhemidu4, 0.001),
                u(R.string.tidianhemidu5, 1e-06),
                u(R.string.tidianhemidu6, 10),
                u(R.string.tidianhemidu7, 0.00033356409519815205));
        // tijiliuliang2 is tijiliuliang1 / 3600, tijiliuliang4 and tijiliuliang5 are tijiliuliang3
        // / 60 and / 3600, and tijiliuliang8 is tijiliuliang7 / 60, so 1 of tijiliuliang7 = 60 of
        // tijiliuliang8.
        add(Conversion.tijiliuliang, R.string.tijiliuliang,
                u(R.string.tijiliuliang1, 1),
                u(R.string.tijiliuliang2, 0.0002777777777777778),
                u(R.string.tijiliuliang3, 0.001),
                u(R.string.tijiliuliang4, 1.6666666666666667e-05),
                u(R.string.tijiliuliang5, 2.7777777777777776e-07),
                u(R.string.tijiliuliang6, 1.6666666666666667e-08),
                u(R.string.tijiliuliang7, 0.028316846592000004),
                u(R.string.tijiliuliang8, 0.0004719474432000001),
                u(R.string.tijiliuliang9, 6.30901964e-05),
                u(R.string.tijiliuliang10, 7.576816666666667e-05));
        // wendutidu1/wendutidu2, wendutidu3/wendutidu4, wendutidu5/wendutidu9 and
        // wendutidu6/wendutidu8 are equal pairs; wendutidu7 is 12 × wendutidu6.
        add(Conversion.wendutidu, R.string.wendutidu,
                u(R.string.wendutidu1, 1),
                u(R.string.wendutidu2, 1),
                u(R.string.wendutidu3, 100),
                u(R.string.wendutidu4, 100),
                u(R.string.wendutidu5, 0.001),
                u(R.string.wendutidu6, 1.8226888305628464),
                u(R.string.wendutidu7, 21.872265966754156),
                u(R.string.wendutidu8, 1.8226888305628464),
                u(R.string.wendutidu9, 0.001));
        // A thousand ladder from wuzhideliang2 (1000) to wuzhideliang6 (1e-12); wuzhideliang7 is
        // 1000 × MASS's pound factor and wuzhideliang8 about 1.66e-24.
        add(Conversion.wuzhideliang, R.string.wuzhideliang,
                u(R.string.wuzhideliang1, 1),
                u(R.string.wuzhideliang2, 1000),
                u(R.string.wuzhideliang3, 0.001),
                u(R.string.wuzhideliang4, 1e-06),
                u(R.string.wuzhideliang5, 1e-09),
                u(R.string.wuzhideliang6, 1e-12),
                u(R.string.wuzhideliang7, 453.59237),
                u(R.string.wuzhideliang8, 1.6605390671738466e-24));
        // xishoujiliang4/xishoujiliang5 share 0.01 and xishoujiliang1/xishoujiliang8 share 1; 1 of
        // xishoujiliang9 (1000) = 1e7 of xishoujiliang10 (0.0001).
        add(Conversion.xishoujiliang, R.string.xishoujiliang,
                u(R.string.xishoujiliang1, 1),
                u(R.string.xishoujiliang2, 0.001),
                u(R.string.xishoujiliang3, 1e-06),
                u(R.string.xishoujiliang4, 0.01),
                u(R.string.xishoujiliang5, 0.01),
                u(R.string.xishoujiliang6, 1e-05),
                u(R.string.xishoujiliang7, 10),
                u(R.string.xishoujiliang8, 1),
                u(R.string.xishoujiliang9, 1000),
                u(R.string.xishoujiliang10, 0.0001));
        // Factors 1, 1/60 and 0.001, so 1 of xishuixishu2 ≈ 16.67 of xishuixishu3.
        add(Conversion.xishuixishu, R.string.xishuixishu,
                u(R.string.xishuixishu1, 1),
                u(R.string.xishuixishu2, 0.016666666666666666),
                u(R.string.xishuixishu3, 0.001));
        // xiandianhemidu3 = 39.37007874015748 is 1 / 0.0254, the reciprocal of LENGTH's inch
        // factor.
        add(Conversion.xiandianhemidu, R.string.xiandianhemidu,
                u(R.string.xiandianhemidu1, 1),
                u(R.string.xiandianhemidu2, 100),
                u(R.string.xiandianhemidu3, 39.37007874015748),
                u(R.string.xiandianhemidu4, 0.001),
                u(R.string.xiandianhemidu5, 1e-06),
                u(R.string.xiandianhemidu6, 10),
                u(R.string.xiandianhemidu7, 3.3356409519815205e-08));
        // xiuloulv6 is a thousandth of xiuloulv3 and xiuloulv7 a hundredth of xiuloulv2; xiuloulv8
        // repeats in_lbF's 0.11298482902761668.
        add(Conversion.xiuloulv, R.string.xiuloulv,
                u(R.string.xiuloulv1, 1),
                u(R.string.xiuloulv2, 0.1),
                u(R.string.xiuloulv3, 0.13332236842105263),
                u(R.string.xiuloulv4, 0.101325),
                u(R.string.xiuloulv5, 0.00168875),
                u(R.string.xiuloulv6, 0.00013332236842105263),
                u(R.string.xiuloulv7, 0.001),
                u(R.string.xiuloulv8, 0.11298482902761668));
        // Eighteen units on yaqiang1; yaqiang4 and yaqiang6 share 100 and yaqiang18 is 1000 ×
        // yaqiang15. These Unit objects are separate from PRESSURE's.
        add(Conversion.yaqiang, R.string.yaqiang,
                u(R.string.yaqiang1, 1),
                u(R.string.yaqiang2, 1000),
                u(R.string.yaqiang3, 1000000),
                u(R.string.yaqiang4, 100),
                u(R.string.yaqiang5, 100000),
                u(R.string.yaqiang6, 100),
                u(R.string.yaqiang7, 101325),
                u(R.string.yaqiang8, 98066.5),
                u(R.string.yaqiang9, 133.322387415),
                u(R.string.yaqiang10, 3386.388640341),
                u(R.string.yaqiang11, 133.32236842105263),
                u(R.string.yaqiang12, 9.80665),
                u(R.string.yaqiang13, 9806.65),
                u(R.string.yaqiang14, 249.08890999999997),
                u(R.string.yaqiang15, 6894.757293168361),
                u(R.string.yaqiang16, 47.88025898033584),
                u(R.string.yaqiang17, 0.1),
                u(R.string.yaqiang18, 6894757.29316836));
        // 1 of yincheng4 (1200) equals 12 of yincheng2 (100) or 6 of yincheng3 (200).
        add(Conversion.yincheng, R.string.yincheng,
                u(R.string.yincheng1, 1),
                u(R.string.yincheng2, 100),
                u(R.string.yincheng3, 200),
                u(R.string.yincheng4, 1200),
                u(R.string.yincheng5, 3.986313713864835));
        // No unit here has factor 1, so the base unit is not listed; by the factor definition only
        // ratios count, e.g. 1 of youdangliang1 = 41868000000 / 41868000 = 1000 of youdangliang2.
        add(Conversion.youdangliang, R.string.youdangliang,
                u(R.string.youdangliang1, 41868000000.0),
                u(R.string.youdangliang2, 41868000),
                u(R.string.youdangliang3, 4.1868e+16),
                u(R.string.youdangliang4, 6119323945.196),
                u(R.string.youdangliang5, 6119323945196.0),
                u(R.string.youdangliang6, 29307600000.0),
                u(R.string.youdangliang7, 29307600),
                u(R.string.youdangliang8, 1000000000),
                u(R.string.youdangliang9, 3600000),
                u(R.string.youdangliang10, 1055055852.62));
        // youhao1 to youhao4 carry FUEL's numbers; four entries are ReciprocalUnit (youhao1,
        // youhao6, youhao7, youhao8), and the constants for youhao7 and youhao8 are 100 ×
        // youhao3's and youhao4's factors.
        add(Conversion.youhao, R.string.youhao,
                new ReciprocalUnit(R.string.youhao1, R.string.youhao1, 100),
                u(R.string.youhao2, 1),
                u(R.string.youhao3, 0.42514370743027197),
                u(R.string.youhao4, 0.3540061899346471),
                u(R.string.youhao5, 0.001),
                new ReciprocalUnit(R.string.youhao6, R.string.youhao6, 1),
                new ReciprocalUnit(R.string.youhao7, R.string.youhao7, 42.5143707430272),
                new ReciprocalUnit(R.string.youhao8, R.string.youhao8, 35.40061899346471),
                u(R.string.youhao9, 1.609344),
                u(R.string.youhao10, 0.2641720523581484));
        // yundongniandu2/yundongniandu4 share 0.0001 and yundongniandu3/yundongniandu5 share
        // 1e-06; yundongniandu6 and yundongniandu7 reuse AREA's square_foot and square_inch, and
        // yundongniandu9 is yundongniandu6 / 3600.
        add(Conversion.yundongniandu, R.string.yundongniandu,
                u(R.string.yundongniandu1, 1),
                u(R.string.yundongniandu2, 0.0001),
                u(R.string.yundongniandu3, 1e-06),
                u(R.string.yundongniandu4, 0.0001),
                u(R.string.yundongniandu5, 1e-06),
                u(R.string.yundongniandu6, 0.09290304),
                u(R.string.yundongniandu7, 0.00064516),
                u(R.string.yundongniandu8, 0.0002777777777777778),
                u(R.string.yundongniandu9, 2.58064e-05));
        // 1 of zaoshengji2 (10) is 10 / 8.685889638065035 ≈ 1.1513 of zaoshengji3.
        add(Conversion.zaoshengji, R.string.zaoshengji,
                u(R.string.zaoshengji1, 1),
                u(R.string.zaoshengji2, 10),
                u(R.string.zaoshengji3, 8.685889638065035));
        // Three groups of equal factors convert one to one: zhaodu1, zhaodu3, zhaodu9 at 1;
        // zhaodu4, zhaodu6, zhaodu10 at 10000; zhaodu5, zhaodu11 at 10.763910416709722.
        add(Conversion.zhaodu, R.string.zhaodu,
                u(R.string.zhaodu1, 1),
                u(R.string.zhaodu2, 1000),
                u(R.string.zhaodu3, 1),
                u(R.string.zhaodu4, 10000),
                u(R.string.zhaodu5, 10.763910416709722),
                u(R.string.zhaodu6, 10000),
                u(R.string.zhaodu7, 10),
                u(R.string.zhaodu8, 0.001),
                u(R.string.zhaodu9, 1),
                u(R.string.zhaodu10, 10000),
                u(R.string.zhaodu11, 10.763910416709722));
        // 1 of zhiwuzhongliang3 = 305.15172727394065 / 33.9057474748823 = 9 of zhiwuzhongliang2.
        add(Conversion.zhiwuzhongliang, R.string.zhiwuzhongliang,
                u(R.string.zhiwuzhongliang1, 1),
                u(R.string.zhiwuzhongliang2, 33.9057474748823),
                u(R.string.zhiwuzhongliang3, 305.15172727394065));
        // Twenty-nine units on zhilaingzhongliang1; several reuse MASS's numbers, and
        // zhilaingzhongliang21, zhilaingzhongliang22 match shijin and shiliang. 1 of the base in
        // zhilaingzhongliang27 is about 1.1e30, printed in scientific form.
        add(Conversion.zhilaingzhonglaing2, R.string.zhilaingzhonglaing2,
                u(R.string.zhilaingzhongliang1, 1),
                u(R.string.zhilaingzhongliang2, 0.001),
                u(R.string.zhilaingzhongliang3, 1e-06),
                u(R.string.zhilaingzhongliang4, 1e-09),
                u(R.string.zhilaingzhongliang5, 1000),
                u(R.string.zhilaingzhongliang6, 1000000),
                u(R.string.zhilaingzhongliang7, 100),
                u(R.string.zhilaingzhongliang8, 0.0002),
                u(R.string.zhilaingzhongliang9, 0.45359237),
                u(R.string.zhilaingzhongliang10, 0.028349523125),
                u(R.string.zhilaingzhongliang11, 6.479891e-05),
                u(R.string.zhilaingzhongliang12, 6.35029318),
                u(R.string.zhilaingzhongliang13, 907.18474),
                u(R.string.zhilaingzhongliang14, 1016.0469088000001),
                u(R.string.zhilaingzhongliang15, 45.359237),
                u(R.string.zhilaingzhongliang16, 50.80234544),
                u(R.string.zhilaingzhongliang17, 0.0017718451953125),
                u(R.string.zhilaingzhongliang18, 0.0311034768),
                u(R.string.zhilaingzhongliang19, 0.3732417216),
                u(R.string.zhilaingzhongliang20, 0.00155517384),
                u(R.string.zhilaingzhongliang21, 0.5),
                u(R.string.zhilaingzhongliang22, 0.05),
                u(R.string.zhilaingzhongliang23, 0.005),
                u(R.string.zhilaingzhongliang24, 50),
                u(R.string.zhilaingzhongliang25, 1.6605390666e-27),
                u(R.string.zhilaingzhongliang26, 14.593902937206362),
                u(R.string.zhilaingzhongliang27, 9.1093837015e-31),
                u(R.string.zhilaingzhongliang28, 1.67262192369e-27),
                u(R.string.zhilaingzhongliang29, 0.0005));
        // zhiliangnengliangmidu2/4 share 1000 and zhiliangnengliangmidu5/6 share 4186.8;
        // zhiliangnengliangmidu7 = 2326 is 1000 × moernengliang6's 2.326.
        add(Conversion.zhiliangnengliangmidu, R.string.zhiliangnengliangmidu,
                u(R.string.zhiliangnengliangmidu1, 1),
                u(R.string.zhiliangnengliangmidu2, 1000),
                u(R.string.zhiliangnengliangmidu3, 1000000),
                u(R.string.zhiliangnengliangmidu4, 1000),
                u(R.string.zhiliangnengliangmidu5, 4186.8),
                u(R.string.zhiliangnengliangmidu6, 4186.8),
                u(R.string.zhiliangnengliangmidu7, 2326),
                u(R.string.zhiliangnengliangmidu8, 3600000));
        // zhiliangliuliang2, 3 are the base divided by 60 and 3600, zhiliangliuliang5, 6 the same
        // for zhiliangliuliang4, and zhiliangliuliang10, 11 the same for zhiliangliuliang9.
        add(Conversion.zhiliangliuliang, R.string.zhiliangliuliang,
                u(R.string.zhiliangliuliang1, 1),
                u(R.string.zhiliangliuliang2, 0.016666666666666666),
                u(R.string.zhiliangliuliang3, 0.0002777777777777778),
                u(R.string.zhiliangliuliang4, 0.001),
                u(R.string.zhiliangliuliang5, 1.6666666666666667e-05),
                u(R.string.zhiliangliuliang6, 2.7777777777777776e-07),
                u(R.string.zhiliangliuliang7, 0.2777777777777778),
                u(R.string.zhiliangliuliang8, 0.011574074074074073),
                u(R.string.zhiliangliuliang9, 0.45359237),
                u(R.string.zhiliangliuliang10, 0.007559872833333333),
                u(R.string.zhiliangliuliang11, 0.00012599788055555556),
                u(R.string.zhiliangliuliang12, 0.2519957611111111),
                u(R.string.zhiliangliuliang13, 1e-06));
        // zhuansu1 and zhuansu8 share 1; zhuansu4 is 1/(2π) and zhuansu5 is zhuansu4 / 60, so 1 of
        // zhuansu4 = 60 of zhuansu5.
        add(Conversion.zhuansu, R.string.zhuansu,
                u(R.string.zhuansu1, 1),
                u(R.string.zhuansu2, 0.016666666666666666),
                u(R.string.zhuansu3, 0.0002777777777777778),
                u(R.string.zhuansu4, 0.15915494309189535),
                u(R.string.zhuansu5, 0.0026525823848649226),
                u(R.string.zhuansu6, 0.002777777777777778),
                u(R.string.zhuansu7, 4.6296296296296294e-05),
                u(R.string.zhuansu8, 1),
                u(R.string.zhuansu9, 16.666666666666668),
                u(R.string.zhuansu10, 4.420970641441538e-05),
                u(R.string.zhuansu11, 7.716049382716049e-07),
                u(R.string.zhuansu12, 1.1574074074074073e-05));
        // zitidaxiaocss3, 4 and 5 share 16; zitidaxiaocss8 is 96 / 2.54 and zitidaxiaocss9 a tenth
        // of it, so 1 of zitidaxiaocss7 (96) = 2.54 of zitidaxiaocss8.
        add(Conversion.zitidaxiaocss, R.string.zitidaxiaocss,
                u(R.string.zitidaxiaocss1, 1),
                u(R.string.zitidaxiaocss2, 1.3333333333333333),
                u(R.string.zitidaxiaocss3, 16),
                u(R.string.zitidaxiaocss4, 16),
                u(R.string.zitidaxiaocss5, 16),
                u(R.string.zitidaxiaocss6, 0.16),
                u(R.string.zitidaxiaocss7, 96),
                u(R.string.zitidaxiaocss8, 37.79527559055118),
                u(R.string.zitidaxiaocss9, 3.779527559055118),
                u(R.string.zitidaxiaocss10, 0.9448818897637795));
        // A shorter list of VOLUME's numbers with litre listed first but cubic_m still the
        // factor-1 unit; all are new Unit objects.
        add(Conversion.RongLiang, R.string.rongliang,
                u(R.string.litre, 0.001),
                u(R.string.millilitre, 1e-06),
                u(R.string.cubic_m, 1),
                u(R.string.cubic_cm, 1e-06),
                u(R.string.gallon, 0.003785411784),
                u(R.string.gallon_uk, 0.00454609),
                u(R.string.quart, 0.000946352946),
                u(R.string.pint, 0.000473176473),
                u(R.string.cup, 0.0002365882365),
                u(R.string.fluid_ounce, 2.95735295625e-05),
                u(R.string.barrel, 0.158987294928));
    }

    /**
     * synchronized so two first callers cannot each build a map; later calls still take the lock
     * but only return the field.
     */
    public static synchronized Conversions getInstance() {
        if (instance == null) {
            instance = new Conversions();
        }
        return instance;
    }

    /**
     * Map lookup that returns null for an id never added; the currency category appears only once
     * updateCurrencyConversions has put it, and the concurrent map lets any thread read it.
     */
    public Conversion getById(int id) {
        return mConversions.get(id);
    }

    /**
     * Rebuilds the currency category from the saved rates. The rates are per euro, so a value in a
     * currency divided by its rate is in euros, the base unit.
     */
    public void updateCurrencyConversions(Context context) {
        // Rates are read from Preferences, not passed in, so a caller with new rates must save
        // them before calling this.
        Currencies currencies = Preferences.getInstance(context).getLatestCurrency();
        List<Unit> units = new ArrayList<>();
        // EUR goes first with factor 1, making it the base and first unit; the loop skips any EUR
        // entry so it is not listed twice. Currency units use the Country ordinal as id, not the
        // label.
        units.add(new Unit(Country.EUR.ordinal(), Country.EUR.getLabelResource(), 1, 1));
        for (Map.Entry<Country, Double> rate : currencies.toMap().entrySet()) {
            if (rate.getKey() != Country.EUR) {
                // toBase is 1/rate and fromBase the rate itself: at 7.8 per euro, 78 of that
                // currency is 78 × (1/7.8) = 10 euros. The other currencies follow toMap's entry
                // iteration order.
                units.add(new Unit(rate.getKey().ordinal(), rate.getKey().getLabelResource(), 1 / rate.getValue(), rate.getValue()));
            }
        }
        // The Conversion is complete before one put swaps it in, so a reader on another thread
        // sees either the old category or the whole new one.
        mConversions.put(Conversion.CURRENCY, new Conversion(Conversion.CURRENCY, R.string.huobi, units));
    }

    /**
     * Fetches the day's rates through CurrencyService on an io thread, saves them in place of the
     * earlier ones and rebuilds the currency category, which it emits. When the fetch fails it
     * emits the error, and the saved rates and the category stay as they were.
     */
    public Observable<Conversion> updateCurrencyRates(final Context context) {
        // subscribeOn puts the subscription, and with it the map step below, on Schedulers.io().
        return CurrencyService.create().getLatestRates()
                .subscribeOn(Schedulers.io())
                .map(envelope -> {
                    // updateCurrencyConversions reads from Preferences.getLatestCurrency, not from
                    // envelope, so the save must come first for the new rates to be the ones
                    // rebuilt.
                    Preferences.getInstance(context).saveLatestJsonCurrency(new Gson().toJson(envelope.toCurrencies()));
                    updateCurrencyConversions(context);
                    // Subscribers receive this category on the io thread unless they add
                    // observeOn.
                    return getById(Conversion.CURRENCY);
                });
    }

    /**
     * A converted value for display: ten significant digits without trailing zeros, in plain
     * notation unless it is very large or very small; "" when there is no finite result.
     */
    public static String format(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "";
        }
        // new BigDecimal(double) uses the exact binary value; rounding to 10 digits turns 0.1 +
        // 0.2 into 0.3 and 1/3 into 0.3333333333.
        BigDecimal rounded = new BigDecimal(value).round(new MathContext(10)).stripTrailingZeros();
        double size = Math.abs(value);
        // The branch uses the unrounded magnitude: 0.000001 stays "0.000001", 1e-7 becomes "1E-7",
        // 2.5e15 becomes "2.5E+15" and zero is plain. Unlike CalculatorUtils.format this keeps 10
        // digits, uses 1e-6 as the lower bound and returns "" instead of throwing.
        return size != 0 && (size < 1e-6 || size >= 1e15) ? rounded.toString() : rounded.toPlainString();
    }

    /**
     * Arrays.asList wraps the varargs array without copying, so categories given the same array
     * share its Unit objects; a repeated id overwrites the earlier entry.
     */
    private void add(int id, int labelResource, Unit... units) {
        mConversions.put(id, new Conversion(id, labelResource, Arrays.asList(units)));
    }

    /**
     * The label resource doubles as the unit's id, and the factor is passed with its reciprocal:
     * kilometre's 1000 gives 1000 and 0.001. A factor of 0 would make the reciprocal infinite;
     * none in this file is 0.
     */
    private static Unit u(int labelResource, double toBase) {
        return new Unit(labelResource, labelResource, toBase, 1 / toBase);
    }
}
