/*
 * Drives three FlipLayouts from a main-thread Handler: each tick reads the current time once,
 * passes zero-padded hour, minute and second strings to the cards and reposts itself. onResume
 * starts the loop with a direct call and onPause removes the pending tick, so the clock runs only
 * while the screen is resumed.
 */
package com.meldenix.unitconversion.ui.time;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.databinding.KapianLayoutBinding;

import java.util.Calendar;
import java.util.Locale;

/**
 * 卡片时钟：三张翻页卡片显示时、分、秒，每秒对一次当前时间，数字变了的卡片翻页。
 */
public class TimeShowActivity extends BaseActivity {

    private KapianLayoutBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // One Calendar per tick keeps the three fields consistent and supplies the millisecond
            // for the next delay: at 250 ms past the second the next tick comes 750 ms later.
            Calendar now = Calendar.getInstance();
            // HOUR_OF_DAY runs 0 to 23, so the first card shows 24-hour time.
            binding.bitFlip1.flip(twoDigits(now.get(Calendar.HOUR_OF_DAY)));
            binding.bitFlip2.flip(twoDigits(now.get(Calendar.MINUTE)));
            binding.bitFlip3.flip(twoDigits(now.get(Calendar.SECOND)));
            // 对齐到下一整秒
            handler.postDelayed(this, 1000 - now.get(Calendar.MILLISECOND));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KapianLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calling run directly shows the time at once instead of waiting for the first delay.
        tick.run();
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(tick);
    }

    private static String twoDigits(int value) {
        // Locale.US keeps ASCII digits whatever the device locale; 7 becomes "07".
        return String.format(Locale.US, "%02d", value);
    }

    @Override
    protected boolean needFullScreen() {
        return true;
    }
}
