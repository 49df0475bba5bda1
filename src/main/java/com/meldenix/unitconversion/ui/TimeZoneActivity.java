/*
 * Shows a searchable list of time zones, each with a flag image, and saves the one the user taps
 * at the front of a stored list before closing the screen. Three parallel arrays supply each row,
 * matched only by index when onCreate builds the TimeZoneEntry list: tzids gives the display name,
 * images gives the drawable ID, and UnitConstants.oldZids gives the zone ID. Typing in the search
 * box filters that list by substring and hands the result to TimeZoneAdapter, and clearing the box
 * hands back the unfiltered list. A tap loads the stored entries through StoreDataManager, puts
 * the choice first, writes them back, and closes the screen only if both steps succeed.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.adapter.TimeZoneAdapter;
import com.meldenix.unitconversion.adapter.VerticalStyleItemDecoration;
import com.meldenix.unitconversion.data.UnitConstants;
import com.meldenix.unitconversion.data.StoreDataManager;
import com.meldenix.unitconversion.data.TimeZoneEntry;
import com.meldenix.unitconversion.util.ScreenUtils;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;

/**
 * The toolbar helpers called in onCreate (setupToolbar, setToolbarHomeNavigation, setToolbarTitle)
 * are not declared in this class, so they come from BaseActivity or one of its ancestors.
 */
public class TimeZoneActivity extends BaseActivity {
    /**
     * Search box whose text drives the filter in the TextWatcher. It is also emptied by the click
     * handler on mDeleteEditText.
     */
    private EditText mEditText;
    /**
     * Any View works here because only its click listener is used. Clicking it empties mEditText,
     * and through the watcher that restores the unfiltered list.
     */
    private View mDeleteEditText;
    private RecyclerView mRecyclerView;
    /**
     * Filled once in onCreate and only read after that. The empty-query branch of the watcher and
     * the adapter's first data both use this same list instance.
     */
    private ArrayList<TimeZoneEntry> timezonesorig;//原始数据
    /**
     * Assigned near the end of onCreate, after the TextWatcher that uses it is registered. This
     * works because the watcher reads the field when the text changes, not when it is registered.
     * Moving the adapter creation later, or editing the text earlier in onCreate, would give a
     * NullPointerException.
     */
    private TimeZoneAdapter timeZoneAdapter;
    private Toolbar toolbar;

