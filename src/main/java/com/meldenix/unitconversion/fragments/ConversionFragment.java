package com.meldenix.unitconversion.fragments;

import androidx.fragment.app.Fragment;

public class ConversionFragment extends Fragment {

    public static ConversionFragment newInstance(int conversionId) {
        return new ConversionFragment();
    }
}
