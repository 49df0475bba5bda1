/*
 * Builds a single AlertDialog with a title, a message and one positive button. Only that button
 * writes show_help = false through Preferences, so closing the dialog with Back leaves help
 * switched on for next time.
 */
package com.meldenix.unitconversion.fragments;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.settings.Preferences;

/**
 * How to use the converter. "Got it" stops it from showing again (the show_help setting turns it
 * back on).
 */
public class HelpDialogFragment extends DialogFragment {

    public static final String TAG = "HelpDialogFragment";

    public static HelpDialogFragment newInstance() {
        return new HelpDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.dialog_title_help)
                .setMessage(R.string.dialog_message_help)
                .setPositiveButton(R.string.dialog_btn_got_it,
                        (dialog, which) -> Preferences.getInstance(requireContext()).setShowHelp(false))
                .create();
    }
}
