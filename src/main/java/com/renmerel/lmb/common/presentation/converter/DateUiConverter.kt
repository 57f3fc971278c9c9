package com.renmerel.lmb.common.presentation.converter

import com.renmerel.lmb.common.domain.provider.AppPropertiesProviderImpl
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import org.joda.time.LocalDate
import javax.inject.Inject

/** A date as the API gives it ("2026-06-14") into a heading ("Domingo 14 de junio"). */
class DateUiConverter @Inject constructor(
    private val appProperties: AppPropertiesProviderImpl,
    private val errorLogger: ErrorLogger,
) : Converter<String, String> {

    companion object {
        private const val HEADING_PATTERN = "EEEE d 'de' MMMM"
    }

    /** A date that can't be read is logged and shown as it came. */
    override fun convert(input: String): String = try {
        LocalDate.parse(input).toString(HEADING_PATTERN, appProperties.locale)
            .replaceFirstChar { it.titlecase(appProperties.locale) }
    } catch (e: IllegalArgumentException) {
        errorLogger.logException(e)
        input
    }
}
