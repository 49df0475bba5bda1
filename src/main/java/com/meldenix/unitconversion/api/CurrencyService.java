package com.meldenix.unitconversion.api;

import com.meldenix.unitconversion.api.models.Envelope;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Retrofit endpoint that fetches the daily rates XML, parsed into an Envelope.
 */
public interface CurrencyService {
    @GET("eurofxref-daily.xml")
    Observable<Envelope> getLatestRates();
}
