package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.view.View;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.ActivityItemBinding;
import com.meldenix.unitconversion.models.Conversion;
import com.meldenix.unitconversion.util.Conversions;
import com.meldenix.unitconversion.widget.ConversionPanel;

import rx.Subscription;

/**
 * Converts a typed value between two units of the category whose id comes in the extra
 * "unitDataBean" (title in "unitDataBeanTitle"): the left column picks the unit converted from,
 * the right one the unit converted to. The currency category first fetches the latest rates.
 */
public class ItemDetailActivity extends BaseActivity {

    private ActivityItemBinding mBinding;
    private Subscription mRatesSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityItemBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        int conversionId = getIntent().getIntExtra("unitDataBean", Conversion.LENGTH);
        ConversionPanel panel = new ConversionPanel(mBinding.headerConversion, mBinding.radioGroupFrom,
                mBinding.radioGroupTo, Conversions.getInstance().getById(conversionId));
        mBinding.fab.setOnClickListener(v -> panel.swapUnits());
        mBinding.qingchushurukuang.setOnClickListener(v -> mBinding.headerConversion.headerValueFrom.setText(""));

        if (conversionId == Conversion.CURRENCY) {
            // The progress bar shows while the latest rates are fetched.
            View progress = findViewById(R.id.progress_circle_conversion);
            mRatesSubscription = panel.updateCurrencyRates(
                    loading -> progress.setVisibility(loading ? View.VISIBLE : View.GONE));
        }
    }

    @Override
    protected void onDestroy() {
        if (mRatesSubscription != null) {
            mRatesSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
