package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component

import com.renmerel.lmb.common.presentation.util.image.DefaultImage
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.tools.image.ImageLoader
import javax.inject.Inject

/** A new calendar adapter for each view of the calendar page. */
class TeamCalendarAdapterFactoryImpl @Inject constructor(
    @DefaultImage private val imageLoader: ImageLoader,
    private val errorLogger: ErrorLogger,
) {

    fun create(): TeamCalendarAdapter = TeamCalendarAdapter(imageLoader, errorLogger)
}
