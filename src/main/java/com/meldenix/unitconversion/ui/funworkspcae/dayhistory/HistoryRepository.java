/*
 * Simulates a history lookup on one background thread. fetch queues a task that waits 400 ms, then
 * passes the callback an empty list when the month or day is out of range, or else three sample
 * events, the first naming the month and day. Tasks run one at a time in the order they are
 * submitted, and callbacks run on that worker thread.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dayhistory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HistoryRepository {
    public interface Callback {
        void onSuccess(List<HistoryEvent> list);

        void onError(Throwable t);
    }

    private final ExecutorService io = Executors.newSingleThreadExecutor();

    public void fetch(int month, int day, Callback cb) {
        io.execute(() -> {
            try {
                Thread.sleep(400);
                // The day is checked only against 1 to 31, so month 2, day 31 still gets the
                // samples.
                if (month < 1 || month > 12 || day < 1 || day > 31) {
                    cb.onSuccess(Collections.emptyList());
                    return;
                }
                // 示例数据
                List<HistoryEvent> mock = Arrays.asList(
                        new HistoryEvent("1900", "示例事件 A", "这是 " + month + " 月 " + day + " 日的事件 A"),
                        new HistoryEvent("1949", "示例事件 B", "事件 B 的简单描述"),
                        new HistoryEvent("2008", "示例事件 C", null)
                );
                cb.onSuccess(mock);
            } catch (Exception e) {
                // Any exception reaches onError, including an interrupted sleep and one thrown by
                // onSuccess itself.
                cb.onError(e);
            }
        });
    }
}
