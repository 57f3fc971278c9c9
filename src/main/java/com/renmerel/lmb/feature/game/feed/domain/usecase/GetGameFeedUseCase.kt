/*
 * Forwards the date to GameFeedRepositoryImpl.getGameFeed and returns its flow untouched; nothing
 * is fetched until the caller collects it, and each collection fetches again.
 */
package com.renmerel.lmb.feature.game.feed.domain.usecase

import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.feature.game.feed.data.repository.GameFeedRepositoryImpl
import com.renmerel.lmb.feature.game.feed.domain.model.GameFeedContent
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetGameFeedUseCase @Inject constructor(
    private val repository: GameFeedRepositoryImpl,
) {
    /** The feed of [date] (yyyy-MM-dd). */
    suspend operator fun invoke(date: String): Flow<Result<GameFeedContent>> = repository.getGameFeed(date)
}
