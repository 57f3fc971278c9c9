/*
 * Parses the force_update string with Gson into RemoteForceUpdateSchema and passes it to
 * RemoteForceUpdateConverter. Every result, fallback included, goes to the debug log before it is
 * returned.
 */
package com.renmerel.lmb.common.data.remote.converter.forceupdate

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.renmerel.lmb.common.data.remote.DataParserException
import com.renmerel.lmb.common.data.remote.schema.forceupdate.RemoteForceUpdateSchema
import com.renmerel.lmb.common.domain.model.forceupdate.ForceUpdateConfig
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import com.renmerel.lmb.common.util.logger.error.ErrorLogger
import com.renmerel.lmb.data.model.converter.Converter
import javax.inject.Inject
import javax.inject.Singleton

/** The `force_update` JSON; an empty or malformed one asks for no update (a malformed one is logged). */
@Singleton
class RemoteForceUpdateJsonConverter @Inject constructor(
    private val forceUpdateConverter: RemoteForceUpdateConverter,
    private val errorLogger: ErrorLogger,
    private val debugLogger: DebugLogger,
) : Converter<String, ForceUpdateConfig> {

    companion object {
        private const val LOG_TAG = "RemoteForceUpdateJson"
    }

    private val gson = Gson()

    override fun convert(input: String): ForceUpdateConfig {
        // Gson returns null for an empty string, so an unset remote value falls to the ?: branch
        // and becomes NONE without an error report.
        val config = try {
            gson.fromJson(input, RemoteForceUpdateSchema::class.java)
                ?.let(forceUpdateConverter::convert) ?: ForceUpdateConfig.NONE
        } catch (e: JsonParseException) {
            errorLogger.logException(DataParserException(message = "Was impossible to parse force update config", cause = e))
            ForceUpdateConfig.NONE
        }
        debugLogger.logMessage(LOG_TAG, "convert->$config")
        return config
    }
}
