/*
 * Holds LiveData state for the history-of-the-day screen. Three list queries (today, a given month
 * and day, a keyword) share the loading, events and error streams, and a separate detail query
 * feeds its own detail, error and loading streams. Each list query clears the error, raises
 * loading, then enqueues a call on the service from ApiClient. Its callback posts the list or an
 * error and lowers loading in every branch it reaches. A shared counter lets only the newest list
 * query post results, so an older, slower reply cannot overwrite a newer search.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dayhistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meldenix.unitconversion.ui.funworkspcae.historyday.AlapiService;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiClient;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiResponse;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.EventItem;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.EventItemDetail;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryViewModel extends ViewModel {
    private final HistoryRepository repo = new HistoryRepository();

    /**
     * postValue is used so any thread can update state. If several values are posted before the
     * main thread runs, observers only see the last one. Only queryThisDayDetail clears the old
     * detail with setValue, on the main thread that calls it.
     */
    private final MutableLiveData<Boolean> _loading = new MutableLiveData<>(false);
    /**
     * Each private MutableLiveData is published through a public LiveData field, so observers can
     * read it but cannot set it through that type.
     */
    public LiveData<Boolean> loading = _loading;

    private final MutableLiveData<List<EventItem>> _events = new MutableLiveData<>();
    /**
     * This changes only on an ok reply with data; errors leave the previous list unchanged.
     */
    public LiveData<List<EventItem>> events = _events;

    private final MutableLiveData<String> _error = new MutableLiveData<>();
    public LiveData<String> error = _error;

    /**
     * Example: query A takes id 1, then query B takes id 2. When A's reply arrives it sees 1 ≠ 2
     * and returns, so it neither replaces B's list nor lowers loading early.
     */
    private final AtomicInteger listRequestId = new AtomicInteger();


    private final MutableLiveData<EventItemDetail> _eventsEventItemDetail = new MutableLiveData<>();
    public LiveData<EventItemDetail> eventsEventItemDetail = _eventsEventItemDetail;

    private final MutableLiveData<String> _errorEventItemDetail = new MutableLiveData<>();
    public LiveData<String> errorEventItemDetail = _errorEventItemDetail;

    private final MutableLiveData<Boolean> _loadingEventItemDetail = new MutableLiveData<>(false);
    public LiveData<Boolean> loadingEventItemDetail = _loadingEventItemDetail;




    /**
     * This is set once in the constructor and shared by all four queries.
     */
    AlapiService api;

    public HistoryViewModel() {
        api = ApiClient.get();
    }
    /** 查询今天的历史事件 */
    public void queryToday() {
        // The error is cleared before each query so an old message is not shown with new results.
        _error.postValue(null);
        _loading.postValue(true);

        final int requestId = listRequestId.incrementAndGet();
        // Only the token is sent; this method passes no date.
        api.eventHistoryNUll("YOUR_ALAPI_TOKEN").enqueue(new Callback<ApiResponse<List<EventItem>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<EventItem>>> call,
                                   Response<ApiResponse<List<EventItem>>> resp) {
                // A reply to a query that has since been superseded is dropped before it can touch
                // any state.
                if (requestId != listRequestId.get()) return;
                if (resp.isSuccessful() && resp.body() != null) {
                    ApiResponse<List<EventItem>> body = resp.body();
                    // An ok reply with null data posts no error, lowers loading and keeps the old
                    // list; a non-ok reply posts the fixed failure text.
                    if (body.isOk() && body.data != null) {

                        List<com.meldenix.unitconversion.ui.funworkspcae.historyday.EventItem> eventItems = body.data;
                        _events.postValue(eventItems);
                        _loading.postValue(false);
                    } else {
                        if (!body.isOk()) _error.postValue("加载失败");
                        _loading.postValue(false);
                    }
                } else {
                    _error.postValue("加载失败");
                    _loading.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<EventItem>>> call, Throwable t) {
                if (requestId != listRequestId.get()) return;
                // A Throwable with no message falls back to the fixed failure text.
                _error.postValue(t.getMessage() == null ? "加载失败" : t.getMessage());
                _loading.postValue(false);
            }
        });
    }

    /** 指定月、日查询 */
    public void query(int month, int day) {
        _error.postValue(null);
        _loading.postValue(true);

        final int requestId = listRequestId.incrementAndGet();
        // The month and day are sent as given, with no range check here.
        api.eventHistory("YOUR_ALAPI_TOKEN", month, day).enqueue(new Callback<ApiResponse<List<EventItem>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<EventItem>>> call,
                                   Response<ApiResponse<List<EventItem>>> resp) {
                if (requestId != listRequestId.get()) return;
                if (resp.isSuccessful() && resp.body() != null) {
                    ApiResponse<List<EventItem>> body = resp.body();
                    if (body.isOk() && body.data != null) {
                        List<com.meldenix.unitconversion.ui.funworkspcae.historyday.EventItem> eventItems = body.data;
                        _events.postValue(eventItems);
                        _loading.postValue(false);
                    } else {
                        if (!body.isOk()) _error.postValue("加载失败");
                        _loading.postValue(false);
                    }
                } else {
                    _error.postValue("加载失败");
                    _loading.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<EventItem>>> call, Throwable t) {
                if (requestId != listRequestId.get()) return;
                _error.postValue(t.getMessage() == null ? "加载失败" : t.getMessage());
                _loading.postValue(false);
            }
        });

    }

    /** 关键字查询 */
    public void queryHistoryByKey(String key) {
        _error.postValue(null);
        _loading.postValue(true);

        final int requestId = listRequestId.incrementAndGet();
        // The key is sent unchanged, with the second token constant that the detail query also
        // uses.
        api.eventHistoryByKey("YOUR_ALAPI_TOKEN_2",key).enqueue(new Callback<ApiResponse<List<EventItem>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<EventItem>>> call,
                                   Response<ApiResponse<List<EventItem>>> resp) {
                if (requestId != listRequestId.get()) return;
                if (resp.isSuccessful() && resp.body() != null) {
                    ApiResponse<List<EventItem>> body = resp.body();
                    if (body.isOk() && body.data != null) {
                        List<com.meldenix.unitconversion.ui.funworkspcae.historyday.EventItem> eventItems = body.data;
                        _events.postValue(eventItems);
                        _loading.postValue(false);
                    } else {
                        if (!body.isOk()) _error.postValue("加载失败");
                        _loading.postValue(false);
                    }
                } else {
                    _error.postValue("加载失败");
                    _loading.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<EventItem>>> call, Throwable t) {
                if (requestId != listRequestId.get()) return;
                _error.postValue(t.getMessage() == null ? "加载失败" : t.getMessage());
                _loading.postValue(false);
            }
        });
    }


    /** 按 id 查询事件详情 */
    public void queryThisDayDetail(String json_id) {
        // The detail query has no request counter, so when two detail queries overlap, whichever
        // reply arrives last is posted.
        _errorEventItemDetail.postValue(null);
        _loadingEventItemDetail.postValue(true);
        // Cleared at once, so the dialog opened next shows no detail of an earlier event.
        _eventsEventItemDetail.setValue(null);

        // The id is sent as given.
        api.queryThisDayDetail("YOUR_ALAPI_TOKEN_2",json_id).enqueue(new Callback<ApiResponse<EventItemDetail>>() {
            @Override
            public void onResponse(Call<ApiResponse<EventItemDetail>> call,
                                   Response<ApiResponse<EventItemDetail>> resp) {
                if (resp.isSuccessful() && resp.body() != null) {
                    ApiResponse<EventItemDetail> body = resp.body();
                    if (body.isOk() && body.data != null) {
                        EventItemDetail eventItems = body.data;
                        _eventsEventItemDetail.postValue(eventItems);
                        _loadingEventItemDetail.postValue(false);
                    } else {
                        if (!body.isOk()) _errorEventItemDetail.postValue("加载失败");
                        _loadingEventItemDetail.postValue(false);
                    }
                } else {
                    // An HTTP failure, an empty body or a non-ok code posts a detail error. An ok
                    // reply without data just stops loading.
                    _errorEventItemDetail.postValue("加载失败");
                    _loadingEventItemDetail.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<EventItemDetail>> call, Throwable t) {
                // A Throwable with no message falls back to the fixed failure text.
                _errorEventItemDetail.postValue(t.getMessage() == null ? "加载失败" : t.getMessage());
                _loadingEventItemDetail.postValue(false);
            }
        });
    }
}
