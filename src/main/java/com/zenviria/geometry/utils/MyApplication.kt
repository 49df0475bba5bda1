package com.zenviria.geometry.utils

import android.app.Application
import android.content.Context

/**
 * Application base of the geometry board: it keeps the application context, so the board's
 * helpers (TimeConverter, BitmapUtils) can read strings without an activity at hand.
 */
open class MyApplication : Application() {

    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }
}
