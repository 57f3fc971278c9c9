package com.renmerel.lmb.data.model.converter.banner

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.remote.banner.CommercialBannerSchema
import javax.inject.Inject

class CommercialBannerConverter @Inject constructor() : Converter<CommercialBannerSchema, CommercialBannerContent> {

    /** A blank link counts as none, so a tap on the banner opens nothing. */
    override fun convert(input: CommercialBannerSchema): CommercialBannerContent = CommercialBannerContent(
        id = input.id,
        image = input.image,
        url = input.url?.takeIf { it.isNotBlank() },
    )
}
