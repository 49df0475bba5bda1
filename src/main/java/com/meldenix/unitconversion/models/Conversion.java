/*
 * Holds the integer ids for every kind of conversion and a small immutable record that ties one id
 * to a label resource and its list of units. Every constant has a different value, from 0 to 108,
 * with 60 and 95 unused, so a new id must avoid the values already taken. Callers build a
 * Conversion with an id, a string resource and units, then look units up by id through
 * getUnitById. The @id annotation lists only fourteen of the constants and only affects source
 * checks.
 */
package com.meldenix.unitconversion.models;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public final class Conversion {

    //单位换算相关

    public static final int RongLiang = 108;
    public static final int TIME = 11;//时间
    public static final int POWER = 7;//功率
    public static final int PRESSURE = 8;//压力/压强
    public static final int LENGTH = 5;//长度
    public static final int TEMPERATURE = 10;//温度
    public static final int TORQUE = 12;//力矩/扭矩
    public static final int liangdu = 65;//亮度转换
    public static final int jiaodu = 16;//角度换算

    public static final int moerzhiliang = 73;//摩尔质量换算
    public static final int moerbiaomiannongdu = 68;
    public static final int fangsexinghuodu = 44;//放射性活度换算
    public static final int geirexishu = 48;
    public static final int dongliangchongliang = 41;//动量冲量换算
    public static final int dongtainiandu = 42;//动态粘度换算
    public static final int eryanghuantanpaifang = 43;//二氧化碳排放换算
    public static final int jueduirezu = 61;//绝对热阻换算
    public static final int dianliu = 37;//电流换算
    public static final int dianrong = 38;//电容换算
    public static final int dianliumidu = 31;//电流密度换算
    public static final int dianlihushe = 30;
    public static final int dengxiaojiliang = 29;//等效剂量换算
    public static final int cuihuahuodu = 28;//催化活度换算
    public static final int chitonglangmidu = 27;
    public static final int citonglinag = 26;//磁通量换算
    public static final int chiju = 25;
    public static final int chidongsi = 24;
    public static final int chidaolv = 23;
    public static final int cichangqiangdu = 22;//磁场强度换算
    public static final int biaomianzhangli = 21;//表面张力换算
    public static final int biaomiannengliang = 20;//表面能量换算
    public static final int birong = 19;//比容换算
    public static final int birezhu = 18;
    public static final int birerong = 17;//比热容
    public static final int guangzhaoqiangdu = 15;
    public static final int CURRENCY = 14;
    public static final int STORAGE = 2;
    public static final int tijiretongliang = 85;//体积热通量换算
    public static final int tidianhemidu = 86;//体电荷密度换算
    public static final int wuzhideliang = 89;//物质的量换算
    public static final int xishoujiliang = 90;//吸收剂量换算
    public static final int xishuixishu = 91;
    public static final int xiandianhemidu = 92;//线电荷密度换算
    public static final int retongliang = 81;
    public static final int rerongliang = 80;
    public static final int rerong = 71;
    public static final int rediandao = 78;
    public static final int redaolv = 77;
    public static final int rejuyuanxishur = 79;
    public static final int tijirerong = 84;
    public static final int tijiliuliang = 87;
    public static final int rongjinengliangmidu = 82;
    public static final int recipe = 74;
    public static final int pinglv = 75;
    public static final int paoguangliang = 76;
    public static final int moernengliang = 69;
    public static final int moernongdu = 70;
    public static final int moertijii = 72;
    public static final int zhilaingzhonglaing2 = 103;
    public static final int zhiliangnengliangmidu = 104;//质量能量密度换算
    public static final int zhiliangliuliang = 105;//质量流量换算
    public static final int yundongniandu = 99;//运动粘度换算
    public static final int zhaodu = 101;
    public static final int zhuansu = 106;//转速换算
    public static final int zitidaxiaocss = 107;//字体大小换算
    public static final int zhiwuzhongliang = 102;
    public static final int zaoshengji = 100;//噪声级换算
    public static final int youhao = 98;//油耗换算
    public static final int youdangliang = 97;//油当量换算
    public static final int yincheng = 96;
    public static final int yaqiang = 94;//压强
    public static final int xiuloulv = 93;
    public static final int sudu2 = 83;//速度2
    public static final int jiaojiashudu = 59;//角加速度
    public static final int jiaodongliang = 58;//角动量
    public static final int jiasudu = 57;//加速度换算
    public static final int jiliangmianjiji = 56;
    public static final int guangtongliang = 55;//光通量换算
    public static final int guangshixiaoleng = 54;
    public static final int guangpuguangpuliangmidu = 52;
    public static final int guangpufuselv = 53;//光谱辐射率换算
    public static final int guanxingju = 49;//惯性矩换算
    public static final int guangnengmidu = 51;//光能密度换算
    public static final int guangneng = 50;//光能换算
    public static final int diandaolv = 35;//电导率换算
    public static final int diandao = 34;//电导换算
    public static final int dianoujiju = 33;//电偶极距换算
    public static final int diannaoxingneng = 32;//电脑性能换算
    public static final int dianhe = 36;
    public static final int dianzu = 40;//电阻
    public static final int dianya = 39;//电压换算
    public static final int fuselv = 47;//辐射率
    public static final int fusejiliang = 45;//辐射剂量
    public static final int fusheqiangdu = 46;//辐射强度
    public static final int li = 62;
    public static final int liju = 63;
    public static final int litijiao = 64;
    public static final int midu = 66;
    public static final int miandianhemidu = 67;

    public static final int wendutidu = 88;//温度梯度

    @IntDef({AREA, STORAGE, COOKING, ENERGY, FUEL, SPEED, PRESSURE, LENGTH, TEMPERATURE, TORQUE, VOLUME, TIME, MASS, CURRENCY
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface id {

    }

    @id
    public static final int AREA = 0, COOKING = 1, ENERGY = 3, FUEL = 4, SPEED = 9, VOLUME = 13, MASS = 6;

    /**
     * Set once in the constructor and never changed afterward; it is the value compared against
     * the constants above.
     */
    private int id;
    private int labelResource;
    /**
     * Holds the same list reference the caller passed in, so a change the caller makes to that
     * list later also shows up here and in getUnitById.
     */
    private List<Unit> units;


    /**
     * Nothing is validated: a null or empty units list is accepted here and only causes a failure
     * later, in getUnitById.
     */
    public Conversion(@id final int id, final int labelResource, final List<Unit> units) {
        this.id = id;
        this.labelResource = labelResource;
        this.units = units;
    }

    public int getId() {
        return id;
    }

    public int getLabelResource() {
        return labelResource;
    }

    /**
     * Returns the stored reference itself, not a copy, so any change a caller makes to the
     * returned list changes this conversion's units.
     */
    public List<Unit> getUnits() {
        return units;
    }

    /**
     * A linear scan in list order that returns the first unit whose getId() matches. With unit ids
     * [0, 1, 2], asking for 2 takes three comparisons and returns the third element. If two units
     * share an id, the later one can never be returned. A null list throws NullPointerException at
     * units.size().
     */
    public Unit getUnitById(final int id) {
        for (int i = 0; i < units.size(); i++) {
            if (units.get(i).getId() == id) {
                return units.get(i);
            }
        }
        // Reached when no unit matches, which includes an empty list; with ids [0, 1, 2], asking
        // for 5 ends here.
        throw new IllegalArgumentException("Invalid unit id supplied");
    }
}
