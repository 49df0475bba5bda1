/*
 * Holds one process-wide list of listeners; MediationRewardActivity calls notifyDone when its
 * countdown ends, and each registered listener's onDone then runs in registration order.
 */
package com.meldenix.unitconversion.ad;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告播放完成的通知：激励视频播完后告诉每个登记的界面。
 */
public class ObserverManager {

    private static final ObserverManager INSTANCE = new ObserverManager();

    private final List<OnObserverListener> listeners = new ArrayList<>();

    public static ObserverManager getInstance() {
        return INSTANCE;
    }

    public void registerObserver(OnObserverListener listener) {
        // Null and repeated registrations are ignored, so a listener is called at most once per
        // notifyDone.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeObserver(OnObserverListener listener) {
        listeners.remove(listener);
    }

    public void notifyDone() {
        // Iterates over a copy, so a listener may remove itself inside onDone without breaking the
        // loop.
        for (OnObserverListener listener : new ArrayList<>(listeners)) {
            listener.onDone();
        }
    }

    public interface OnObserverListener {
        void onDone();
    }
}
