package com.renmerel.lmb.feature.team.detail.page.news.presentation.component

import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.framework.news.presentation.component.NewsContentAdapter
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/** The team's feed cards; a card type it lacks and a link no app opens go to the error log. */
class TeamNewsAdapter @Inject constructor(
    @DefaultImage imageLoader: ImageLoader,
    private val errorLogger: ErrorLogger,
) : NewsContentAdapter(imageLoader) {

    override fun onUnknownViewType(viewType: Int) {
        errorLogger.logException(IllegalArgumentException("Team news has no card for view type $viewType"))
    }

    override fun onOpenFailed(exception: Exception) {
        errorLogger.logException(exception)
    }
}
