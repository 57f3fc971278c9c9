/*
 * Maps each more-screen option to its icon drawable; the exhaustive when means a new MoreOption
 * entry fails to compile until it has an icon here. MoreOptionUiConverter stores the result in
 * MoreOptionUiModel.icon.
 */
package com.renmerel.lmb.feature.more.domain.usecase

import androidx.annotation.DrawableRes
import com.renmerel.lmb.R
import com.renmerel.lmb.feature.more.domain.model.MoreOption
import javax.inject.Inject

class GetMoreOptionIconUseCase @Inject constructor() {

    @DrawableRes
    operator fun invoke(option: MoreOption): Int = when (option) {
        MoreOption.STORE -> R.drawable.ic_more_option_store
        MoreOption.TEAMS -> R.drawable.ic_more_option_teams
        MoreOption.TV -> R.drawable.ic_more_option_tv
        MoreOption.RADIO -> R.drawable.ic_more_option_radio
    }
}