    /**
     * Display names, one per row. Position i must describe the same zone as images[i] and
     * UnitConstants.oldZids[i], because onCreate pairs the three arrays by index alone. Inserting
     * or removing a name means making the same change at the same position in both other arrays.
     * If you don't, every later row gets the wrong flag and the wrong ID. For example, index 1 is
     * "非洲/阿克拉" and the second write in the initializer block stores flag_gh.
     */
    String tzids[] = {"非洲/阿比让", "非洲/阿克拉", "非洲/亚的斯亚贝巴", "非洲/阿尔及尔", "非洲/阿斯马拉", "非洲/阿斯马拉",
            "非洲/巴马科", "非洲/班吉", "非洲/班珠尔", "非洲/比绍", "非洲/布兰太尔", "非洲/布拉柴维尔", "非洲/布琼布拉",
            "非洲/开罗", "非洲/卡萨布兰卡", "非洲/休达", "非洲/科纳克里", "非洲/达喀尔", "非洲/达累斯萨拉姆", "非洲/吉布提",
            "非洲/杜阿拉", "非洲/El_Aaiun", "非洲/弗里敦", "非洲/哈博罗内", "非洲/哈拉雷", "非洲/约翰内斯堡", "非洲/坎帕拉",
            "非洲/喀土穆", "非洲/基加利", "非洲/金沙萨", "非洲/拉各斯", "非洲/利伯维尔", "非洲/洛美", "非洲/罗安达", "非洲/卢本巴希",
            "非洲/卢萨卡", "非洲/马拉博", "非洲/马普托", "非洲/马塞卢", "非洲/姆巴巴内", "非洲/摩加迪沙", "非洲/蒙罗维亚",
            "非洲/内罗毕", "非洲/恩贾梅纳", "非洲/尼亚美", "非洲/努瓦克肖特", "非洲/瓦加杜古", "非洲/波多诺伏",
            "非洲/圣多美", "非洲/廷巴克图", "非洲/的黎波里", "非洲/突尼斯", "非洲/温得和克", "美洲/埃达克", "美洲/安克雷奇",
            "美洲/安圭拉", "美洲/安提瓜", "美洲/阿拉瓜伊纳", "美洲/阿根廷/布宜诺斯艾利斯", "美洲/阿根廷/卡塔马卡",
            "美国/阿根廷/ComodRivadavia", "美国/阿根廷/科尔多瓦", "美国/阿根廷/胡胡伊", "美国/阿根廷/La_Rioja",
            "美国/阿根廷/门多萨", "美国/阿根廷/Rio_Gallegos", "美国/阿根廷/萨尔塔", "美国/阿根廷/圣胡安",
            "美国/阿根廷/圣路易斯", "美国/阿根廷/图库曼", "美国/阿根廷/乌斯怀亚", "美国/阿鲁巴", "美国/亚松森",
            "美洲/阿蒂科坎", "美洲/阿特卡", "美洲/巴伊亚", "美洲/Bahia_Banderas", "美洲/巴巴多斯", "美洲/贝伦",
            "美洲/伯利兹", "美洲/Blanc-Sablon", "美洲/Boa_Vista", "美洲/波哥大", "美洲/博伊西", "美洲/布宜诺斯艾利斯",
            "美洲/Cambridge_Bay", "美洲/Campo_Grande", "美洲/坎昆", "美洲/加拉加斯", "美洲/卡塔马卡", "美洲/卡宴", "美洲/开曼",
            "美洲/芝加哥", "美洲/奇瓦瓦", "美洲/珊瑚港", "美洲/科尔多瓦", "美洲/哥斯达黎加", "美洲/库亚巴", "美洲/库拉索",
            "美洲/丹麦港", "美国/道森", "美国/Dawson_Creek", "美国/丹佛", "美国/底特律", "美国/多米尼加", "美国/埃德蒙顿",
            "美洲/埃鲁内佩", "美洲/萨尔瓦多", "美洲/恩塞纳达", "美国/韦恩堡", "美国/福塔莱萨", "美国/格莱斯_湾",
            "美洲/Godthab", "美洲/Goose_Bay", "美洲/Grand_Turk", "美国/格林纳达", "美国/瓜德罗普岛", "美国/危地马拉",
            "美洲/瓜亚基尔", "美洲/圭亚那", "美洲/哈利法克斯", "美国/哈瓦那", "美国/埃莫西约", "美国/印第安纳州/印第安纳波利斯",
            "美国/印第安纳州/诺克斯", "美国/印第安纳州/马伦戈", "美国/印第安纳州/彼得斯堡", "美国/印第安纳州/Tell_City",
            "美国/印第安纳州/韦韦", "美国/印第安纳州/文森斯", "美国/印第安纳州/威纳马克", "美洲/印第安纳波利斯", "美洲/伊努维克",
            "美洲/伊魁特", "美国/牙买加", "美国/胡胡伊", "美国/朱诺", "美国/肯塔基州/路易斯维尔", "美国/肯塔基州/蒙蒂塞洛",
            "美国/诺克斯_IN", "美国/克拉伦代克", "美国/拉巴斯", "美国/利马", "美国/洛杉矶", "美国/路易斯维尔",
            "美洲/下王子", "美洲/马塞约", "美洲/马那瓜", "美洲/马瑙斯", "美洲/马里戈特", "美洲/马提尼克岛",
            "美洲/马塔莫罗斯", "美洲/马萨特兰", "美洲/门多萨", "美国/梅诺米尼", "美国/梅里达", "美国/梅特拉卡特拉",
            "美洲/墨西哥城", "美洲/密克隆群岛", "美洲/蒙克顿", "美国/蒙特雷", "美国/蒙得维的亚", "美国/蒙特利尔",
            "美国/蒙特塞拉特", "美国/拿骚", "美国/纽约", "美国/尼皮贡", "美国/诺姆", "美国/诺罗尼亚", "美国/北达科他州/比尤拉",
            "美国/北达科他州/中心", "美国/北达科他州/新塞勒姆", "美国/奥吉纳加", "美洲/巴拿马", "美洲/Pangnirtung",
            "美洲/帕拉马里博", "美国/菲尼克斯", "美国/太子港", "美国/西班牙港", "美国/阿克里港", "美洲/旧港", "美洲/波多黎各",
            "美洲/Rainy_River", "美洲/Rankin_Inlet", "美洲/累西腓", "美国/里贾纳", "美国/坚决", "美国/Rio_Branco",
            "美洲/罗萨里奥", "美洲/Santa_Isabel", "美洲/圣塔伦", "美洲/圣地亚哥", "美洲/圣多明各", "美洲/圣保罗",
            "美国/斯科斯比桑德", "美国/希普洛克", "美国/锡特卡", "美国/圣巴泰勒米", "美国/圣约翰", "美国/圣基茨",
            "美国/圣卢西亚", "美国/圣托马斯", "美国/圣文森特", "美洲/Swift_Current", "美洲/特古西加尔巴", "美洲/图勒",
            "美国/Thunder_Bay", "美国/蒂华纳", "美国/多伦多", "美洲/托尔托拉", "美洲/温哥华", "美洲/维珍",
            "美国/怀特霍斯", "美国/温尼伯", "美国/雅库塔特", "美洲/黄刀", "南极洲/凯西", "南极洲/戴维斯", "南极洲/杜蒙特杜维尔",
            "南极洲/麦格理", "南极洲/莫森", "南极洲/麦克默多", "南极洲/帕尔默", "南极洲/罗瑟拉", "南极洲/South_Pole", "南极洲/昭和",
            "南极洲/东方", "北极/朗伊尔城", "亚洲/亚丁", "亚洲/阿拉木图", "亚洲/安曼", "亚洲/阿纳德尔", "亚洲/阿克套",
            "亚洲/阿克托比", "亚洲/阿什哈巴德", "亚洲/阿什哈巴德", "亚洲/巴格达", "亚洲/巴林", "亚洲/巴库", "亚洲/曼谷",
            "亚洲/贝鲁特", "亚洲/比什凯克", "亚洲/文莱", "亚洲/加尔各答", "亚洲/乔巴山", "亚洲/重庆", "亚洲/北京",
            "亚洲/科伦坡", "亚洲/达卡", "亚洲/大马士革", "亚洲/达卡", "亚洲/帝力", "亚洲/迪拜", "亚洲/杜尚别", "亚洲/加沙",
            "亚洲/哈尔滨", "亚洲/胡志明市", "亚洲/香港", "亚洲/霍夫多", "亚洲/伊尔库茨克", "亚洲/伊斯坦布尔", "亚洲/雅加达",
            "亚洲/查亚普拉", "亚洲/耶路撒冷", "亚洲/喀布尔", "亚洲/堪察加半岛", "亚洲/卡拉奇", "亚洲/喀什", "亚洲/加德满都",
            "亚洲/加德满都", "亚洲/加尔各答", "亚洲/克拉斯诺亚尔斯克", "亚洲/Kuala_Lumpur", "亚洲/古晋", "亚洲/科威特",
            "亚洲/澳门", "亚洲/澳门", "亚洲/马加丹", "亚洲/望加锡", "亚洲/马尼拉", "亚洲/马斯喀特", "亚洲/尼科西亚",
            "亚洲/新库兹涅茨克", "亚洲/新西伯利亚", "亚洲/鄂木斯克", "亚洲/奥拉尔", "亚洲/金边", "亚洲/坤甸", "亚洲/平壤",
            "亚洲/卡塔尔", "亚洲/克孜勒奥尔达", "亚洲/仰光", "亚洲/利雅得", "亚洲/西贡", "亚洲/萨哈林", "亚洲/撒马尔罕",
            "亚洲/首尔", "亚洲/上海", "亚洲/新加坡", "亚洲/台北", "亚洲/塔什干", "亚洲/第比利斯", "亚洲/德黑兰",
            "亚洲/特拉维夫", "亚洲/廷布", "亚洲/廷布", "亚洲/东京", "亚洲/Ujung_Pandang", "亚洲/乌兰巴托",
            "亚洲/乌兰巴托", "亚洲/乌鲁木齐", "亚洲/万象", "亚洲/符拉迪沃斯托克", "亚洲/雅库茨克", "亚洲/叶卡捷琳堡",
            "亚洲/埃里温", "大西洋/亚速尔群岛", "大西洋/百慕大", "大西洋/加那利", "大西洋/佛得角", "大西洋/法罗",
            "大西洋/法罗", "大西洋/Jan_Mayen", "大西洋/马德拉", "大西洋/雷克雅未克", "大西洋/南乔治亚",
            "大西洋/圣海伦娜", "大西洋/斯坦利", "澳大利亚/ACT", "澳大利亚/阿德莱德", "澳大利亚/布里斯班",
            "澳大利亚/Broken_Hill", "澳大利亚/堪培拉", "澳大利亚/柯里", "澳大利亚/达尔文", "澳大利亚/尤克拉",
            "澳大利亚/霍巴特", "澳大利亚/LHI", "澳大利亚/林德曼", "澳大利亚/豪勋爵", "澳大利亚/墨尔本",
            "澳大利亚/新南威尔士州", "澳大利亚/北部", "澳大利亚/珀斯", "澳大利亚/昆士兰", "澳大利亚/南部",
            "澳大利亚/悉尼", "澳大利亚/塔斯马尼亚", "澳大利亚/维多利亚", "澳大利亚/西部", "澳大利亚/扬科温纳",
            "巴西/阿卡", "巴西/迪诺罗尼亚", "巴西/东", "巴西/西", "CET", "CST6CDT", "加拿大/大西洋", "加拿大/中部",
            "加拿大/东萨斯喀彻温省", "加拿大/东部", "加拿大/山区", "加拿大/纽芬兰", "加拿大/太平洋", "加拿大/萨斯喀彻温省",
            "加拿大/育空地区", "智利/大陆", "智利/复活节岛", "古巴", "EET", "EST", "EST5EDT", "埃及", "爱尔兰",
            "Etc/GMT", "Etc/GMT+0", "Etc/GMT+1", "等/GMT+10", "等/GMT+11", "等/GMT+12", "等/GMT+2", "等/GMT+3",
            "等/GMT+4", "等/GMT+5", "等/GMT+6", "等/GMT+7", "等/GMT+8", "等/GMT+9", "等/GMT-0", "等/GMT-1",
            "等/GMT-10", "等/GMT-11", "等/GMT-12", "等/GMT-13", "等/GMT-14", "等/GMT-2", "等/GMT-3", "等/GMT-4",
            "等/GMT-5", "等/GMT-6", "等/GMT-7", "等/GMT-8", "Etc/GMT-9", "Etc/GMT0", "Etc/格林威治", "Etc/UCT",
            "Etc/UTC", "等/环球", "等/祖鲁", "欧洲/阿姆斯特丹", "欧洲/安道尔", "欧洲/雅典", "欧洲/贝尔法斯特",
            "欧洲/贝尔格莱德", "欧洲/柏林", "欧洲/布拉迪斯拉发", "欧洲/布鲁塞尔", "欧洲/布加勒斯特", "欧洲/布达佩斯",
            "欧洲/基希讷乌", "欧洲/哥本哈根",
            "欧洲/都柏林", "欧洲/直布罗陀", "欧洲/根西岛", "欧洲/赫尔辛基", "欧洲/马恩岛", "欧洲/伊斯坦布尔",
            "欧洲/泽西岛", "欧洲/加里宁格勒", "欧洲/基辅", "欧洲/里斯本", "欧洲/卢布尔雅那", "欧洲/伦敦",
            "欧洲/卢森堡", "欧洲/马德里", "欧洲/马耳他", "欧洲/玛丽港", "欧洲/明斯克", "欧洲/摩纳哥", "欧洲/莫斯科",
            "欧洲/尼科西亚", "欧洲/奥斯陆", "欧洲/巴黎", "欧洲/波德戈里察", "欧洲/布拉格", "欧洲/里加", "欧洲/罗马",
            "欧洲/萨马拉", "欧洲/圣马力诺", "欧洲/萨拉热窝", "欧洲/辛菲罗波尔", "欧洲/斯科普里", "欧洲/索非亚",
            "欧洲/斯德哥尔摩",
            "欧洲/塔林", "欧洲/地拉那", "欧洲/蒂拉斯波尔", "欧洲/乌日哥罗德", "欧洲/瓦杜兹", "欧洲/梵蒂冈", "欧洲/维也纳",
            "欧洲/维尔纽斯", "欧洲/伏尔加格勒", "欧洲/华沙", "欧洲/萨格勒布", "欧洲/扎波罗热", "欧洲/苏黎世", "工厂", "GB",
            "GB-爱尔兰", "GMT", "GMT+0", "GMT-0", "GMT0", "格林威治", "HST", "香港", "冰岛", "印度/塔那那利佛",
            "印度/查戈斯", "印度/圣诞节", "印度/科科斯", "印度/科摩罗", "印度/凯尔盖朗", "印度/马埃岛", "印度/马尔代夫",
            "印度/毛里求斯", "印度/马约特岛", "印度/留尼汪", "伊朗", "以色列", "牙买加", "日本", "夸贾林环礁",
            "利比亚", "MET", "MST", "MST7MDT", "墨西哥/BajaNorte", "墨西哥/BajaSur", "墨西哥/将军",
            "NZ", "NZ-CHAT", "纳瓦霍语", "PRC", "PST8PDT", "太平洋/阿皮亚", "太平洋/奥克兰", "太平洋/查塔姆",
            "太平洋/复活节", "太平洋/埃法特", "太平洋/恩德伯里", "太平洋/法考福", "太平洋/斐济",
            "太平洋/富纳富提", "太平洋/加拉帕戈斯", "太平洋/甘比尔", "太平洋/瓜达尔卡纳尔岛", "太平洋/关岛",
            "太平洋/檀香山", "太平洋/约翰斯顿", "太平洋/基里蒂马蒂", "太平洋/科斯雷", "太平洋/夸贾林环礁",
            "太平洋/马朱罗", "太平洋/马克萨斯", "太平洋/中途岛", "太平洋/瑙鲁", "太平洋/纽埃", "太平洋/诺福克",
            "太平洋/努美阿", "太平洋/Pago_Pago", "太平洋/帕劳", "太平洋/皮特凯恩", "太平洋/波纳佩",
            "太平洋/莫尔兹比港", "太平洋/拉罗汤加", "太平洋/塞班岛", "太平洋/萨摩亚", "太平洋/塔希提岛",
            "太平洋/塔拉瓦", "太平洋/汤加塔布", "太平洋/特鲁克", "太平洋/威克", "太平洋/瓦利斯", "太平洋/雅浦",
            "波兰", "葡萄牙", "台湾", "韩国", "新加坡", "土耳其", "UCT", "美国/阿拉斯加", "美国/阿留申群岛", "美国/亚利桑那州",
            "美国/中部", "美国/东印第安纳州", "美国/东部", "美国/夏威夷", "美国/印第安纳-斯塔克", "美国/密歇根",
            "美国/山区", "美国/太平洋", "美国/太平洋-新", "美国/萨摩亚", "UTC", "通用", "W-SU",
            "WET", "祖鲁语"
    };

