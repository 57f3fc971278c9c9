package com.renmerel.lmb.common.domain.provider

import android.os.Build
import com.renmerel.lmb.BuildConfig
import org.joda.time.DateTimeZone
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/** What the app knows of itself and its device; open so that other values can stand in. */
@Singleton
open class AppPropertiesProviderImpl @Inject constructor() {

    companion object {
        /** The app speaks Mexican Spanish whatever the device's language. */
        val APP_LOCALE: Locale = Locale("es", "MX")
    }

    open val versionName: String get() = BuildConfig.VERSION_NAME

    open val versionCode: Int get() = BuildConfig.VERSION_CODE

    /** The device's Android API level. */
    open val osVersion: Int get() = Build.VERSION.SDK_INT

    open val locale: Locale get() = APP_LOCALE

    open val timeZone: DateTimeZone get() = DateTimeZone.getDefault()
}
