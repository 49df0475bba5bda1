/*
 * Builds lists of UnitDataBean entries, one static getter per group, and keeps a shared static
 * registry that a substring search runs over. Each getter creates a fresh ArrayList and fills it
 * through one of three private builders. The builders differ only in the resource type they
 * record: a fixed "drawable", a fixed "mipmap", or one the caller supplies. Most getters then
 * append the same beans to allUnitDataBeans. Names and descriptions are resolved through the
 * application's global context, and every bean gets its own random mid-tone background colour.
 * findUnit only sees beans from registering getters that have already run, so those getters must
 * be called before searching.
 */
package com.meldenix.unitconversion.util;

import android.graphics.Color;
import android.text.TextUtils;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.UnitConverterApplication;
import com.meldenix.unitconversion.ad.AdInitUtils;
import com.meldenix.unitconversion.data.UnitDataBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stateless apart from the static registry below; every public method is static, and no
 * synchronization is done around the shared list.
 */
public class AllDataUtils {
    /**
     * Registry searched by findUnit. It only grows: ten getters append to it with addAll, and
     * nothing in this class removes or clears entries. Calling the same getter twice therefore
     * leaves two copies of each of its beans here.
     */
    static ArrayList<UnitDataBean> allUnitDataBeans = new ArrayList<>();

    /**
     * Hands out the live registry itself, not a copy, so a caller that adds or removes items
     * changes what later findUnit calls search.
     */
    public static List<UnitDataBean> getAllUnit() {
        return allUnitDataBeans;
    }

    /**
     * Returns every registered bean whose name or description contains s, in registry order.
     * Matching uses String.contains, so it is case-sensitive and looks for a plain substring. For
     * example, s = "ab" matches a name "tab" but not "Tab". A null or empty s gives null rather
     * than an empty list, so callers must check for null before iterating.
     */
    public static ArrayList<UnitDataBean> findUnit(CharSequence s) {
        // TextUtils.isEmpty is true for both null and a zero-length sequence, so both take the
        // null return below.
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        // Logs the registry size once, then each candidate name inside the loop. A search over the
        // full registry therefore writes one log line per registered bean.
        LogUtils.Sming(" findUnit ***  " + allUnitDataBeans.size());
        ArrayList<UnitDataBean> findUnits = new ArrayList<>();
        for (UnitDataBean unitDataBean : allUnitDataBeans) {
            LogUtils.Sming(" findUnit " + unitDataBean.getUnitName());
            // A description may be null, so it is checked before contains. The name is used
            // directly, so every bean in the registry is expected to carry a non-null name, which
            // all builders in this class set from getString.
            if (unitDataBean.getUnitName().contains(s) ||
                    (unitDataBean.getDes() != null && unitDataBean.getDes().contains(s))) {
                findUnits.add(unitDataBean);
            }
        }
        LogUtils.Sming(" findUnit " + findUnits.size());
        // An empty list here means the search ran and matched nothing, which differs from the null
        // returned for empty input.
        return findUnits;
    }

