package com.meldenix.unitconversion.api.models

import com.meldenix.unitconversion.R

/**
 * The currencies of the daily rates, by ISO code, with the string that names each. The rates are
 * given against EUR.
 */
enum class Country(val labelResource: Int) {
    EUR(R.string.eur), USD(R.string.usd), JPY(R.string.jpy), BGN(R.string.bgn), CZK(R.string.czk),
    DKK(R.string.dkk), GBP(R.string.gbp), HUF(R.string.huf), PLN(R.string.pln), RON(R.string.ron),
    SEK(R.string.sek), CHF(R.string.chf), ISK(R.string.isk), NOK(R.string.nok), TRY(R.string.turkish_lira),
    AUD(R.string.aud), BRL(R.string.brl), CAD(R.string.cdn), CNY(R.string.cny), HKD(R.string.hkd),
    IDR(R.string.idr), ILS(R.string.ils), INR(R.string.inr), KRW(R.string.krw), MXN(R.string.mxn),
    MYR(R.string.myr), NZD(R.string.nzd), PHP(R.string.php), SGD(R.string.sgd), THB(R.string.thb),
    ZAR(R.string.zar),
}
