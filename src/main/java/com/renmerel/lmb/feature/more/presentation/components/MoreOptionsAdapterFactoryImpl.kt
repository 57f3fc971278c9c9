/*
 * Builds each MoreOptionsAdapter from the injected ErrorLogger and the caller's click callback;
 * MoreUiModule binds this class as the factory.
 */
package com.renmerel.lmb.feature.more.presentation.components

import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.feature.more.presentation.model.MoreOptionUiModel
import javax.inject.Inject

class MoreOptionsAdapterFactoryImpl @Inject constructor(
    private val errorLogger: ErrorLogger,
) : MoreOptionsAdapterFactory {

    override fun create(onOptionSelected: (MoreOptionUiModel) -> Unit): MoreOptionsAdapter =
        MoreOptionsAdapter(errorLogger, onOptionSelected)
}
