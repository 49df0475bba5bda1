/*
 * Process-wide setup that runs before any activity: it stores a static context, reads the channel
 * from manifest meta-data, seeds default currency data and starts SDKs. Initialisation is split by
 * consent. UMConfigure.preInit and AdInitUtils.init(context) run on every start, while
 * UMConfigure.init, the crash reporter and the full ad setup run only when "first_start" in
 * "sp_file_name" is non-zero, which HomeActivity sets on acceptance.
 */
package com.meldenix.unitconversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.meldenix.unitconversion.ad.AdInitUtils;
import com.meldenix.unitconversion.settings.Preferences;
import com.meldenix.unitconversion.util.Conversions;
import com.meldenix.unitconversion.util.LogUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.zenviria.geometry.utils.MyApplication;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

/**
 * <pre>
 * 类　　名：此类为全局Application的初始化类
 * 功能描述：在这里进行第三方框架的初始化  SDK 相关配置
 * <pre/>
 */
public class UnitConverterApplication extends MyApplication {

    /**
     * Assigned in onCreate, so it is null before the application has been created.
     */
    public static Context context;


    /**
     * Fallback rates as JSON: a "currencies" array of objects, each holding a currency code and a
     * numeric rate. It is saved only when no currency data is stored yet.
     */
    public String unit = "{\"currencies\":[{\"currency\":\"USD\",\"rate\":1.084},{\"currency\":\"JPY\",\"rate\":157.96},{\"currency\":\"BGN\",\"rate\":1.9558},{\"currency\":\"CZK\",\"rate\":24.13},{\"currency\":\"DKK\",\"rate\":7.4539},{\"currency\":\"GBP\",\"rate\":0.8565},{\"currency\":\"HUF\",\"rate\":384.23},{\"currency\":\"PLN\",\"rate\":4.4768},{\"currency\":\"RON\",\"rate\":4.9358},{\"currency\":\"SEK\",\"rate\":11.9175},{\"currency\":\"CHF\",\"rate\":0.9562},{\"currency\":\"ISK\",\"rate\":143.1},{\"currency\":\"NOK\",\"rate\":11.5775},{\"currency\":\"TRY\",\"rate\":28.5509},{\"currency\":\"AUD\",\"rate\":1.6838},{\"currency\":\"BRL\",\"rate\":5.2865},{\"currency\":\"CAD\",\"rate\":1.4686},{\"currency\":\"CNY\",\"rate\":7.8934},{\"currency\":\"HKD\",\"rate\":8.5009},{\"currency\":\"IDR\",\"rate\":16525.58},{\"currency\":\"ILS\",\"rate\":4.0926},{\"currency\":\"INR\",\"rate\":89.5195},{\"currency\":\"KRW\",\"rate\":1433.05},{\"currency\":\"MXN\",\"rate\":18.244},{\"currency\":\"MYR\",\"rate\":5.0352},{\"currency\":\"NZD\",\"rate\":1.8266},{\"currency\":\"PHP\",\"rate\":61.49},{\"currency\":\"SGD\",\"rate\":1.4681},{\"currency\":\"THB\",\"rate\":37.962},{\"currency\":\"ZAR\",\"rate\":20.248}]}";
    public static final String youmengID = "YOUR_UMENG_APP_KEY";
    public static String channel;


    /**
     * Works only after onCreate has set context; an earlier call throws NullPointerException.
     */
    public static Context getGlobalContext() {
        return context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();


        context = this;
        try {
            ApplicationInfo applicationInfo = this.getPackageManager()
                    .getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            // The channel passed to both UMConfigure calls; it is set to an empty string when the
            // package lookup fails.
            channel = applicationInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            channel = "";
        }

        //设置静态默认-数据-data
        if (Preferences.getInstance(context).getLatestCurrency() == null) {
            Preferences.getInstance(context).saveLatestJsonCurrency(unit);
        }
        Conversions.getInstance().updateCurrencyConversions(this);

        UMConfigure.preInit(this, youmengID, channel);

        AdInitUtils.init(context);
        AdInitUtils.init(context);
        AdInitUtils.init(context);

        // Same key and default that HomeActivity uses, so it reads 0 until the first-use dialog
        // has been accepted.
        int first_start = SPUtils.getInt("sp_file_name", "first_start", 0);
        if (first_start != 0) {
            UMConfigure.init(this, youmengID, channel, UMConfigure.DEVICE_TYPE_PHONE, "");


            //腾讯初始化
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);


            LogUtils.Sming("  AdInitUtils.isCanShowAd() " + AdInitUtils.isCanShowAd());
            if (AdInitUtils.isCanShowAd()) {
                AdInitUtils.init(context);
                AdInitUtils.init("单位转换通", "YOUR_CSJ_APP_ID", "YOUR_CSJ_SPLASH_ID", "YOUR_CSJ_BANNER_ID", "个好运");
            }
        }

    }
}
