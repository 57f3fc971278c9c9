package com.renmerel.lmb.common.util

/**
 * What a repository flow emits: loading toggles around one Success or Error. An Error may still
 * carry data for the screen to render.
 */
sealed class Result<out T> {
    data class Loading(val isLoading: Boolean) : Result<Nothing>()
    data class Success<out T>(val data: T) : Result<T>()
    data class Error<out T>(val exception: Exception, val data: T? = null) : Result<T>()
}