    /**
     * Single-entry group with ID 74. Its description is the same string as its name, so a search
     * for that name matches it through either field.
     */
    public static List<UnitDataBean> getRecipeUnit() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.recipe), R.drawable.recipe, 74, getString(R.string.recipe), "recipe");
        // The beans added to the registry are the same objects as those in the returned list.
        // Changing a bean through the returned list also changes what findUnit reports.
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Builds its entries through initUniDateBeanQiTA with an explicit "drawable" type, but never
     * adds them to allUnitDataBeans, so findUnit cannot find any of them.
     */
    public static List<UnitDataBean> getFunWorkSpace() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();
        // The IDs in this first block run from 19 down to 11, with 11 and 12 swapped between the
        // last two calls. List order is call order, not ID order.
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.random_essays_title), R.drawable.res_svg_random_essays, 19, getString(R.string.random_essays_title), "drawable", "res_svg_random_essays");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.abbr_title), R.drawable.res_svg_abbr, 18, getString(R.string.abbr_title), "drawable", "res_svg_abbr");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.cheesy_love_words_title), R.drawable.res_svg_cheesy_love_words, 17, getString(R.string.cheesy_love_words_title), "drawable", "res_svg_cheesy_love_words");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.dog_diary_title), R.drawable.res_svg_dog_diary_title, 16, getString(R.string.dog_diary_title), "drawable", "res_svg_dog_diary_title");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.poisonous_chicken_soup_soul_button_title), R.drawable.res_svg_poisonous_chicken_soup_soul, 15, getString(R.string.poisonous_chicken_soup_soul_button_title), "drawable", "res_svg_poisonous_chicken_soup_soul");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.daily_morning_post), R.drawable.res_svg_daily_morning_post, 14, getString(R.string.daily_morning_post), "drawable", "res_svg_daily_morning_post");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.chinese_to_pinyin), R.drawable.res_svg_chinese_to_pinyin, 13, getString(R.string.chinese_to_pinyin), "drawable", "res_svg_chinese_to_pinyin");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.this_day_in_history), R.drawable.res_svg_this_day_in_history, 11, getString(R.string.this_day_in_history), "drawable", "res_svg_this_day_in_history");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.xin_hua_dictionary_title), R.drawable.res_svg_xin_hua_dictionary, 12, getString(R.string.xin_hua_dictionary_title), "drawable", "res_svg_xin_hua_dictionary");
        
        // The second block uses consecutive IDs from 22220 to 22226. getJiheData continues the
        // same run at 22227, so a new entry in either method must avoid those values.
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.student_math_formula), R.drawable.res_svg_math_formula, 22220, getString(R.string.student_math_formula), "drawable", "res_svg_math_formula");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.student_periodic_table), R.drawable.res_svg_periodic_table, 22221, getString(R.string.student_periodic_table), "drawable", "res_svg_periodic_table");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.student_ancient_poetry), R.drawable.res_svg_ancient_poetry, 22222, getString(R.string.student_ancient_poetry), "drawable", "res_svg_ancient_poetry");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.student_idiom_dictionary), R.drawable.res_svg_idiom_dictionary, 22223, getString(R.string.student_idiom_dictionary), "drawable", "res_svg_idiom_dictionary");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.student_exam_countdown), R.drawable.res_svg_exam_countdown, 22224, getString(R.string.student_exam_countdown), "drawable", "res_svg_exam_countdown");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.student_gpa_calculator), R.drawable.res_svg_gpa_calculator, 22225, getString(R.string.student_gpa_calculator), "drawable", "res_svg_gpa_calculator");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.student_random_picker), R.drawable.res_svg_random_picker, 22226, getString(R.string.student_random_picker), "drawable", "res_svg_random_picker");
        // Returned without registering, unlike the unit groups, so these beans exist only in the
        // caller's list.
        return unitDataBeans;
    }

    /**
     * Same field-by-field fill as initUniDateBean, except the resource type name comes from the
     * caller instead of being fixed. Every call shown in this file still passes "drawable", so the
     * resulting beans look the same as those from initUniDateBean.
     */
    private static void initUniDateBeanQiTA(ArrayList<UnitDataBean> unitDataBeans, int bgColor, String unitName, int resId, int unitId, String des, String resFatherName, String resName) {
        UnitDataBean unitDataBean = new UnitDataBean();
        unitDataBean.setUnitBGColor(bgColor);
        unitDataBean.setUnitName(unitName);
        unitDataBean.setUnitBGRes(resId);
        unitDataBean.setUnitID(unitId);
        unitDataBean.setDes(des);
        // resFatherName and resName hold a resource by type name and entry name next to the
        // numeric resId. For example, R.drawable.res_svg_abbr is recorded as "drawable" and
        // "res_svg_abbr".
        unitDataBean.setResFatherName(resFatherName);
        unitDataBean.setResName(resName);
        // Appends in call order, so the caller's sequence of builder calls fixes the list order.
        unitDataBeans.add(unitDataBean);
    }

    /**
     * Seven entries with IDs 68 to 73 and then 89. Each description repeats the name, so search
     * results are the same whether the name or the description field matches.
     */
    public static List<UnitDataBean> getMoreErUnit() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.moerbiaomiannongdu), R.drawable.moerbiaomiannongdu, 68, getString(R.string.moerbiaomiannongdu), "moerbiaomiannongdu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.moernengliang), R.drawable.moernengliang, 69, getString(R.string.moernengliang), "moernengliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.moernongdu), R.drawable.moernongdu, 70, getString(R.string.moernongdu), "moernongdu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.rerong), R.drawable.rerong, 71, getString(R.string.rerong), "rerong");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.moertijii), R.drawable.moertijii, 72, getString(R.string.moertijii), "moertijii");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.moerzhiliang), R.drawable.moerzhiliang, 73, getString(R.string.moerzhiliang), "moerzhiliang");

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.wuzhideliang), R.drawable.wuzhideliang, 89, getString(R.string.wuzhideliang), "wuzhideliang");
        // Registered only after the whole list is built, so the group lands in the registry as one
        // contiguous block in this order.
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Uses negative IDs from -111 to -118. The last entry goes through initAllDemoBean because its
     * icon is an R.mipmap resource, so its bean records "mipmap" while the rest record "drawable".
     */
    public static List<UnitDataBean> getSizeAssistant() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.maozi), R.drawable.maozi, -111, getString(R.string.maozi), "maozi");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.waiyi), R.drawable.waiyi, -112, getString(R.string.waiyi), "waiyi");

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.chengshan), R.drawable.chengshan, -113, getString(R.string.chengshan), "chengshan");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.kuzi), R.drawable.kuzi, -114, getString(R.string.kuzi), "kuzi");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.neiku), R.drawable.neiku, -115, getString(R.string.neiku), "neiku");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.xiezi), R.drawable.xiezi, -116, getString(R.string.xiezi), "xiezi");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.shoutao), R.drawable.shoutao, -117, getString(R.string.shoutao), "shoutao");
        // The name string used here is also the one getAllDemoData uses for its entry with ID -1.
        // A search for that text can only return this bean, because getAllDemoData does not
        // register its entries.
        initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.babadianwo), R.mipmap.babadianwo, -118, getString(R.string.babadianwo), "babadianwo");
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Groups fifteen entries in the order written, not in ID order: 15, then 45 to 47, 50 to 56
     * with 65 placed between 55 and 56, then 75, 76 and 101.
     */
    public static List<UnitDataBean> getGuangxueUnit() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();
        // This is the only entry in this group whose description comes from a separate _des
        // string. findUnit can therefore match it on text that does not appear in its name.
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.guangzhaoqiangdu), R.drawable.guangzhaoqiangdu, 15, getString(R.string.guangzhaoqiangdu_des), "guangzhaoqiangdu");

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.fusejiliang), R.drawable.fusejiliang, 45, getString(R.string.fusejiliang), "fusejiliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.fusheqiangdu), R.drawable.fusheqiangdu, 46, getString(R.string.fusheqiangdu), "fusheqiangdu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.fuselv), R.drawable.fuselv, 47, getString(R.string.fuselv), "fuselv");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.guangneng), R.drawable.guangneng, 50, getString(R.string.guangneng), "guangneng");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.guangnengmidu), R.drawable.guangnengmidu, 51, getString(R.string.guangnengmidu), "guangnengmidu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.guangpuguangpuliangmidu), R.drawable.guangpuguangpuliangmidu, 52, getString(R.string.guangpuguangpuliangmidu), "guangpuguangpuliangmidu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.guangpufuselv), R.drawable.guangpufuselv, 53, getString(R.string.guangpufuselv), "guangpufuselv");

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.guangshixiaoleng), R.drawable.guangshixiaoleng, 54, getString(R.string.guangshixiaoleng), "guangshixiaoleng");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.guangtongliang), R.drawable.guangtongliang, 55, getString(R.string.guangtongliang), "guangtongliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.liangdu), R.drawable.liangdu, 65, getString(R.string.liangdu), "liangdu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.jiliangmianjiji), R.drawable.jiliangmianjiji, 56, getString(R.string.jiliangmianjiji), "jiliangmianjiji");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.pinglv), R.drawable.pinglv, 75, getString(R.string.pinglv), "pinglv");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.paoguangliang), R.drawable.paoguangliang, 76, getString(R.string.paoguangliang), "paoguangliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.zhaodu), R.drawable.zhaodu, 101, getString(R.string.zhaodu), "zhaodu");
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Eleven entries with IDs 30 to 40, skipping 32, and then 67. ID 32 is used by getDianNaoUnit
     * instead.
     */
    public static List<UnitDataBean> getDianxueUnit() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dianlihushe), R.drawable.dianlihushe, 30, getString(R.string.dianlihushe), "dianlihushe");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dianliumidu), R.drawable.dianliumidu, 31, getString(R.string.dianliumidu), "dianliumidu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dianoujiju), R.drawable.dianoujiju, 33, getString(R.string.dianoujiju), "dianoujiju");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.diandao), R.drawable.diandao, 34, getString(R.string.diandao), "diandao");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.diandaolv), R.drawable.diandaolv, 35, getString(R.string.diandaolv), "diandaolv");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dianhe), R.drawable.dianhe, 36, getString(R.string.dianhe), "dianhe");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dianliu), R.drawable.dianliu, 37, getString(R.string.dianliu), "dianliu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dianrong), R.drawable.dianrong, 38, getString(R.string.dianrong), "dianrong");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dianya), R.drawable.dianya, 39, getString(R.string.dianya), "dianya");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dianzu), R.drawable.dianzu, 40, getString(R.string.dianzu), "dianzu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.miandianhemidu), R.drawable.miandianhemidu, 67, getString(R.string.miandianhemidu), "miandianhemidu");
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Mixes a positive ID (2) and a negative one (-104) in one group. The IDs 32 and 107 fill gaps
     * left by other getters.
     */
    public static List<UnitDataBean> getDianNaoUnit() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.diannaoxingneng), R.drawable.diannaoxingneng, 32, getString(R.string.diannaoxingneng), "diannaoxingneng");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.zitidaxiaocss), R.drawable.zitidaxiaocss, 107, getString(R.string.zitidaxiaocss), "zitidaxiaocss");
        // The name and description come from different strings (jingzhi and jingzhi_des), while
        // the icon and resName use the entry name jinzhi.
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.jingzhi), R.drawable.jinzhi, 2, getString(R.string.jingzhi_des), "jinzhi");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.jingzhizhuanhuan), R.drawable.jingzhizhuanhuang, -104, getString(R.string.jingzhizhuanhuan_des), "jingzhizhuanhuang");
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Largest group. The first eight entries carry separate _des descriptions, which widens what
     * findUnit can match. The remaining entries repeat the name as the description.
     */
    public static List<UnitDataBean> getPowerUnit() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();

        // IDs in the first block are not sequential (3, 7, 8, 9, 4, 10, 12, 13). The position in
        // this list, not the ID, decides the order callers receive.
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.nengliang), R.drawable.nengliang, 3, getString(R.string.nengliang_des), "nengliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.power), R.drawable.power, 7, getString(R.string.power_des), "power");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.yanli), R.drawable.yanli, 8, getString(R.string.yanli_des), "yanli");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.shudu), R.drawable.shudu, 9, getString(R.string.shudu_des), "shudu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.ranyouxiaohao), R.drawable.ranyouxiaohao, 4, getString(R.string.ranyouxiaohao_des), "ranyouxiaohao");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.wendu), R.drawable.wendu, 10, getString(R.string.wendu_des), "wendu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.niuju), R.drawable.niuju, 12, getString(R.string.niuju_des), "niuju");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.volume), R.drawable.volume, 13, getString(R.string.volume_des), "volume");

        // From here on the IDs mostly climb in steps of one, with gaps such as 30 to 40, 60, 65,
        // 95 and 105 filled by entries built in other getters.
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.birerong), R.drawable.birerong, 17, getString(R.string.birerong), "birerong");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.birezhu), R.drawable.birezhu, 18, getString(R.string.birezhu), "birezhu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.birong), R.drawable.birong, 19, getString(R.string.birong), "birong");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.biaomiannengliang), R.drawable.biaomiannengliang, 20, getString(R.string.biaomiannengliang), "biaomiannengliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.biaomianzhangli), R.drawable.biaomianzhangli, 21, getString(R.string.biaomianzhangli), "biaomianzhangli");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.cichangqiangdu), R.drawable.cichangqiangdu, 22, getString(R.string.cichangqiangdu), "cichangqiangdu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.chidaolv), R.drawable.chidaolv, 23, getString(R.string.chidaolv), "chidaolv");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.chidongsi), R.drawable.chidongsi, 24, getString(R.string.chidongsi), "chidongsi");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.chiju), R.drawable.chiju, 25, getString(R.string.chiju), "chiju");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.citonglinag), R.drawable.citonglinag, 26, getString(R.string.citonglinag), "citonglinag");

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.chitonglangmidu), R.drawable.chitonglangmidu, 27, getString(R.string.chitonglangmidu), "chitonglangmidu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.cuihuahuodu), R.drawable.cuihuahuodu, 28, getString(R.string.cuihuahuodu), "cuihuahuodu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dengxiaojiliang), R.drawable.dengxiaojiliang, 29, getString(R.string.dengxiaojiliang), "dengxiaojiliang");


        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dongliangchongliang), R.drawable.dongliangchongliang, 41, getString(R.string.dongliangchongliang), "dongliangchongliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.dongtainiandu), R.drawable.dongtainiandu, 42, getString(R.string.dongtainiandu), "dongtainiandu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.eryanghuantanpaifang), R.drawable.eryanghuantanpaifang, 43, getString(R.string.eryanghuantanpaifang), "eryanghuantanpaifang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.fangsexinghuodu), R.drawable.fangsexinghuodu, 44, getString(R.string.fangsexinghuodu), "fangsexinghuodu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.geirexishu), R.drawable.geirexishu, 48, getString(R.string.geirexishu), "geirexishu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.guanxingju), R.drawable.guanxingju, 49, getString(R.string.guanxingju), "guanxingju");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.jiasudu), R.drawable.jiasudu, 57, getString(R.string.jiasudu), "jiasudu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.jiaodongliang), R.drawable.jiaodongliang, 58, getString(R.string.jiaodongliang), "jiaodongliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.jiaojiashudu), R.drawable.jiaojiashudu, 59, getString(R.string.jiaojiashudu), "jiaojiashudu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.jueduirezu), R.drawable.jueduirezu, 61, getString(R.string.jueduirezu), "jueduirezu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.li), R.drawable.li, 62, getString(R.string.li), "li");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.liju), R.drawable.liju, 63, getString(R.string.liju), "liju");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.litijiao), R.drawable.litijiao, 64, getString(R.string.litijiao), "litijiao");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.midu), R.drawable.midu, 66, getString(R.string.midu), "midu");


        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.redaolv), R.drawable.redaolv, 77, getString(R.string.redaolv), "redaolv");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.rediandao), R.drawable.rediandao, 78, getString(R.string.rediandao), "rediandao");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.rejuyuanxishur), R.drawable.rejuyuanxishur, 79, getString(R.string.rejuyuanxishur), "rejuyuanxishur");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.rerongliang), R.drawable.rerongliang, 80, getString(R.string.rerongliang), "rerongliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.retongliang), R.drawable.retongliang, 81, getString(R.string.retongliang), "retongliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.rongjinengliangmidu), R.drawable.rongjinengliangmidu, 82, getString(R.string.rongjinengliangmidu), "rongjinengliangmidu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.sudu2), R.drawable.sudu2, 83, getString(R.string.sudu2), "sudu2");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.tijirerong), R.drawable.tijirerong, 84, getString(R.string.tijirerong), "tijirerong");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.tijiretongliang), R.drawable.tijiretongliang, 85, getString(R.string.tijiretongliang), "tijiretongliang");

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.tidianhemidu), R.drawable.tidianhemidu, 86, getString(R.string.tidianhemidu), "tidianhemidu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.tijiliuliang), R.drawable.tijiliuliang, 87, getString(R.string.tijiliuliang), "tijiliuliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.wendutidu), R.drawable.wendutidu, 88, getString(R.string.wendutidu), "wendutidu");


        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.xishoujiliang), R.drawable.xishoujiliang, 90, getString(R.string.xishoujiliang), "xishoujiliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.xishuixishu), R.drawable.xishuixishu, 91, getString(R.string.xishuixishu), "xishuixishu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.xiandianhemidu), R.drawable.xiandianhemidu, 92, getString(R.string.xiandianhemidu), "xiandianhemidu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.xiuloulv), R.drawable.xiuloulv, 93, getString(R.string.xiuloulv), "xiuloulv");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.yaqiang), R.drawable.yaqiang, 94, getString(R.string.yaqiang), "yaqiang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.yincheng), R.drawable.yincheng, 96, getString(R.string.yincheng), "yincheng");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.youdangliang), R.drawable.youdangliang, 97, getString(R.string.youdangliang), "youdangliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.youhao), R.drawable.youhao, 98, getString(R.string.youhao), "youhao");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.yundongniandu), R.drawable.yundongniandu, 99, getString(R.string.yundongniandu), "yundongniandu");

        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.zaoshengji), R.drawable.zaoshengji, 100, getString(R.string.zaoshengji), "zaoshengji");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.zhiwuzhongliang), R.drawable.zhiwuzhongliang, 102, getString(R.string.zhiwuzhongliang), "zhiwuzhongliang");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.zhilaingzhonglaing2), R.drawable.zhilaingzhonglaing2, 103, getString(R.string.zhilaingzhonglaing2), "zhilaingzhonglaing2");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.zhiliangnengliangmidu), R.drawable.zhiliangnengliangmidu, 104, getString(R.string.zhiliangnengliangmidu), "zhiliangnengliangmidu");
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.zhuansu), R.drawable.zhuansu, 106, getString(R.string.zhuansu), "zhuansu");


        // Added last, so it ends the list even though its ID 108 is the highest in the group. The
        // icon and resName both use the entry name ronglaing.
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.rongliang), R.drawable.ronglaing, 108, getString(R.string.rongliang), "ronglaing");

        // Roughly sixty beans enter the registry in one addAll, which is what makes the per-bean
        // logging in findUnit long after this getter has run.
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Mixes converters that carry _des descriptions with entries whose description is the name. It
     * also includes negative-ID entries (-100, -101, -119).
     */
    public static List<UnitDataBean> getConversionUnit() {

        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();

        // ID 5 comes first and ID 0 second, so list order again follows the calls, not the IDs.
        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.changdu), R.drawable.changdu, 5, getString(R.string.changdu_des), "changdu");
        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.mianji), R.drawable.mianji, 0, getString(R.string.mianji_des), "mianji");

        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.shijian), R.drawable.shijian, 11, getString(R.string.shijian_des), "shijian");
        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.jisuanqi), R.drawable.jisuanqi, -100, getString(R.string.jisuanqi_des), "jisuanqi");

        // The icon is R.drawable.ic_scientific_calculator, while resName is "kexuejisuanqi". The
        // name-based pair and resId do not share an entry name for this bean.
        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.kexuejisuanqi), R.drawable.ic_scientific_calculator, -101, getString(R.string.kexuejisuanqi_des), "kexuejisuanqi");



        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.zhongliang), R.drawable.zhongliang, 6, getString(R.string.zhongliang_des), "zhongliang");

        // The same name, icon, ID 14 and description are built again by getHuobiUnit. If both
        // getters run, the registry holds two matching beans for one search.
        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.huobi), R.drawable.huobi, 14, getString(R.string.huobi_des), "huobi");

        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.jiaodu), R.drawable.jiaodu, 16, getString(R.string.jiaodu), "jiaodu");

        initUniDateBean(unitDataBeans, generateRandomColor(),
                getString(R.string.zhiliangliuliang), R.drawable.zhiliangliuliang, 105, getString(R.string.zhiliangliuliang), "zhiliangliuliang");

        // Built as a mipmap entry because its icon is R.mipmap.bianmazhuanhua. It is the only
        // "mipmap" bean in this group.
        initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.bianmazhuanhua), R.mipmap.bianmazhuanhua, -119, getString(R.string.bianmazhuanhua), "bianmazhuanhua");
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Resolves through UnitConverterApplication.getGlobalContext(), so every getter here depends
     * on the application having set its global context before the first call.
     */
    private static String getString(int resId) {
        return UnitConverterApplication.getGlobalContext().getString(resId);
    }

    /**
     * Creates one bean and appends it to the caller's list. The resource type is always recorded
     * as "drawable", so callers must pass an R.drawable id for the name pair to describe the same
     * resource.
     */
    private static void initUniDateBean(ArrayList<UnitDataBean> unitDataBeans, int colorRandom, String unitName, int resId, int unitId, String des, String resName) {
        UnitDataBean unitDataBean = new UnitDataBean();
        unitDataBean.setUnitBGColor(colorRandom);
        unitDataBean.setUnitName(unitName);
        unitDataBean.setUnitBGRes(resId);
        unitDataBean.setUnitID(unitId);
        unitDataBean.setDes(des);
        // The literal must match the resource type of resId. initAllDemoBean records "mipmap" for
        // the same reason.
        unitDataBean.setResFatherName("drawable");
        unitDataBean.setResName(resName);
        unitDataBeans.add(unitDataBean);
    }

    /**
     * Called once per bean, so every entry in a list gets its own colour rather than a shared one.
     */
    public static int generateRandomColor() {
        // A new Random is created on each call. Colours are not reproducible across runs or calls.
        Random random = new Random();

        // 生成RGB三个分量，范围在64-191之间
        int red = random.nextInt(128) + 64;
        // Worked example: if nextInt returns 0, 64 and 127, the components are red 64, green 128
        // and blue 191. Color.argb then packs them as 0xFF4080BF.
        int green = random.nextInt(128) + 64;
        int blue = random.nextInt(128) + 64;

        // 构造ARGB颜色值，透明度设置为255表示不透明
        return Color.argb(255, red, green, blue);
    }

    /**
     * Single-entry group that rebuilds the ID 14 entry from getConversionUnit. Each call also adds
     * one more copy to the registry.
     */
    public static List<UnitDataBean> getHuobiUnit() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();
        initUniDateBean(unitDataBeans, generateRandomColor(), getString(R.string.huobi), R.drawable.huobi, 14, getString(R.string.huobi_des), "huobi");
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Starts by continuing the 22227 to 22239 ID run begun in getFunWorkSpace. It then adds four
     * mipmap entries with small IDs 10 to 13. Unlike getFunWorkSpace, it registers all of them for
     * search.
     */
    public static List<UnitDataBean> getJiheData() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();
        // The single-argument-call style changes here: from this line to ph_calculator, entries
        // pass "drawable" explicitly through initUniDateBeanQiTA.
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.student_multiplication_table), R.drawable.res_svg_multiplication_table, 22227, getString(R.string.student_multiplication_table), "drawable", "res_svg_multiplication_table");

        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.graphing_calculator_title), R.drawable.ic_graphing_calculator, 22228, getString(R.string.graphing_calculator_title), "drawable", "ic_graphing_calculator");
        
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.formula_gallery_title), R.drawable.ic_formula_gallery, 22229, getString(R.string.formula_gallery_title), "drawable", "ic_formula_gallery");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.equation_solver_title), R.drawable.ic_equation_solver, 22230, getString(R.string.equation_solver_title), "drawable", "ic_equation_solver");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.sequence_calc_title), R.drawable.ic_sequence_calc, 22231, getString(R.string.sequence_calc_title), "drawable", "ic_sequence_calc");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.geometry_calc_title), R.drawable.ic_geometry_calc, 22232, getString(R.string.geometry_calc_title), "drawable", "ic_geometry_calc");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.permcomb_calc_title), R.drawable.ic_permcomb_calc, 22233, getString(R.string.permcomb_calc_title), "drawable", "ic_permcomb_calc");
        
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.equation_balancer_title), R.drawable.ic_equation_balancer, 22234, getString(R.string.equation_balancer_title), "drawable", "ic_equation_balancer");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.molar_mass_calc_title), R.drawable.ic_molar_mass, 22235, getString(R.string.molar_mass_calc_title), "drawable", "ic_molar_mass");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.concentration_conv_title), R.drawable.ic_concentration, 22236, getString(R.string.concentration_conv_title), "drawable", "ic_concentration");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.electron_config_title), R.drawable.ic_electron_config, 22237, getString(R.string.electron_config_title), "drawable", "ic_electron_config");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.chem_reaction_title), R.drawable.ic_chem_reaction, 22238, getString(R.string.chem_reaction_title), "drawable", "ic_chem_reaction");
        initUniDateBeanQiTA(unitDataBeans, generateRandomColor(), getString(R.string.ph_calculator_title), R.drawable.ic_ph_calculator, 22239, getString(R.string.ph_calculator_title), "drawable", "ic_ph_calculator");

        // The name and description come from com.zenviria.geometry.R. The icon on this line is from
        // that module too, while the next three entries use icons from the app's own R.mipmap.
        initAllDemoBean(unitDataBeans, generateRandomColor(), getString(com.zenviria.geometry.R.string.jihe), com.zenviria.geometry.R.mipmap.jihehuaban, 10, getString(com.zenviria.geometry.R.string.jihe), "jihehuaban");
        // The name and description strings come from the other module's R, while the icon is
        // R.mipmap.yichunxishi from this app. initAllDemoBean records it as "mipmap" with entry
        // name yichunxishi.
        initAllDemoBean(unitDataBeans, generateRandomColor(), getString(com.zenviria.geometry.R.string.yichunxishi), R.mipmap.yichunxishi, 11, getString(com.zenviria.geometry.R.string.yichunxishi), "yichunxishi");
        initAllDemoBean(unitDataBeans, generateRandomColor(), getString(com.zenviria.geometry.R.string.tiduxishi), R.mipmap.tiduxishideicon, 12, getString(com.zenviria.geometry.R.string.tiduxishi), "tiduxishideicon");
        // Everything on this line comes from the app's own R, unlike the three entries above it.
        initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.moerzhiliangjishuanqi), R.mipmap.moerzhiliangjisuanqi, 13, getString(R.string.moerzhiliangjishuanqi), "moerzhiliangjisuanqi");
        // Registers all seventeen beans, including the four mipmap entries whose IDs 10 to 13 are
        // also used by beans from getPowerUnit and getConversionUnit.
        allUnitDataBeans.addAll(unitDataBeans);
        return unitDataBeans;
    }

    /**
     * Builds mipmap-based entries whose content depends on the distribution channel and on ad
     * availability. The result is returned without being added to allUnitDataBeans.
     */
    public static List<UnitDataBean> getAllDemoData() {
        ArrayList<UnitDataBean> unitDataBeans = new ArrayList<>();
        // Calling equals on the literal means a null channel simply takes the else branch instead
        // of throwing.
        if ("huawei".equals(UnitConverterApplication.channel)) {
            // This branch builds seven entries. It leaves out the one with ID 4 that the other
            // branch includes, and otherwise keeps the same order.
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.shijieshijian), R.mipmap.shijieshijian, 1, getString(R.string.shijieshijian), "shijieshijian");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.tizhongzhishu), R.mipmap.tizhognzhishu, 2, getString(R.string.tizhongzhishu_des), "tizhognzhishu");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.riqijisuan), R.mipmap.riqijisuan, 3, getString(R.string.riqijisuan_des), "riqijisuan");

            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.kapianshizhong), R.mipmap.kapianshizong, 5, getString(R.string.kapianshizhong), "kapianshizong");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.chizi), R.mipmap.chizi, 8, getString(R.string.chizi), "chizi");
            // In this branch the description comes from R.string.shuipingyi, while the other
            // branch uses R.string.shuipiyi for both name and description.
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.shuipiyi), R.mipmap.shuipingyi, 6, getString(R.string.shuipingyi), "shuipingyi");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.guanxianqiangdu), R.mipmap.guanxianqiangdu, 7, getString(R.string.guanxianqiangdu), "guanxianqiangdu");
        } else {
            // Eight entries with IDs 1 to 8. The entry with ID 8 is placed before IDs 6 and 7, so
            // the list is not sorted by ID.
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.shijieshijian), R.mipmap.shijieshijian, 1, getString(R.string.shijieshijian), "shijieshijian");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.tizhongzhishu), R.mipmap.tizhognzhishu, 2, getString(R.string.tizhongzhishu_des), "tizhognzhishu");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.riqijisuan), R.mipmap.riqijisuan, 3, getString(R.string.riqijisuan_des), "riqijisuan");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.liangjiaoqi), R.mipmap.liangjiaoqi, 4, getString(R.string.liangjiaoqi), "liangjiaoqi");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.kapianshizhong), R.mipmap.kapianshizong, 5, getString(R.string.kapianshizhong), "kapianshizong");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.chizi), R.mipmap.chizi, 8, getString(R.string.chizi), "chizi");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.shuipiyi), R.mipmap.shuipingyi, 6, getString(R.string.shuipiyi), "shuipingyi");
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.guanxianqiangdu), R.mipmap.guanxianqiangdu, 7, getString(R.string.guanxianqiangdu), "guanxianqiangdu");
        }
        // The entry with ID -1 is appended last, and only when AdInitUtils.isCanShowAd() returns
        // true at the moment of this call. The list can therefore differ between calls if that
        // flag changes.
        if (AdInitUtils.isCanShowAd()) {
            initAllDemoBean(unitDataBeans, generateRandomColor(), getString(R.string.babadianwo), R.mipmap.jugongdead, -1, getString(R.string.babadianwo), "jugongdead");
        }
        // These beans are never registered, so none of them can be returned by findUnit.
        return unitDataBeans;
    }

    /**
     * Same fill as initUniDateBean, but the resource type is always recorded as "mipmap". Every
     * call passes an R.mipmap id, including one from the other module's R in getJiheData.
     */
    private static void initAllDemoBean(ArrayList<UnitDataBean> unitDataBeans, int colorRandom, String unitName, int resId, int unitId, String des, String resName) {
        UnitDataBean unitDataBean = new UnitDataBean();
        unitDataBean.setUnitBGColor(colorRandom);
        unitDataBean.setUnitName(unitName);
        unitDataBean.setUnitBGRes(resId);
        unitDataBean.setUnitID(unitId);
        unitDataBean.setDes(des);
        // Keeps the recorded type name consistent with the R.mipmap id passed as resId. For
        // example, R.mipmap.chizi is recorded as "mipmap" and "chizi".
        unitDataBean.setResFatherName("mipmap");
        unitDataBean.setResName(resName);
        unitDataBeans.add(unitDataBean);
    }
}
