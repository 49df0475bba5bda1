package com.meldenix.unitconversion.ad;

import com.meldenix.unitconversion.BaseActivity;

public class MediationRewardActivity extends BaseActivity {
}
