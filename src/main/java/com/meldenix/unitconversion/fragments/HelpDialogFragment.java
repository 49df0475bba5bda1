package com.meldenix.unitconversion.fragments;

import androidx.fragment.app.DialogFragment;

public class HelpDialogFragment extends DialogFragment {

    public static final String TAG = "HelpDialogFragment";

    public static HelpDialogFragment newInstance() {
        return new HelpDialogFragment();
    }
}
