/*
 * Shows one conversion category at a time in a fragment container, switched through a navigation
 * drawer, and reacts to theme and language preference changes. On creation it restores the last
 * shown conversion: its label titles the toolbar, its drawer item is checked and, on a fresh
 * start, its fragment is added. getConversionFromDrawer maps menu item IDs to conversion IDs, and
 * getMenuPositionOfConversion maps conversion IDs back to menu positions, so both must change with
 * the menu. A preference listener registered in onCreate and removed in onDestroy recreates the
 * screen on a theme change and passes language changes to the presenter.
 */
package com.meldenix.unitconversion;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.meldenix.unitconversion.fragments.ConversionFragment;
import com.meldenix.unitconversion.fragments.HelpDialogFragment;
import com.meldenix.unitconversion.presenters.MainActivityPresenter;
import com.meldenix.unitconversion.presenters.MainActivityView;
import com.meldenix.unitconversion.settings.Preferences;
import com.meldenix.unitconversion.settings.PreferencesActivity;
import com.meldenix.unitconversion.util.Conversions;
import com.meldenix.unitconversion.util.IntentFactory;
import com.meldenix.unitconversion.util.LogUtils;
import com.google.android.material.navigation.NavigationView;

@Deprecated
public class DemoMainActivity extends BaseActivity implements MainActivityView,
        SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Used by the drawer item listener and by the home button, so it must be assigned before
     * either can fire.
     */
    private DrawerLayout mDrawerLayout;

    private MainActivityPresenter mPresenter;
    private Conversions mConversions;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        // The presenter reaches back through the MainActivityView interface, for example
        // restartApp.
        mPresenter = new MainActivityPresenter(this, this, Preferences.getInstance(this));

        // Register listener for preference changes
        PreferenceManager.setDefaultValues(this, R.xml.preferences, true);
        Preferences.getInstance(DemoMainActivity.this)
                .getPreferences()
                .registerOnSharedPreferenceChangeListener(this);

        mConversions = Conversions.getInstance();

        // Set language according to preference. Doing it here won't always have immediate effect,
        // we have to do it in the onSharedPreferenceChanged method too
        mPresenter.setLanguageToDisplay();

        setContentView(R.layout.demo_activity_main);

        setupToolbar();
        setToolbarHomeNavigation(true);
        // Replaces the back arrow set by setupToolbar with a menu icon, because home opens the
        // drawer on this screen.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp);
        }

        int lastConversion = Preferences.getInstance(this).getLastConversion();
        setToolbarTitle(mConversions.getById(lastConversion).getLabelResource());
        // Set up the navigation drawer
        mDrawerLayout = findViewById(R.id.drawer_layout);
        // Only opening is handled: any focused input's keyboard is hidden before the drawer shows.
        mDrawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) { }

            @Override
            public void onDrawerOpened(View drawerView) {
                hideKeyboard();
            }

            @Override
            public void onDrawerClosed(View drawerView) { }

            @Override
            public void onDrawerStateChanged(int newState) { }
        });
        setupDrawer(getMenuPositionOfConversion(lastConversion));
        // With saved state, the fragment manager brings back the previous fragment, so a new one
        // is created only on a fresh start.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, ConversionFragment.newInstance(lastConversion))
                    .commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The tag check stops a second help dialog from opening while one is already attached, for
        // example after the activity is recreated.
        if (Preferences.getInstance(this).showHelp()
                && getSupportFragmentManager().findFragmentByTag(HelpDialogFragment.TAG) == null) {
            HelpDialogFragment.newInstance().show(getSupportFragmentManager(), HelpDialogFragment.TAG);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Preferences.getInstance(this).getPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    /**
     * Takes a menu position, not a conversion ID; getItem indexes items in menu order.
     */
    private void setupDrawer(int currentConversion) {
        LogUtils.Sming("  BaseActivity onCreate  setupDrawer ");

        NavigationView navigationView = findViewById(R.id.navigation_drawer);
        MenuItem selectedMenu = navigationView.getMenu().getItem(currentConversion);
        selectedMenu.setChecked(true);
        // Set a listener that will listen to menu selection change
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // close drawer when menu item is selected
                mDrawerLayout.closeDrawers();
                int itemId = menuItem.getItemId();
                // The settings item opens another screen and is left unchecked, so the current
                // conversion stays highlighted.
                if (itemId == R.id.drawer_settings) {
                    PreferencesActivity.start(DemoMainActivity.this);
                } else {
                    menuItem.setChecked(true); // we shouldn't call this one when going to preferences
                    // Picks the conversion, retitles the toolbar and replaces the fragment; for
                    // example drawer_currency gives conversion 14.
                    int conversionToDisplay = getConversionFromDrawer(itemId);
                    setToolbarTitle(mConversions.getById(conversionToDisplay).getLabelResource());
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragment_container, ConversionFragment.newInstance(conversionToDisplay))
                            .commit();
                }
                return true;
            }
        });
    }

    /**
     * Get conversion id from menu item id
     */
    private int getConversionFromDrawer(int menuItemId) {
        if (menuItemId == R.id.drawer_area) {
            return 0;
        } else if (menuItemId == R.id.drawer_cooking) {
            return 1;
        } else if (menuItemId == R.id.drawer_currency) {
            return 14;
        } else if (menuItemId == R.id.drawer_storage) {
            return 2;
        } else if (menuItemId == R.id.drawer_energy) {
            return 3;
        } else if (menuItemId == R.id.drawer_fuel) {
            return 4;
        } else if (menuItemId == R.id.drawer_length) {
            return 5;
        } else if (menuItemId == R.id.drawer_mass) {
            return 6;
        } else if (menuItemId == R.id.drawer_power) {
            return 7;
        } else if (menuItemId == R.id.drawer_pressure) {
            return 8;
        } else if (menuItemId == R.id.drawer_speed) {
            return 9;
        } else if (menuItemId == R.id.drawer_temperature) {
            return 10;
        } else if (menuItemId == R.id.drawer_time) {
            return 11;
        } else if (menuItemId == R.id.drawer_torque) {
            return 12;
        } else if (menuItemId == R.id.drawer_volume) {
            return 13;
        } else {
            return 0;
        }
    }

    /**
     * Hides the input method for whichever view holds focus; with nothing focused it does nothing.
     */
    private void hideKeyboard() {
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key.equals("light_theme")) {
            LogUtils.Sming("onSharedPreferenceChanged recreate ");

            recreate(); // recreate the activity
        } else if (key.equals("language")) {
            mPresenter.onLanguageChanged();
        }
    }

    /**
     * Replaces the base behaviour of finishing: here the home button opens the drawer from the
     * start edge.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                mDrawerLayout.openDrawer(Gravity.START);
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void restartApp() {
        startActivity(IntentFactory.getRestartAppIntent(this));
    }

    /**
     * Get the position of drawer menu for selected conversion category
     * @param conversion the selected conversion
     * @return drawer menu index
     */
    private int getMenuPositionOfConversion(int conversion) {
        int menuPosition;
        switch (conversion) {
            case 0:
                menuPosition = 0;
                break;
            case 1:
                menuPosition = 1;
                break;
            case 14:
                menuPosition = 2;
                break;
            case 2:
                menuPosition = 3;
                break;
            case 3:
                menuPosition = 4;
                break;
            case 4:
                menuPosition = 5;
                break;
            case 5:
                menuPosition = 6;
                break;
            case 6:
                menuPosition = 7;
                break;
            case 7:
                menuPosition = 8;
                break;
            case 8:
                menuPosition = 9;
                break;
            case 9:
                menuPosition = 10;
                break;
            case 10:
                menuPosition = 11;
                break;
            case 11:
                menuPosition = 12;
                break;
            case 12:
                menuPosition = 13;
                break;
            case 13:
                menuPosition = 14;
                break;
            default:
                menuPosition = 0;
                break;
        }

        return menuPosition;
    }
}
