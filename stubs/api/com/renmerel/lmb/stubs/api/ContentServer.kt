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
        Regex("teams/(\\d+)/roster") to { match, _ -> team(match)?.let { data(roster(it)) } },
        Regex("teams/(\\d+)/stats") to { match, _ -> team(match)?.let { data(teamStats(it)) } },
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

    /** The team id of a `teams/{id}/...` path, if teams.json has that team. */
    private fun team(match: MatchResult): Int? =
        match.groupValues[1].toInt().takeIf { id -> read("teams.json").any { it.int("id") == id } }

    private fun players(teamId: Int) = read("players.json").filter { it.int("team_id") == teamId }.map { it.asJsonObject }

    /** Every category of roster_categories.json, in its order, with the team's players of it (maybe none). */
    private fun roster(teamId: Int): JsonArray {
        val players = players(teamId)
        return JsonArray().apply {
            read("roster_categories.json").forEach { category ->
                add(JsonObject().apply {
                    addProperty("category", category.asJsonObject["name"].asString)
                    add("players", JsonArray().apply {
                        players.filter { it["category"].asString == category.asJsonObject["id"].asString }.forEach { player ->
                            add(JsonObject().apply {
                                listOf("id", "name", "image", "number", "position", "bats", "throws", "height")
                                    .forEach { add(it, player[it]) }
                            })
                        }
                    })
                })
            }
        }
    }

    /**
     * The team's batting and pitching tables: per group of stat_groups.json its columns, the team's
     * players that have stats of it (their values in column order) and, per leader stat, the best of
     * them (the highest value, or the lowest where `lowest_first`).
     */
    private fun teamStats(teamId: Int): JsonObject {
        val groups = File(dataDir, "stat_groups.json").reader().use { JsonParser.parseReader(it).asJsonObject }
        val players = players(teamId)
        return JsonObject().apply {
            groups.entrySet().forEach { (group, definition) ->
                val columns = definition.asJsonObject["columns"].asJsonArray.map { it.asString }
                val withStats = players.filter { it.has(group) }
                fun stat(player: JsonObject, name: String) = player[group].asJsonObject[name].asString
                add(group, JsonObject().apply {
                    add("columns", definition.asJsonObject["columns"])
                    add("players", JsonArray().apply {
                        withStats.forEach { player ->
                            add(JsonObject().apply {
                                listOf("id", "name", "image").forEach { add(it, player[it]) }
                                add("stats", JsonArray().apply { columns.forEach { add(stat(player, it)) } })
                            })
                        }
                    })
                    add("leaders", JsonArray().apply {
                        definition.asJsonObject["leaders"].asJsonArray.map { it.asJsonObject }.forEach { leader ->
                            val name = leader["stat"].asString
                            val order = compareBy<JsonObject> { stat(it, name).toDouble() }
                            val best = if (leader["lowest_first"]?.asBoolean == true) {
                                withStats.minWithOrNull(order)
                            } else {
                                withStats.maxWithOrNull(order)
                            }
                            best?.let { player ->
                                add(JsonObject().apply {
                                    listOf("id", "name", "image").forEach { add(it, player[it]) }
                                    addProperty("stat", leader["name"].asString)
                                    addProperty("value", stat(player, name))
                                })
                            }
                        }
                    })
                })
            }
        }
    }
}
