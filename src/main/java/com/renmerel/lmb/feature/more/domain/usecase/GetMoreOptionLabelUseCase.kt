/*
 * Maps each more-screen option to its label string resource, exhaustively like the icon mapping.
 * MoreFragment resolves the label with getString, and that text becomes the radio web page's
 * title.
 */
package com.renmerel.lmb.feature.more.domain.usecase

import androidx.annotation.StringRes
import com.renmerel.lmb.R
import com.renmerel.lmb.feature.more.domain.model.MoreOption
import javax.inject.Inject

class GetMoreOptionLabelUseCase @Inject constructor() {

    @StringRes
    operator fun invoke(option: MoreOption): Int = when (option) {
        MoreOption.STORE -> R.string.more_option_store
        MoreOption.TEAMS -> R.string.more_option_teams
        MoreOption.TV -> R.string.more_option_tv
        MoreOption.RADIO -> R.string.more_option_radio
    }
}
