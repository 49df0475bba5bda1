package com.meldenix.unitconversion.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.HeaderConversionBinding;
import com.meldenix.unitconversion.databinding.UnitRadioButtonBinding;
import com.meldenix.unitconversion.models.Conversion;
import com.meldenix.unitconversion.models.Unit;
import com.meldenix.unitconversion.util.Conversions;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * The converter of one category, shared by ItemDetailActivity and ConversionFragment: a typed value
 * in the header is converted between two units, the left column picking the unit converted from,
 * the right one the unit converted to.
 */
public class ConversionPanel {

    private final HeaderConversionBinding mHeader;
    private final RadioGroup mFrom;
    private final RadioGroup mTo;
    private Conversion mConversion;

    public ConversionPanel(HeaderConversionBinding header, RadioGroup from, RadioGroup to, Conversion conversion) {
        mHeader = header;
        mFrom = from;
        mTo = to;
        mConversion = conversion;
        List<Unit> units = conversion.getUnits();
        showUnits(units.get(0), units.get(1));

        RadioGroup.OnCheckedChangeListener onUnitChanged = (group, checkedId) -> convert();
        mFrom.setOnCheckedChangeListener(onUnitChanged);
        mTo.setOnCheckedChangeListener(onUnitChanged);
        mHeader.headerValueFrom.addTextChangedListener(new TextWatcher() {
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
    }

    public void swapUnits() {
        showUnits(selected(mTo), selected(mFrom));
    }

    /**
     * Fills both columns with the category's units and checks from and to (matched by id, so
     * the choice survives a rebuilt category; the first two units when they are gone).
     */
    private void showUnits(Unit from, Unit to) {
        List<Unit> units = mConversion.getUnits();
        mFrom.clearCheck();
        mTo.clearCheck();
        mFrom.removeAllViews();
        mTo.removeAllViews();
        for (Unit unit : units) {
            addUnit(mFrom, unit, unit.getId() == from.getId());
            addUnit(mTo, unit, unit.getId() == to.getId());
        }
        if (mFrom.getCheckedRadioButtonId() == View.NO_ID) {
            ((RadioButton) mFrom.getChildAt(0)).setChecked(true);
        }
        if (mTo.getCheckedRadioButtonId() == View.NO_ID) {
            ((RadioButton) mTo.getChildAt(1)).setChecked(true);
        }
        convert();
    }

    private void addUnit(RadioGroup group, Unit unit, boolean checked) {
        RadioButton button = UnitRadioButtonBinding.inflate(LayoutInflater.from(group.getContext()), group, true).getRoot();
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
        Unit from = selected(mFrom);
        Unit to = selected(mTo);
        if (from == null || to == null) {
            return;
        }
        mHeader.headerTextUnitFrom.setText(from.getLabelResource());
        mHeader.headerTextUnitTo.setText(to.getLabelResource());

        String input = mHeader.headerValueFrom.getText().toString().trim();
        mHeader.headerValueFrom.setError(null);
        if (input.matches("-?\\.?")) {
            mHeader.headerValueTo.setText("");
            return;
        }
        try {
            double value = Double.parseDouble(input);
            mHeader.headerValueTo.setText(Conversions.format(from.convert(value, to)));
        } catch (NumberFormatException e) {
            mHeader.headerValueTo.setText("");
            mHeader.headerValueFrom.setError(mHeader.getRoot().getContext().getString(R.string.qingshuruyouxiaoshuzi));
        }
    }

    /**
     * Fetches the latest rates, with showProgress(true) before and showProgress(false) after. On
     * success the units are rebuilt from them, keeping the chosen currencies; on failure the saved
     * rates stay in use. The caller unsubscribes when its views go.
     */
    public Subscription updateCurrencyRates(Action1<Boolean> showProgress) {
        Context context = mHeader.getRoot().getContext();
        View root = mHeader.getRoot();
        showProgress.call(true);
        return Conversions.getInstance().updateCurrencyRates(context).subscribe(
                conversion -> root.post(() -> {
                    showProgress.call(false);
                    Unit from = selected(mFrom);
                    Unit to = selected(mTo);
                    mConversion = conversion;
                    showUnits(from, to);
                    Toast.makeText(context, R.string.toast_currency_updated, Toast.LENGTH_SHORT).show();
                }),
                error -> root.post(() -> {
                    showProgress.call(false);
                    Toast.makeText(context, R.string.toast_error_updating_currency, Toast.LENGTH_SHORT).show();
                }));
    }
}
