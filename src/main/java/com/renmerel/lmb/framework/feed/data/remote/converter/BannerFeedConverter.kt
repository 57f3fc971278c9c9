/*
 * Converts a banner-typed feed item by running its banner through CommercialBannerConverter and
 * wrapping the result in FeedItemContent.Banner. A missing banner makes requireNotNull throw
 * IllegalArgumentException, which FeedItemConverter catches and turns into Unknown.
 */
package com.renmerel.lmb.framework.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerConverter
import com.renmerel.lmb.framework.feed.data.remote.model.FeedItemDto
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent
import javax.inject.Inject

class BannerFeedConverter @Inject constructor(
    private val bannerConverter: CommercialBannerConverter,
) : Converter<FeedItemDto, FeedItemContent> {

    override fun convert(input: FeedItemDto): FeedItemContent =
        FeedItemContent.Banner(bannerConverter.convert(requireNotNull(input.banner) { "banner item without banner" }))
}
