package com.meldenix.unitconversion.ui.funworkspcae.historyday;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * ALAPI 管理器
 */
public final class ApiClient {

    /**
     * Must end with "/": Retrofit rejects a base URL without it, and the relative paths such as
     * "api/soul" resolve beneath it. The system property "alapi.baseUrl" replaces it (e.g. the
     * stub server of stubs/server: http://127.0.0.1:8008/).
     */
    private static final String BASE_URL = "https://v3.alapi.cn/";

    /** ALAPI 访问 token */
    public static final String TOKEN = "YOUR_ALAPI_TOKEN";
    public static final String TOKEN1 = "YOUR_ALAPI_TOKEN_1";

    /**
     * volatile makes the double-checked lock publish a fully built service to other threads.
     */
    private static volatile AlapiService INSTANCE;

    public static AlapiService get() {
        if (INSTANCE == null) {
            synchronized (ApiClient.class) {
                if (INSTANCE == null) {
                    // These 15-second timeouts apply to every AlapiService call, because all of
                    // them share this client.
                    OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(15, TimeUnit.SECONDS)
                        .writeTimeout(15, TimeUnit.SECONDS)
                        .build();

                    Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(System.getProperty("alapi.baseUrl", BASE_URL))
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();

                    INSTANCE = retrofit.create(AlapiService.class);
                }
            }
        }
        return INSTANCE;
    }

    private ApiClient() {}
}
