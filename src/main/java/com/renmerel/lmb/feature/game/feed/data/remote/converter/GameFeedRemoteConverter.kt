/*
 * Maps the raw daily games response into GameFeedContent, handing each list to its shared list
 * converter after null lists are turned into empty ones.
 */
package com.renmerel.lmb.feature.game.feed.data.remote.converter

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.banner.CommercialBannerListConverter
import com.renmerel.lmb.data.model.converter.match.MatchListConverter
import com.renmerel.lmb.feature.game.feed.data.remote.model.GameFeedSchema
import com.renmerel.lmb.feature.game.feed.domain.model.GameFeedContent
import javax.inject.Inject

/**
 * Bound as Converter<GameFeedSchema, GameFeedContent> by GameFeedDomainModule;
 * GameFeedRepositoryImpl turns anything this converter throws into a DataParserException Error.
 */
class GameFeedRemoteConverter @Inject constructor(
    private val bannerListConverter: CommercialBannerListConverter,
    private val matchListConverter: MatchListConverter,
) : Converter<GameFeedSchema, GameFeedContent> {

    /** Missing lists count as empty. */
    override fun convert(input: GameFeedSchema): GameFeedContent = GameFeedContent(
        games = matchListConverter.convert(input.games.orEmpty()),
        banners = bannerListConverter.convert(input.banners.orEmpty()),
    )
}
