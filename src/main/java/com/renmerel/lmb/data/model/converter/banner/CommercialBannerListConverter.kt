/*
 * Converts each banner schema in a list with CommercialBannerConverter, keeping input order and
 * size, so an empty list gives an empty list.
 */
package com.renmerel.lmb.data.model.converter.banner

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.banner.CommercialBannerContent
import com.renmerel.lmb.data.model.remote.banner.CommercialBannerSchema
import javax.inject.Inject

class CommercialBannerListConverter @Inject constructor(
    private val commercialBannerConverter: CommercialBannerConverter,
) : Converter<List<CommercialBannerSchema>, List<CommercialBannerContent>> {

    override fun convert(input: List<CommercialBannerSchema>): List<CommercialBannerContent> = input.map(commercialBannerConverter::convert)
}
