/*
 * Runs the pinyin lookup through the shared Retrofit service and exposes the outcome as three
 * LiveData streams: loading, the result, and an error message. Each query clears the error, raises
 * loading and enqueues an asynchronous call. The call's callback posts the result or null and then
 * lowers loading. A request counter lets only the latest query's callback update state, so
 * out-of-order replies cannot overwrite a newer result.
 */
package com.meldenix.unitconversion.ui.funworkspcae.chinesetopin;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.meldenix.unitconversion.ui.funworkspcae.historyday.AlapiService;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiClient;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiResponse;
import com.meldenix.unitconversion.util.JsonUtils;
import com.meldenix.unitconversion.util.LogUtils;

import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WordViewModel extends ViewModel {
    // =================== ViewModel：加载与数据 ===================
    private final MutableLiveData<Boolean> _loading = new MutableLiveData<>(false);
    /**
     * Public read-only views of the private mutable fields; only this class posts values.
     */
    public LiveData<Boolean> loading = _loading;

    private final MutableLiveData<ChineseToPinyinResponse> _events = new MutableLiveData<>();
    public LiveData<ChineseToPinyinResponse> events = _events;

    private final MutableLiveData<String> _error = new MutableLiveData<>();
    public LiveData<String> error = _error;

    AlapiService api = ApiClient.get();

    /**
     * Incremented once per query. The value each callback captures tells whether its call is still
     * the newest.
     */
    private final AtomicInteger requestCount = new AtomicInteger();

    public void queryWordByWord(String word) {
        // postValue works from any thread and delivers on the main thread. The null clears a
        // message left over from an earlier failure.
        _error.postValue(null);
        _loading.postValue(true);
        final int requestId = requestCount.incrementAndGet();
        api.chineseToPinYin("YOUR_API_TOKEN", word, true).enqueue(new Callback<ApiResponse<ChineseToPinyinResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<ChineseToPinyinResponse>> call, Response<ApiResponse<ChineseToPinyinResponse>> response) {
                // Drops stale replies. Example: query A gets id 1 and query B gets id 2; if A's
                // reply arrives after B was sent, 1 != 2, so A's reply is ignored and B decides
                // loading.
                if (requestId != requestCount.get()) return;
                if (!response.isSuccessful() || response.body() == null) {
                    _error.postValue("加载失败");
                    _loading.postValue(false);
                    _events.postValue(null);
                    return;
                }
                ApiResponse<ChineseToPinyinResponse> body = response.body();
                // A reply that is not ok or has no data posts a null result without an error
                // message, which the screen shows as the empty state.
                if (!body.isOk() || body.data == null) {
                    _events.postValue(null);
                    _loading.postValue(false);
                    return;
                }
                ChineseToPinyinResponse list = body.data;
                LogUtils.Sming("  datums  " + JsonUtils.toJson(list));


                _events.postValue(list);
                _loading.postValue(false);
            }

            @Override
            public void onFailure(Call<ApiResponse<ChineseToPinyinResponse>> call, Throwable t) {
                // A stale failure is dropped in the same way. Otherwise the throwable's message
                // becomes the error, or a generic text when the message is null.
                if (requestId != requestCount.get()) return;
                _error.postValue(t.getMessage() == null ? "加载失败" : t.getMessage());
                _loading.postValue(false);
                _events.postValue(null);
            }
        });
    }
}
