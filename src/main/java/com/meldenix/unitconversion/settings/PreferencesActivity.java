/*
 * Hosts the settings screen. After the shared toolbar setup, it places a framework
 * PreferenceFragment into fragment_container, and that fragment inflates res/xml/preferences.xml
 * so that each preference reads and writes its own key.
 */
package com.meldenix.unitconversion.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import androidx.annotation.Nullable;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.ActivityFragmentHostBinding;

/**
 * The settings of res/xml/preferences.xml, kept in the default SharedPreferences that
 * Preferences reads.
 */
public class PreferencesActivity extends BaseActivity {

    /**
     * A non-activity context would need FLAG_ACTIVITY_NEW_TASK on the intent for startActivity, so
     * callers pass an activity.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, PreferencesActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityFragmentHostBinding.inflate(getLayoutInflater()).getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(R.string.title_activity_settings);
        // Adds the fragment only on first creation; after recreation the fragment manager restores
        // it, and replacing it again would create a second instance.
        if (bundle == null) {
            // Uses the framework fragment manager rather than the androidx one, because
            // PreferenceFragment is a framework fragment.
            getFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new SettingsFragment())
                    .commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
        }
    }
}
