package com.meldenix.unitconversion.api;

import com.meldenix.unitconversion.api.models.Envelope;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import retrofit2.http.GET;

import rx.Observable;

/**
 * Retrofit endpoint that fetches the daily rates XML, parsed into an Envelope.
 */
public interface CurrencyService {

    /**
     * The feed's folder. The system property currency.baseUrl replaces it (for the rates server in
     * stubs/server); it must end with "/".
     */
    String BASE_URL = "https://www.ecb.europa.eu/stats/eurofxref/";

    @GET("eurofxref-daily.xml")
    Observable<Envelope> getLatestRates();

    static CurrencyService create() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("currency.baseUrl", BASE_URL))
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(CurrencyService.class);
    }
}
