/*
 * Shows a full-screen page whose toolbar subtitle counts down once a second, then switches the
 * toolbar to a thank-you subtitle with a back arrow that finishes the activity and notifies every
 * ObserverManager listener. The countdown is one Runnable that reposts itself on a main-thread
 * Handler, with secondsLeft as its only state.
 */
package com.meldenix.unitconversion.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.ActivityFullScreenVideoBinding;

/**
 * 激励视频。The ad network's SDK is not part of this build: this plain stand-in plays a placeholder
 * "ad" for a few seconds, then tells ObserverManager's listeners it is done and lets the user
 * close it.
 */
public class MediationRewardActivity extends BaseActivity {

    private static final int AD_SECONDS = 5;

    private ActivityFullScreenVideoBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft = AD_SECONDS;

    /**
     * Each run shows secondsLeft, lowers it and reposts itself one second later; once it reaches 0
     * the next run ends the countdown instead of reposting.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft > 0) {
                binding.handleWriteLayoutToolBar.setSubtitle(getString(R.string.jilishiping_daojishi, secondsLeft));
                secondsLeft--;
                handler.postDelayed(this, 1000);
            } else {
                onRewardDone();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFullScreenVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.handleWriteLayoutToolBar.setTitle(R.string.jilishiping_title);
        // Runs the first tick at once so the subtitle shows 5 immediately; the ticks show 5, 4, 3,
        // 2, 1, and onRewardDone runs on the sixth run, about five seconds after onCreate.
        tick.run();
    }

    private void onRewardDone() {
        binding.handleWriteLayoutToolBar.setSubtitle(R.string.ganxieyouni);
        binding.handleWriteLayoutToolBar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        binding.handleWriteLayoutToolBar.setNavigationOnClickListener(v -> finish());
        ObserverManager.getInstance().notifyDone();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending tick, so none runs against the destroyed activity and notifyDone is not
        // called after the user has left.
        handler.removeCallbacks(tick);
    }
}
