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
import java.time.ZonedDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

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
        Regex("games/daily") to { _, query -> query["date"]?.let(::dailyGames) },
        Regex("games") to { _, query -> query["team"]?.let { data(teamGames(it.toInt(), query["season"]?.toInt(), query["month"]?.toInt())) } },
        Regex("feed") to { _, query -> query["team"]?.toIntOrNull()?.let { data(feed(it)) } },
        Regex("news") to { _, query -> JsonArray().apply { news(query["team"]?.toIntOrNull()).forEach { add(summary(it)) } } },
        Regex("news/terms") to { _, _ -> objects("news.json").firstOrNull { it.has("terms") }?.let(::article) },
        Regex("news/(\\d+)") to { match, _ ->
            objects("news.json").firstOrNull { it.int("id") == match.groupValues[1].toInt() && !it.has("terms") }?.let(::article)
        },
        Regex("teams/(\\d+)/roster") to { match, _ -> team(match)?.let { data(roster(it)) } },
        Regex("teams/(\\d+)/stats") to { match, _ -> team(match)?.let { data(teamStats(it)) } },
        Regex("teams/(\\d+)/season/(\\d+)/months") to { match, _ ->
            team(match)?.let { data(monthlyGameCount(it, match.groupValues[2].toInt())) }
        },
        Regex("players/(\\d+)/stats") to { match, _ -> playerStats(match.groupValues[1].toInt()) },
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

    private fun parse(name: String): JsonElement = File(dataDir, name).reader().use { JsonParser.parseReader(it) }

    private fun read(name: String): JsonArray = parse(name).asJsonArray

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
        val links = parse("stores.json").asJsonObject
        return teams().onEach { team -> links[team.int("id").toString()]?.let { team.asJsonObject.add("url", it) } }
    }

    /**
     * Jonrón TV's feed: each stream of streaming.json with its teams, its start time on the day
     * `day_offset` days from the server's today (in the server's zone) and its address on this server.
     */
    private fun streamingFeed(): JsonObject {
        val teams = read("teams.json").associateBy { it.int("id") }
        val feed = parse("streaming.json").asJsonObject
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

    private fun objects(name: String): List<JsonObject> = read(name).map { it.asJsonObject }

    private fun byId(name: String): Map<Int, JsonObject> = objects(name).associateBy { it.int("id") }

    private fun JsonObject.copy(vararg fields: String, into: JsonObject = JsonObject()) =
        into.also { fields.forEach { field -> this[field]?.let { value -> into.add(field, value) } } }

    /** Data stores a date as "hours_ago", so recent news stays recent on whatever day the server runs. */
    private fun date(item: JsonObject): String = OffsetDateTime.now(ZoneOffset.ofHours(-6))
        .minusHours(item["hours_ago"].asLong).truncatedTo(ChronoUnit.MINUTES).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    private fun ofTeam(item: JsonObject, team: Int?) = team == null || item["team_ids"].asJsonArray.any { it.asInt == team }

    /** The news of [team] (all teams when null), newest first; the terms and conditions are no news. */
    private fun news(team: Int?) = objects("news.json").filter { !it.has("terms") && ofTeam(it, team) }.sortedBy { it["hours_ago"].asLong }

    private fun summary(news: JsonObject) = news.copy("id", "title", "summary", "image").apply { addProperty("date", date(news)) }

    private fun highlight(item: JsonObject) = item.copy("id", "title", "image", "video_url", "match_id").apply { addProperty("published_at", date(item)) }

    private fun array(items: List<JsonElement>) = JsonArray().apply { items.forEach(::add) }

    /** An article with its body blocks' references (news, highlights, banner, match teams) filled in. */
    private fun article(news: JsonObject): JsonObject {
        val allNews = byId("news.json")
        val summaries = { ids: JsonElement -> array(ids.asJsonArray.map { summary(allNews.getValue(it.asInt)) }) }
        val body = news["body"].asJsonArray.map { element ->
            val block = element.asJsonObject
            block.copy("type", "html", "image", "caption", "title").apply {
                block["highlight_ids"]?.let { ids -> add("highlights", array(ids.asJsonArray.map { highlight(byId("highlights.json").getValue(it.asInt)) })) }
                block["banner_id"]?.let { add("banner", byId("banners.json").getValue(it.asInt)) }
                block["news_ids"]?.let { add("news", summaries(it)) }
                block["match"]?.asJsonObject?.let { add("match", match(it)) }
            }
        }
        return summary(news).apply {
            news.copy("author_name", "author_image", "url", into = this)
            add("body", array(body))
            news["related_ids"]?.let { ids -> add("related", JsonObject().apply { addProperty("title", "Noticias relacionadas"); add("news", summaries(ids)) }) }
        }
    }

    private fun match(match: JsonObject): JsonObject = match.copy("id", "status", "status_detail").apply {
        val teams = byId("teams.json")
        for (side in listOf("home", "away")) {
            add("${side}_team", teams.getValue(match.int("${side}_team_id")).copy("id", "name", "abbreviation", "logo").apply {
                match["${side}_runs"]?.let { add("runs", it) }
            })
        }
    }

    /**
     * Every game, sorted by date. games.json stores each date as a day offset from the day the server
     * runs and a local time; each team by id and its game figures, to which teams.json adds name,
     * abbreviation and logo.
     */
    private fun games(): List<Pair<ZonedDateTime, JsonObject>> {
        val teams = read("teams.json").associateBy { it.int("id") }
        val today = LocalDate.now()
        return read("games.json").map { stored ->
            val game = stored.deepCopy().asJsonObject
            val date = today.plusDays(game.remove("day_offset").asLong)
                .atTime(LocalTime.parse(game.remove("time").asString)).atZone(ZoneId.systemDefault())
            game.addProperty("scheduled_date", date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")))
            listOf("home_team", "away_team").map { game[it].asJsonObject }.forEach { side ->
                val team = teams.getValue(side.int("id")).asJsonObject
                listOf("name", "abbreviation", "logo").forEach { side.add(it, team[it]) }
            }
            date to game
        }.sortedBy { it.first }
    }

    /** The games of one day (yyyy-MM-dd) and every banner. */
    private fun dailyGames(date: String) = JsonObject().apply {
        add("games", JsonArray().apply { games().filter { it.first.toLocalDate().toString() == date }.forEach { add(it.second) } })
        add("banners", read("banners.json"))
    }

    private fun plays(teamId: Int, game: JsonObject) = teamId in listOf(game["home_team"].int("id"), game["away_team"].int("id"))

    /** The games of a team in a season (year), only those of one month (1-12) when given. */
    private fun teamGames(teamId: Int, season: Int?, month: Int?) = JsonArray().apply {
        games().filter { (date, game) ->
            plays(teamId, game) && (season == null || date.year == season) && (month == null || date.monthValue == month)
        }.forEach { add(it.second) }
    }

    /** Per month (1-12) of [season] in which the team plays, its number of games, in month order. */
    private fun monthlyGameCount(teamId: Int, season: Int) = array(
        games().filter { (date, game) -> date.year == season && plays(teamId, game) }
            .groupingBy { it.first.monthValue }.eachCount().toSortedMap()
            .map { (month, count) -> JsonObject().apply { addProperty("month", month); addProperty("games", count) } },
    )

    /**
     * A team's feed laid out by feed.json: each slot takes the team's news or videos (newest first)
     * by position, or a banner; a news or video slot past the team's last one is left out, a gallery
     * may be empty, and a kind the app may not know is passed on as it is.
     */
    private fun feed(team: Int): JsonArray {
        val news = news(team).map(::summary)
        val videos = objects("highlights.json").filter { ofTeam(it, team) }.sortedBy { it["hours_ago"].asLong }.map(::highlight)
        return array(objects("feed.json").mapNotNull { slot ->
            val skip = slot["skip"]?.asInt ?: 0
            val take = slot["take"]?.asInt ?: 1
            slot.copy("type", "title").apply {
                when (slot["type"].asString) {
                    "news" -> add("news", news.getOrNull(skip) ?: return@mapNotNull null)
                    "video" -> add("video", videos.getOrNull(skip) ?: return@mapNotNull null)
                    "banner" -> add("banner", byId("banners.json").getValue(slot.int("banner_id")))
                    "headlines", "news_gallery" -> add("news_list", array(news.drop(skip).take(take)))
                    "video_gallery" -> add("videos", array(videos.drop(skip).take(take)))
                }
            }
        })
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
        val groups = parse("stat_groups.json").asJsonObject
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

    /**
     * A player of players.json with their team (teams.json; its logo is the hero's background) and
     * stats by season, newest first: this season's from the player's `batting`/`pitching`, earlier
     * ones from `previous_seasons`, each `years_ago` before the server's year; the stats of each
     * group as name/value in the column order of stat_groups.json. Null (404) for an unknown player.
     */
    private fun playerStats(playerId: Int): JsonObject? {
        val player = objects("players.json").firstOrNull { it.int("id") == playerId } ?: return null
        val teams = byId("teams.json")
        val groups = parse("stat_groups.json").asJsonObject
        val team = teams.getValue(player.int("team_id"))
        val current = player.copy("batting", "pitching").apply { addProperty("team_id", player.int("team_id")) }
        val seasons = listOf(current) + player["previous_seasons"]?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        return data(player.copy("id", "name", "image", "position").apply {
            add("background", team["logo"])
            add("team", team.copy("id", "name", "abbreviation", "logo"))
            add("seasons", array(seasons.sortedBy { it["years_ago"]?.asInt ?: 0 }.map { season ->
                JsonObject().apply {
                    addProperty("year", LocalDate.now().year - (season["years_ago"]?.asInt ?: 0))
                    addProperty("team", teams.getValue(season.int("team_id"))["name"].asString)
                    groups.entrySet().forEach { (group, definition) ->
                        val stats = season[group]?.asJsonObject ?: return@forEach
                        add(group, array(definition.asJsonObject["columns"].asJsonArray.map { column ->
                            JsonObject().apply {
                                add("name", column)
                                add("value", stats[column.asString])
                            }
                        }))
                    }
                }
            }))
        })
    }
}
