/*
 * Builds one conversion page from the id passed through newInstance. It saves that id as the last
 * conversion, hands the header and both radio groups to a ConversionPanel for that conversion, and
 * wires the fab to swap its units. For currency it keeps the rates Subscription, so that
 * onDestroyView can end it before the view goes away.
 */
package com.meldenix.unitconversion.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meldenix.unitconversion.databinding.FragmentConversionBinding;
import com.meldenix.unitconversion.models.Conversion;
import com.meldenix.unitconversion.settings.Preferences;
import com.meldenix.unitconversion.util.Conversions;
import com.meldenix.unitconversion.widget.ConversionPanel;

import rx.Subscription;

/**
 * The converter of one category in DemoMainActivity. The category shown is remembered as the last
 * conversion; the currency category first fetches the latest rates while the progress page shows.
 */
public class ConversionFragment extends Fragment {

    private static final String ARG_CONVERSION_ID = "conversion_id";

    private Subscription mRatesSubscription;

    /**
     * The id goes in the arguments Bundle, which the fragment manager restores when it recreates
     * the fragment through the no-argument constructor.
     */
    public static ConversionFragment newInstance(int conversionId) {
        ConversionFragment fragment = new ConversionFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CONVERSION_ID, conversionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentConversionBinding binding = FragmentConversionBinding.inflate(inflater, container, false);
        // requireArguments throws if the fragment was built without newInstance.
        int conversionId = requireArguments().getInt(ARG_CONVERSION_ID);
        // Runs on every view creation, so after a rotation the same id is simply written again.
        Preferences.getInstance(requireContext()).setLastConversion(conversionId);

        ConversionPanel panel = new ConversionPanel(binding.headerConversion, binding.radioGroupFrom,
                binding.radioGroupTo, Conversions.getInstance().getById(conversionId));
        binding.fab.setOnClickListener(v -> panel.swapUnits());
        // The callback receives true while loading, which shows page 1, and false afterwards,
        // which shows page 0.
        if (conversionId == Conversion.CURRENCY) {
            // The flipper's second page holds the progress views.
            mRatesSubscription = panel.updateCurrencyRates(
                    loading -> binding.viewflipperConversion.setDisplayedChild(loading ? 1 : 0));
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops rate updates from reaching a panel whose views are gone; the field is set to null
        // so that a later view starts with a fresh subscription.
        if (mRatesSubscription != null) {
            mRatesSubscription.unsubscribe();
            mRatesSubscription = null;
        }
        super.onDestroyView();
    }
}