    /**
     * Sized 571, which equals the number of writes in the initializer block below. The size and
     * the count must stay equal. One extra write throws ArrayIndexOutOfBoundsException when the
     * activity object is constructed. One missing write leaves a trailing 0, which is not a valid
     * resource ID.
     */
    int[] images = new int[571];

    {
        // Instance initializer block. Java runs it after the field initializers written above it
        // and before any constructor body, so images is fully populated before the system calls
        // onCreate. i is a running write index, post-incremented on each line, so the textual
        // order of the lines is the index order.
        int i = 0;
        // Writes index 0, which pairs with tzids[0] "非洲/阿比让" and UnitConstants.oldZids[0].
        images[i++] = R.drawable.flag_ci;
        images[i++] = R.drawable.flag_gh;
        images[i++] = R.drawable.flag_et;
        images[i++] = R.drawable.flag_dz;
        images[i++] = R.drawable.flag_er;
        images[i++] = R.drawable.flag_er;
        images[i++] = R.drawable.flag_ml;
        images[i++] = R.drawable.flag_cf;
        images[i++] = R.drawable.flag_gm;
        images[i++] = R.drawable.flag_gw;
        images[i++] = R.drawable.flag_mw;
        images[i++] = R.drawable.flag_cg;
        images[i++] = R.drawable.flag_bi;
        images[i++] = R.drawable.flag_eg;
        images[i++] = R.drawable.flag_ma;
        images[i++] = R.drawable.flag_es;
        images[i++] = R.drawable.flag_gn;
        images[i++] = R.drawable.flag_sn;
        images[i++] = R.drawable.flag_tz;
        images[i++] = R.drawable.flag_dj;
        images[i++] = R.drawable.flag_cm;
        images[i++] = R.drawable.flag_eh;
        images[i++] = R.drawable.flag_sl;
        images[i++] = R.drawable.flag_bw;
        images[i++] = R.drawable.flag_zw;
        images[i++] = R.drawable.flag_za;
        images[i++] = R.drawable.flag_ug;
        images[i++] = R.drawable.flag_sd;
        images[i++] = R.drawable.flag_rw;
        images[i++] = R.drawable.flag_cd;
        images[i++] = R.drawable.flag_ng;
        images[i++] = R.drawable.flag_ga;
        images[i++] = R.drawable.flag_tg;
        images[i++] = R.drawable.flag_ao;
        images[i++] = R.drawable.flag_cd;
        images[i++] = R.drawable.flag_zm;
        images[i++] = R.drawable.flag_gq;
        images[i++] = R.drawable.flag_na;
        images[i++] = R.drawable.flag_ls;
        images[i++] = R.drawable.flag_sz;
        images[i++] = R.drawable.flag_so;
        images[i++] = R.drawable.flag_lr;
        images[i++] = R.drawable.flag_ke;
        images[i++] = R.drawable.flag_td;
        images[i++] = R.drawable.flag_ne;
        images[i++] = R.drawable.flag_mr;
        images[i++] = R.drawable.flag_bf;
        images[i++] = R.drawable.flag_bj;
        images[i++] = R.drawable.flag_st;
        images[i++] = R.drawable.flag_ml;
        images[i++] = R.drawable.flag_ly;
        images[i++] = R.drawable.flag_tn;
        images[i++] = R.drawable.flag_na;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_al;
        images[i++] = R.drawable.flag_ag;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_rw;
        images[i++] = R.drawable.flag_py;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_bb;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_bz;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_co;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_my;
        images[i++] = R.drawable.flag_vc;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_gf;
        images[i++] = R.drawable.flag_ky;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_cr;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_cw;
        images[i++] = R.drawable.flag_gl;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_dm;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_sv;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_gl;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_tc;
        images[i++] = R.drawable.flag_gd;
        images[i++] = R.drawable.flag_gp;
        images[i++] = R.drawable.flag_gt;
        images[i++] = R.drawable.flag_ec;
        images[i++] = R.drawable.flag_gs;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_cu;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_jm;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_bq;
        images[i++] = R.drawable.flag_bo;
        images[i++] = R.drawable.flag_pe;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_sx;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_ni;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_mf;
        images[i++] = R.drawable.flag_mq;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_pm;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ms;
        images[i++] = R.drawable.flag_bs;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_pa;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_sr;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_ht;
        images[i++] = R.drawable.flag_tt;
        images[i++] = R.drawable.flag_pr;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_pr;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_ar;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_cl;
        images[i++] = R.drawable.flag_do;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_gl;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_bl;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_kn;
        images[i++] = R.drawable.flag_lc;
        images[i++] = R.drawable.flag_vi;
        images[i++] = R.drawable.flag_vc;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_hn;
        images[i++] = R.drawable.flag_gl;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_vg;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_vi;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_aq;
        images[i++] = R.drawable.flag_sj;
        images[i++] = R.drawable.flag_ye;
        images[i++] = R.drawable.flag_kz;
        images[i++] = R.drawable.flag_jo;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_kz;
        images[i++] = R.drawable.flag_kz;
        images[i++] = R.drawable.flag_tm;
        images[i++] = R.drawable.flag_tm;
        images[i++] = R.drawable.flag_iq;
        images[i++] = R.drawable.flag_bh;
        images[i++] = R.drawable.flag_az;
        images[i++] = R.drawable.flag_th;
        images[i++] = R.drawable.flag_lb;
        images[i++] = R.drawable.flag_kg;
        images[i++] = R.drawable.flag_bn;
        images[i++] = R.drawable.flag_in;
        images[i++] = R.drawable.flag_mn;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_lk;
        images[i++] = R.drawable.flag_bd;
        images[i++] = R.drawable.flag_sy;
        images[i++] = R.drawable.flag_bd;
        images[i++] = R.drawable.flag_tl;
        images[i++] = R.drawable.flag_ae;
        images[i++] = R.drawable.flag_tj;
        images[i++] = R.drawable.flag_ps;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_vn;
        images[i++] = R.drawable.flag_hk;
        images[i++] = R.drawable.flag_mn;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_tr;
        images[i++] = R.drawable.flag_id;
        images[i++] = R.drawable.flag_id;
        images[i++] = R.drawable.flag_il;
        images[i++] = R.drawable.flag_af;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_pk;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_np;
        images[i++] = R.drawable.flag_np;
        images[i++] = R.drawable.flag_in;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_my;
        images[i++] = R.drawable.flag_my;
        images[i++] = R.drawable.flag_kw;
        images[i++] = R.drawable.flag_mo;
        images[i++] = R.drawable.flag_mo;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_id;
        images[i++] = R.drawable.flag_ph;
        images[i++] = R.drawable.flag_om;
        images[i++] = R.drawable.flag_cy;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_kz;
        images[i++] = R.drawable.flag_kh;
        images[i++] = R.drawable.flag_id;
        images[i++] = R.drawable.flag_kp;
        images[i++] = R.drawable.flag_qa;
        images[i++] = R.drawable.flag_kz;
        images[i++] = R.drawable.flag_mm;
        images[i++] = R.drawable.flag_sa;
        images[i++] = R.drawable.flag_vn;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_uz;
        images[i++] = R.drawable.flag_kr;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_sg;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_uz;
        images[i++] = R.drawable.flag_ge;
        images[i++] = R.drawable.flag_ir;
        images[i++] = R.drawable.flag_il;
        images[i++] = R.drawable.flag_bt;
        images[i++] = R.drawable.flag_bt;
        images[i++] = R.drawable.flag_jp;
        images[i++] = R.drawable.flag_id;
        images[i++] = R.drawable.flag_mn;
        images[i++] = R.drawable.flag_mn;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_la;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_am;
        images[i++] = R.drawable.flag_pt;
        images[i++] = R.drawable.flag_bm;
        images[i++] = R.drawable.flag_es;
        images[i++] = R.drawable.flag_cv;
        images[i++] = R.drawable.flag_fo;
        images[i++] = R.drawable.flag_fo;
        images[i++] = R.drawable.flag_no;
        images[i++] = R.drawable.flag_pt;
        images[i++] = R.drawable.flag_is;
        images[i++] = R.drawable.flag_gs;
        images[i++] = R.drawable.flag_sh;
        images[i++] = R.drawable.flag_fk;
        // This write is index 328 (its position minus the first write's position). Long runs of
        // the same drawable, like this flag_au run, are still one write per name. Replacing a run
        // with a loop would need the exact run length to keep every later index aligned.
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_au;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_br;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_ca;
        images[i++] = R.drawable.flag_cl;
        images[i++] = R.drawable.flag_cl;
        images[i++] = R.drawable.flag_cu;
        // flag_xx is reused at many indexes. Resource IDs are plain ints, so repeating one costs
        // nothing beyond the array slot.
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_eg;
        images[i++] = R.drawable.flag_gb;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_nl;
        images[i++] = R.drawable.flag_ad;
        images[i++] = R.drawable.flag_gr;
        images[i++] = R.drawable.flag_gb;
        images[i++] = R.drawable.flag_rs;
        images[i++] = R.drawable.flag_de;
        images[i++] = R.drawable.flag_sk;
        images[i++] = R.drawable.flag_be;
        images[i++] = R.drawable.flag_ro;
        images[i++] = R.drawable.flag_hu;
        images[i++] = R.drawable.flag_md;
        images[i++] = R.drawable.flag_dk;
        images[i++] = R.drawable.flag_ie;
        images[i++] = R.drawable.flag_gi;
        images[i++] = R.drawable.flag_gg;
        images[i++] = R.drawable.flag_fi;
        images[i++] = R.drawable.flag_im;
        images[i++] = R.drawable.flag_tr;
        images[i++] = R.drawable.flag_je;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_ua;
        images[i++] = R.drawable.flag_pt;
        images[i++] = R.drawable.flag_si;
        images[i++] = R.drawable.flag_gb;
        images[i++] = R.drawable.flag_lu;
        images[i++] = R.drawable.flag_es;
        images[i++] = R.drawable.flag_mt;
        images[i++] = R.drawable.flag_ax;
        images[i++] = R.drawable.flag_by;
        images[i++] = R.drawable.flag_mc;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_cy;
        images[i++] = R.drawable.flag_no;
        images[i++] = R.drawable.flag_fr;
        images[i++] = R.drawable.flag_me;
        images[i++] = R.drawable.flag_cz;
        images[i++] = R.drawable.flag_lv;
        images[i++] = R.drawable.flag_it;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_sm;
        images[i++] = R.drawable.flag_ba;
        images[i++] = R.drawable.flag_ua;
        images[i++] = R.drawable.flag_mk;
        images[i++] = R.drawable.flag_bg;
        images[i++] = R.drawable.flag_se;
        images[i++] = R.drawable.flag_ee;
        images[i++] = R.drawable.flag_al;
        images[i++] = R.drawable.flag_md;
        images[i++] = R.drawable.flag_ua;
        images[i++] = R.drawable.flag_li;
        images[i++] = R.drawable.flag_va;
        images[i++] = R.drawable.flag_at;
        images[i++] = R.drawable.flag_lt;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_pl;
        images[i++] = R.drawable.flag_hr;
        images[i++] = R.drawable.flag_ua;
        images[i++] = R.drawable.flag_ch;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_gb;
        images[i++] = R.drawable.flag_gb;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_hk;
        images[i++] = R.drawable.flag_is;
        images[i++] = R.drawable.flag_mg;
        images[i++] = R.drawable.flag_io;
        images[i++] = R.drawable.flag_cx;
        images[i++] = R.drawable.flag_cc;
        images[i++] = R.drawable.flag_km;
        images[i++] = R.drawable.flag_tf;
        images[i++] = R.drawable.flag_sc;
        images[i++] = R.drawable.flag_mv;
        images[i++] = R.drawable.flag_mu;
        images[i++] = R.drawable.flag_yt;
        images[i++] = R.drawable.flag_re;
        images[i++] = R.drawable.flag_ir;
        images[i++] = R.drawable.flag_il;
        images[i++] = R.drawable.flag_jm;
        images[i++] = R.drawable.flag_jp;
        images[i++] = R.drawable.flag_mh;
        images[i++] = R.drawable.flag_ly;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_mx;
        images[i++] = R.drawable.flag_nz;
        images[i++] = R.drawable.flag_nz;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_ws;
        images[i++] = R.drawable.flag_nz;
        images[i++] = R.drawable.flag_nz;
        images[i++] = R.drawable.flag_cl;
        images[i++] = R.drawable.flag_vu;
        images[i++] = R.drawable.flag_ki;
        images[i++] = R.drawable.flag_tk;
        images[i++] = R.drawable.flag_fj;
        images[i++] = R.drawable.flag_tv;
        images[i++] = R.drawable.flag_ec;
        images[i++] = R.drawable.flag_pf;
        images[i++] = R.drawable.flag_sb;
        images[i++] = R.drawable.flag_gu;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_um;
        images[i++] = R.drawable.flag_ki;
        images[i++] = R.drawable.flag_fm;
        images[i++] = R.drawable.flag_mh;
        images[i++] = R.drawable.flag_mh;
        images[i++] = R.drawable.flag_pf;
        images[i++] = R.drawable.flag_um;
        images[i++] = R.drawable.flag_nr;
        images[i++] = R.drawable.flag_nu;
        images[i++] = R.drawable.flag_nf;
        images[i++] = R.drawable.flag_nc;
        images[i++] = R.drawable.flag_as;
        images[i++] = R.drawable.flag_pw;
        images[i++] = R.drawable.flag_pn;
        images[i++] = R.drawable.flag_fm;
        images[i++] = R.drawable.flag_pg;
        images[i++] = R.drawable.flag_ck;
        images[i++] = R.drawable.flag_mp;
        images[i++] = R.drawable.flag_as;
        images[i++] = R.drawable.flag_pf;
        images[i++] = R.drawable.flag_ki;
        images[i++] = R.drawable.flag_to;
        images[i++] = R.drawable.flag_fm;
        images[i++] = R.drawable.flag_um;
        images[i++] = R.drawable.flag_wf;
        images[i++] = R.drawable.flag_fm;
        images[i++] = R.drawable.flag_pl;
        images[i++] = R.drawable.flag_pt;
        images[i++] = R.drawable.flag_cn;
        images[i++] = R.drawable.flag_kr;
        images[i++] = R.drawable.flag_sg;
        images[i++] = R.drawable.flag_tr;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_us;
        images[i++] = R.drawable.flag_as;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_xx;
        images[i++] = R.drawable.flag_ru;
        images[i++] = R.drawable.flag_xx;
        // Final write, filling index 570, the last slot of the 571-element array. Any new entry
        // needs both a larger array size and a matching name in tzids at the same position.
        images[i++] = R.drawable.flag_xx;

    }


