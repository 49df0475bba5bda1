package com.meldenix.unitconversion.data;

/**
 * 静态参数类
 */
public class UnitConstants {
    /**
     * Sender and receiver must use these same key strings.
     */
    public final static String unitDataBean = "unitDataBean";
    public final static String unitDataBeanTitle = "unitDataBeanTitle";
    /**
     * 计算器
     */
    public final static int JI_SUAN_QI = -100;
    /**
     * 科学计算器
     */
    public final static int KEXUE_JI_SUAN_QI = -101;
    /**
     * 世界时钟
     */
    public final static int SHIJIE_SHIZHONG = -102;
    /**
     * 体重指数
     */
    public final static int TIZHONGZHISHU = -103;
    /**
     * Ids run from -100 downward by one with no gaps.
     */
    public final static int jingzhizhuanhuan = -104;
    /**
     * 日期计算
     */
    public final static int riqijisuan = -105;
    /**
     * 水平仪
     */
    public final static int shuipingyi = -106;
    /**
     * 量角器
     */
    public final static int liangjiaoqi = -107;
    public final static int TimeShowActivity = -108;
    /**
     * 尺子
     */
    public final static int chizi = -109;
    public final static int guanxianqiangdu = -110;
    /**
     * 帽子
     */
    public final static int maozi = -111;
    /**
     * 衣服
     */
    public final static int waiyi = -112;
    public final static int chengshan = -113;
    /**
     * 裤子
     */
    public final static int kuzi = -114;
    /**
     * 内裤
     */
    public final static int neiku = -115;
    /**
     * 鞋子
     */
    public final static int xiezi = -116;
    /**
     * 手套
     */
    public final static int shoutao = -117;
    /**
     * 尺寸转换AD
     */
    public final static int ad = -118;
    /**
     * A new id continues at -120 and must not match an existing one.
     */
    public final static int bianmazhuanhuanqi = -119;

}
