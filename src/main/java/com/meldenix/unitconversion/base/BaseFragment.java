/*
 * Tracks a visibility flag across attach, pause and hide/show so that subclasses get
 * onFragmentVisible on the first resume after attach and each time the fragment is shown after
 * being hidden. Because onPause clears the flag, a later plain pause and resume does not call it
 * again.
 */
package com.meldenix.unitconversion.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.meldenix.unitconversion.util.LogUtils;

public class BaseFragment extends Fragment {
    private boolean isFragmentVisible;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        isFragmentVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isFragmentVisible = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isFragmentVisible = false;
        } else {
            isFragmentVisible = true;
            onFragmentVisible();
        }
    }

    protected void onFragmentVisible() {
        LogUtils.Sming(" onFragmentVisible  " + getClass().getSimpleName());
    }


    @Override
    public void onResume() {
        super.onResume();
        LogUtils.Sming(" onResume  " + getClass().getSimpleName());
        if (isFragmentVisible == true) {
            onFragmentVisible();
        }
    }
}
