// Stand-in for the league's content server, which can't be reached from here. One small HTTP server
// on this machine that serves each endpoint the app's Retrofit interfaces declare, computing every
// answer from the JSON files under stubs/api/data by the request's path and query.
package com.renmerel.lmb.stubs.api

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class ContentServer(
    private val dataDir: File = File("stubs/api/data"),
    port: Int = 0,
) : AutoCloseable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Base URL to hand the app as its `lmb.api.url`. */
    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    /** Path pattern -> answer computed from the path's groups and the query; null answers 404. */
    private val routes: List<Pair<Regex, (MatchResult, Map<String, String>) -> JsonElement?>> = listOf(
        Regex("teams") to { _, _ -> data(teams()) },
        Regex("stores") to { _, _ -> data(stores()) },
        Regex("streaming/feed") to { _, _ -> streamingFeed() },
    )

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }
        val body = routes.firstNotNullOfOrNull { (pattern, handler) ->
            pattern.matchEntire(path)?.let { handler(it, query) }
        }
        val bytes = (body ?: JsonObject().apply { addProperty("message", "Not found: /$path") }).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun read(name: String): JsonArray = File(dataDir, name).reader().use { JsonParser.parseReader(it).asJsonArray }

    private fun data(items: JsonElement) = JsonObject().apply { add("data", items) }

    private fun JsonElement.int(field: String) = asJsonObject[field].asInt

    /** Every team with the name and logo of its league. */
    private fun teams(): JsonArray {
        val leagues = read("leagues.json").associateBy { it.int("id") }
        return JsonArray().apply {
            read("teams.json").forEach { team ->
                val league = leagues.getValue(team.int("league_id")).asJsonObject
                add(team.deepCopy().asJsonObject.apply {
                    addProperty("league_name", league["name"].asString)
                    addProperty("league_logo", league["logo"].asString)
                })
            }
        }
    }

    /** Every team with its store's link from stores.json (keyed by team id); a team without one has none. */
    private fun stores(): JsonArray {
        val links = File(dataDir, "stores.json").reader().use { JsonParser.parseReader(it).asJsonObject }
        return teams().onEach { team -> links[team.int("id").toString()]?.let { team.asJsonObject.add("url", it) } }
    }

    /**
     * Jonrón TV's feed: each stream of streaming.json with its teams, its start time on the day
     * `day_offset` days from the server's today (in the server's zone) and its address on this server.
     */
    private fun streamingFeed(): JsonObject {
        val teams = read("teams.json").associateBy { it.int("id") }
        val feed = File(dataDir, "streaming.json").reader().use { JsonParser.parseReader(it).asJsonObject }
        fun stream(item: JsonElement) = item.deepCopy().asJsonObject.apply {
            val start = LocalDate.now().plusDays(remove("day_offset").asLong)
                .atTime(LocalTime.parse(remove("time").asString))
                .atZone(ZoneId.systemDefault())
            addProperty("start_time", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(start))
            addProperty("url", url + remove("path").asString)
            add("home_team", teams.getValue(remove("home_team_id").asInt))
            add("away_team", teams.getValue(remove("away_team_id").asInt))
        }
        return JsonObject().apply {
            listOf("today", "summaries").forEach { key ->
                add(key, JsonArray().apply { feed[key].asJsonArray.forEach { add(stream(it)) } })
            }
        }
    }
}
