/*
 * Runs a keyword dictionary lookup through the API client and publishes the outcome on three
 * LiveData streams: loading, the result list and an error message. queryWordByWord clears the
 * error, sets loading, tags the call with a request number and enqueues it. Each callback first
 * drops itself if a newer request has started, then posts the list, null or an error message and
 * resets loading.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dictionary;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meldenix.unitconversion.ui.funworkspcae.historyday.AlapiService;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiClient;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiResponse;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.EventWordItem;
import com.meldenix.unitconversion.util.JsonUtils;
import com.meldenix.unitconversion.util.LogUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WordViewModel  extends ViewModel {
    /**
     * Each private mutable stream is exposed through a field typed as LiveData, so observers
     * cannot post to it; loading starts as false.
     */
    private final MutableLiveData<Boolean> _loading = new MutableLiveData<>(false);
    public LiveData<Boolean> loading = _loading;

    private final MutableLiveData<List<EventWordItem>> _events = new MutableLiveData<>();
    public LiveData<List<EventWordItem>> events = _events;

    private final MutableLiveData<String> _error = new MutableLiveData<>();
    public LiveData<String> error = _error;



    AlapiService api = ApiClient.get();

    /**
     * Each call takes the next number, and only the callback holding the latest number may update
     * state. Example: query A gets 1, then query B gets 2; if A answers afterwards, 1 != 2 and A
     * is ignored.
     */
    private final AtomicInteger requestCount = new AtomicInteger();

    public void queryWordByWord(String mKey) {
        // postValue works from any thread; null clears the previous error message before the new
        // request.
        _error.postValue(null);
        _loading.postValue(true);
        final int requestId = requestCount.incrementAndGet();
        api.queryWordByWord("YOUR_ALAPI_TOKEN", mKey)
                .enqueue(new Callback<ApiResponse<List<EventWordItem>>>() {
                    @Override public void onResponse(Call<ApiResponse<List<EventWordItem>>> call,
                                                     Response<ApiResponse<List<EventWordItem>>> response) {
                        if (requestId != requestCount.get()) return;
                        // An HTTP error or missing body posts a generic failure message and leaves
                        // the previous list unchanged.
                        if (!response.isSuccessful() || response.body() == null) {
                            _error.postValue("加载失败");
                            _loading.postValue(false);
                            return;
                        }
                        ApiResponse<List<EventWordItem>> body = response.body();
                        // If the API reports not ok, or sends no data, the result is cleared
                        // without an error, so the screen shows only its empty view.
                        if (!body.isOk() || body.data == null) {
                            _events.postValue(null);
                            _loading.postValue(false);
                            return;
                        }
                        List<EventWordItem> datums = body.data;
                        LogUtils.Sming("  datums  "+JsonUtils.toJson(datums));
                        _events.postValue(datums);
                        _loading.postValue(false);
                    }

                    @Override public void onFailure(Call<ApiResponse<List<EventWordItem>>> call, Throwable t) {
                        if (requestId != requestCount.get()) return;
                        // Network or conversion failures report the throwable's message, falling
                        // back to the generic text when it has none.
                        _error.postValue(t.getMessage() == null ? "加载失败" : t.getMessage());
                        _loading.postValue(false);
                    }
                });
    }
}