    /**
     * Builds the screen in a fixed order. It inflates the layout, sets up the toolbar and views,
     * builds the full entry list, attaches the search watcher, and finally creates and attaches
     * the adapter. All of this runs on each creation, so a recreated activity rebuilds the list
     * from the arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise find nothing and
        // leave the fields null.
        setContentView(R.layout.activity_time_zone_layout);
        toolbar = findViewById(R.id.toolbar);
        setupToolbar();
        setToolbarHomeNavigation(true);
        // Title text comes from the string resource R.string.tianjiashiqu.
        setToolbarTitle(getString(R.string.tianjiashiqu));
        mEditText = findViewById(R.id.mEditText);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        mDeleteEditText = findViewById(R.id.mDeleteEditText);
        mDeleteEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged with an empty sequence. The watcher then
                // takes its isEmpty branch and gives the adapter timezonesorig again, so this one
                // call both clears the query and restores the list.
                mEditText.setText("");
            }
        });
        // Created before the loop and before the adapter, which receives this instance as its
        // first data.
        timezonesorig = new ArrayList<>();

        // Iterates by tzids.length and reads UnitConstants.oldZids[i] and images[i] with the same
        // i. Both must therefore have at least as many entries as tzids, or the loop throws
        // ArrayIndexOutOfBoundsException partway through onCreate.
        for (int i = 0; i < tzids.length; i++) {
            //去掉Creston

            if (!tzids[i].equals("America/Creston")) {
                // The constructor receives oldZids[i], images[i] and tzids[i], in that order.
                // Entries are appended in array order, so the on-screen order follows tzids.
                TimeZoneEntry timeZoneEntry = new TimeZoneEntry(UnitConstants.oldZids[i], images[i], tzids[i]);
                timezonesorig.add(timeZoneEntry);
            }
        }

        // Registered before timeZoneAdapter is assigned. See the note on that field for why this
        // order still works.
        mEditText.addTextChangedListener(new TextWatcher() {
            // One result buffer per watcher, created on the first non-empty query and reused for
            // every later one, so typing does not allocate a new list per keystroke.
            private ArrayList<TimeZoneEntry> itemTimeZoneEntries;

            // Left empty. TextWatcher requires all three callbacks, and only onTextChanged does
            // work here.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs after each edit to the box and rebuilds the result from timezonesorig every
            // time, not from the previous result. Deleting characters therefore widens the matches
            // correctly. For example, going from "亚洲/东" back to "亚洲" shows every name containing
            // "亚洲" again.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // TextUtils.isEmpty is true for null or zero-length text. This branch hands the
                // adapter the original list itself rather than a filtered copy.
                if (TextUtils.isEmpty(s)) {
                    timeZoneAdapter.setData(timezonesorig);
                } else {
                    // Created lazily. After the first non-empty query, the same list instance is
                    // passed to setData on every later search.
                    if (itemTimeZoneEntries == null) {
                        itemTimeZoneEntries = new ArrayList<>();
                    }
                    // Cleared before refilling, so matches from the previous query do not pile up
                    // with the new ones.
                    itemTimeZoneEntries.clear();
                    // Linear scan over every entry. Matches keep the same relative order as the
                    // unfiltered list.
                    for (TimeZoneEntry timeZoneEntry : timezonesorig) {
                        // String.contains is a case-sensitive substring test with no trimming. If
                        // the name returned is "亚洲/东京", typing "东京" or "亚洲/" matches it, but " 东京"
                        // with a leading space does not. The scan runs on each keystroke.
                        if (timeZoneEntry.getChineseNameName().contains(s)) {
                            itemTimeZoneEntries.add(timeZoneEntry);
                        }
                    }
                    // If nothing matches, the adapter receives the cleared, empty buffer. Because
                    // the same instance is passed each time, any later clear and refill changes
                    // the contents of the list the adapter was last given.
                    timeZoneAdapter.setData(itemTimeZoneEntries);

                }

            }

            // Left empty because filtering already happens in onTextChanged.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Loads the layout animation from R.anim.lib_res_anim_list_fall_down. The RecyclerView
        // uses it when laying out its children.
        LayoutAnimationController animationList = AnimationUtils.loadLayoutAnimation(this, R.anim.lib_res_anim_list_fall_down);
        mRecyclerView.setLayoutAnimation(animationList);
        // Adds spacing between rows. The value is 5 dp, converted to pixels for the current screen
        // by ScreenUtils.dp2px.
        mRecyclerView.addItemDecoration(new VerticalStyleItemDecoration(ScreenUtils.dp2px(this, 5.0F)));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // A RecyclerView lays out no items until it has a LayoutManager. This one stacks rows
        // vertically.
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter starts with the unfiltered list. Its click callback receives the tapped
        // TimeZoneEntry and runs the save-then-close sequence below.
        timeZoneAdapter = new TimeZoneAdapter(this, timezonesorig, new TimeZoneAdapter.OnAdapterClickListener() {
            @Override
            public void onClick(TimeZoneEntry timeZoneEntry) {
                // If loading or saving throws, a short message is shown and finish is skipped.
                // The screen stays open so the user can try again.
                try {
                    // Loads the stored entries. The next line inserts into the returned list, so
                    // this relies on getting back a non-null, modifiable list. Only JSONException
                    // and IOException are caught, so any other failure is not handled here.
                    ArrayList<TimeZoneEntry> timeZoneEntries = StoreDataManager.getInstance().loadTimeZoneEntryFromFile();
                    // Index 0 puts the new choice at the front and shifts the stored entries back
                    // by one. There is no check against existing entries, so choosing a zone
                    // already stored adds it again at the front.
                    timeZoneEntries.add(0, timeZoneEntry);
                    // Writes the whole updated list back, with this activity as the context. A
                    // failure here also skips finish.
                    StoreDataManager.getInstance().saveTimeZoneEntryToFile(TimeZoneActivity.this, timeZoneEntries);
                    // Reached only after both the load and the save return without throwing, so
                    // the screen closes only once the choice has been written.
                    finish();
                } catch (JSONException e) {
                    // A JSON error from loading or saving shows a short toast. The activity stays
                    // open and nothing is retried automatically.
                    Toast.makeText(TimeZoneActivity.this, "保存时区失败", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    // File errors are handled the same way as JSON errors: the same toast text
                    // appears and the screen stays open.
                    Toast.makeText(TimeZoneActivity.this, "保存时区失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Attached last, after the layout manager and decoration are set. Until this call the
        // RecyclerView has no adapter and shows no rows.
        mRecyclerView.setAdapter(timeZoneAdapter);


    }
}
