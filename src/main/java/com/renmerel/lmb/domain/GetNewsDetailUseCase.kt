/*
 * Exposes one suspending call that takes a news id and returns, unchanged, the repository's flow
 * of results for that item's detail content.
 */
package com.renmerel.lmb.domain

import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent
import com.renmerel.lmb.data.repository.impl.NewsDetailRepositoryImpl
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class GetNewsDetailUseCase @Inject constructor(
    private val repository: NewsDetailRepositoryImpl,
) {
    suspend operator fun invoke(newsId: Int): Flow<Result<NewsDetailContent>> = repository.getNewsDetail(newsId)
}
