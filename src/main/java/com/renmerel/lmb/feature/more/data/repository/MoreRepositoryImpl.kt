package com.renmerel.lmb.feature.more.data.repository

import com.renmerel.lmb.BuildConfig
import com.renmerel.lmb.feature.more.domain.model.MoreOption
import javax.inject.Inject

/** The more screen's fixed options and the page the radio option opens. */
class MoreRepositoryImpl @Inject constructor() {

    companion object {
        /** The league's radio page, on the content server's host. */
        const val RADIO_URL = BuildConfig.CMS_URL + "radio"
    }

    fun getMoreOptions(): List<MoreOption> = MoreOption.entries

    fun getRadioUrl(): String = RADIO_URL
}
