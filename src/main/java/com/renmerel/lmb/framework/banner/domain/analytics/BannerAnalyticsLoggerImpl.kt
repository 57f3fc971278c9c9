package com.renmerel.lmb.framework.banner.domain.analytics

import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import javax.inject.Inject

class BannerAnalyticsLoggerImpl @Inject constructor(
    private val analyticsLogger: AnalyticsLogger,
) {

    companion object {
        const val EVENT_BANNER_SELECTED = "banner_selected"
        const val PARAM_BANNER_ID = "banner_id"
        const val PARAM_URL = "url"
    }

    fun logBannerSelected(banner: CommercialBannerContent) {
        analyticsLogger.logEvent(
            EVENT_BANNER_SELECTED,
            mapOf(PARAM_BANNER_ID to banner.id.toString(), PARAM_URL to banner.url.orEmpty()),
        )
    }
}
