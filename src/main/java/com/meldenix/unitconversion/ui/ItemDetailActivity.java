package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.ActivityItemBinding;
import com.meldenix.unitconversion.databinding.UnitRadioButtonBinding;
import com.meldenix.unitconversion.models.Conversion;
import com.meldenix.unitconversion.models.Unit;
import com.meldenix.unitconversion.util.Conversions;

import java.util.List;

import rx.Subscription;

/**
 * Converts a typed value between two units of the category whose id comes in the extra
 * "unitDataBean" (title in "unitDataBeanTitle"): the left column picks the unit converted from,
 * the right one the unit converted to. The currency category first fetches the latest rates.
 */
public class ItemDetailActivity extends BaseActivity {

    private ActivityItemBinding mBinding;
    private Conversion mConversion;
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
        mConversion = Conversions.getInstance().getById(conversionId);
        List<Unit> units = mConversion.getUnits();
        showUnits(units.get(0), units.get(1));

        RadioGroup.OnCheckedChangeListener onUnitChanged = (group, checkedId) -> convert();
        mBinding.radioGroupFrom.setOnCheckedChangeListener(onUnitChanged);
        mBinding.radioGroupTo.setOnCheckedChangeListener(onUnitChanged);
        mBinding.headerConversion.headerValueFrom.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                convert();
            }
        });
        mBinding.fab.setOnClickListener(v -> showUnits(selected(mBinding.radioGroupTo), selected(mBinding.radioGroupFrom)));
        mBinding.qingchushurukuang.setOnClickListener(v -> mBinding.headerConversion.headerValueFrom.setText(""));

        if (conversionId == Conversion.CURRENCY) {
            updateCurrencyRates();
        }
    }

    @Override
    protected void onDestroy() {
        if (mRatesSubscription != null) {
            mRatesSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    /**
     * Fills both columns with the category's units and checks from and to (matched by id, so
     * the choice survives a rebuilt category; the first two units when they are gone).
     */
    private void showUnits(Unit from, Unit to) {
        List<Unit> units = mConversion.getUnits();
        mBinding.radioGroupFrom.clearCheck();
        mBinding.radioGroupTo.clearCheck();
        mBinding.radioGroupFrom.removeAllViews();
        mBinding.radioGroupTo.removeAllViews();
        for (Unit unit : units) {
            addUnit(mBinding.radioGroupFrom, unit, unit.getId() == from.getId());
            addUnit(mBinding.radioGroupTo, unit, unit.getId() == to.getId());
        }
        if (mBinding.radioGroupFrom.getCheckedRadioButtonId() == View.NO_ID) {
            ((RadioButton) mBinding.radioGroupFrom.getChildAt(0)).setChecked(true);
        }
        if (mBinding.radioGroupTo.getCheckedRadioButtonId() == View.NO_ID) {
            ((RadioButton) mBinding.radioGroupTo.getChildAt(1)).setChecked(true);
        }
        convert();
    }

    private void addUnit(RadioGroup group, Unit unit, boolean checked) {
        RadioButton button = UnitRadioButtonBinding.inflate(getLayoutInflater(), group, true).getRoot();
        // The label names the button (unique in a category); the two columns share these ids, so
        // the buttons keep no saved state and each rebuild checks them afresh.
        button.setId(unit.getLabelResource());
        button.setSaveEnabled(false);
        button.setTag(unit);
        button.setText(unit.getLabelResource());
        button.setChecked(checked);
    }

    private Unit selected(RadioGroup group) {
        View button = group.findViewById(group.getCheckedRadioButtonId());
        return button == null ? null : (Unit) button.getTag();
    }

    /**
     * Shows the typed value in the unit converted to. An empty field (or just a sign or point)
     * shows nothing; text that is no number shows nothing and marks the field.
     */
    private void convert() {
        Unit from = selected(mBinding.radioGroupFrom);
        Unit to = selected(mBinding.radioGroupTo);
        if (from == null || to == null) {
            return;
        }
        mBinding.headerConversion.headerTextUnitFrom.setText(from.getLabelResource());
        mBinding.headerConversion.headerTextUnitTo.setText(to.getLabelResource());

        String input = mBinding.headerConversion.headerValueFrom.getText().toString().trim();
        mBinding.headerConversion.headerValueFrom.setError(null);
        if (input.matches("-?\\.?")) {
            mBinding.headerConversion.headerValueTo.setText("");
            return;
        }
        try {
            double value = Double.parseDouble(input);
            mBinding.headerConversion.headerValueTo.setText(Conversions.format(from.convert(value, to)));
        } catch (NumberFormatException e) {
            mBinding.headerConversion.headerValueTo.setText("");
            mBinding.headerConversion.headerValueFrom.setError(getString(R.string.qingshuruyouxiaoshuzi));
        }
    }

    /**
     * Fetches the latest rates while the progress bar shows. On success the units are rebuilt from
     * them, keeping the chosen currencies; on failure the saved rates stay in use.
     */
    private void updateCurrencyRates() {
        View progress = findViewById(R.id.progress_circle_conversion);
        progress.setVisibility(View.VISIBLE);
        mRatesSubscription = Conversions.getInstance().updateCurrencyRates(this).subscribe(
                conversion -> runOnUiThread(() -> {
                    progress.setVisibility(View.GONE);
                    Unit from = selected(mBinding.radioGroupFrom);
                    Unit to = selected(mBinding.radioGroupTo);
                    mConversion = conversion;
                    showUnits(from, to);
                    Toast.makeText(this, R.string.toast_currency_updated, Toast.LENGTH_SHORT).show();
                }),
                error -> runOnUiThread(() -> {
                    progress.setVisibility(View.GONE);
                    Toast.makeText(this, R.string.toast_error_updating_currency, Toast.LENGTH_SHORT).show();
                }));
    }
}
