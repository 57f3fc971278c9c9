/*
 * Passes straight through to the repository's getTermsAndConditions, so callers receive its Flow
 * of Result as the repository builds it, with no mapping or error handling here.
 */
package com.renmerel.lmb.domain

import com.renmerel.lmb.common.util.Result
import com.renmerel.lmb.data.model.domain.news.NewsDetailContent
import com.renmerel.lmb.data.repository.impl.NewsDetailRepositoryImpl
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The terms and conditions, an article of the content server. */
class GetTermsAndConditionsUseCase @Inject constructor(
    private val repository: NewsDetailRepositoryImpl,
) {
    suspend operator fun invoke(): Flow<Result<NewsDetailContent>> = repository.getTermsAndConditions()
}
