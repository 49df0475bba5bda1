package com.meldenix.unitconversion.ad;

import android.content.Context;

import com.meldenix.unitconversion.util.SPUtils;

/**
 * 广告初始化。The ad network's SDK is not part of this build: the reward ad is a plain stand-in
 * (MediationRewardActivity), so there is nothing to initialise.
 */
public class AdInitUtils {

    /**
     * Ads may show once the user has accepted the first-run dialog (first_start = 1), as the
     * comments in UnitConverterApplication and HomeActivity describe. It is read on every call.
     */
    public static boolean isCanShowAd() {
        return SPUtils.getInt("sp_file_name", "first_start", 0) != 0;
    }

    /**
     * Called several times in a row at start, so it must stay harmless when repeated. The
     * stand-in has nothing to set up.
     */
    public static void init(Context context) {
    }

    public static void init(String appName, String appId, String splashId, String bannerId, String rewardName) {
    }
}
