package com.renmerel.lmb

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/** The app; its Hilt base builds the app-wide graph. */
@HiltAndroidApp(Application::class)
class ApplicationLmb : Hilt_ApplicationLmb()
