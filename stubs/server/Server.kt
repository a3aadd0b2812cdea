// Stand-in for the app's server (not served here): a small HTTP server on 127.0.0.1 that answers every
// endpoint that app.api.ExamRemoteSource calls (api/v1/internal/...), with the state and rules of
// stubs/server/ServerState.kt seeded from stubs/server/seed.json. Codes that the server would mail are
// printed to standard output instead.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class Server(private val seed: String) {

    /** One request: its path arguments, headers and body. */
    class Call(val args: List<String>, val exchange: HttpExchange, val body: ByteArray) {
        val json: JsonObject by lazy {
            if (body.isEmpty()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(body.toString(Charsets.UTF_8)).jsonObject }
                .getOrElse { throw plainError(400, "JSON inválido") }
        }
        val token: String? get() = exchange.requestHeaders.getFirst("X-User-Token")
        fun int(i: Int) = args[i].toIntOrNull() ?: throw plainError(404, "Não encontrado", "notFound")
    }

    private class Route(val methods: Set<String>, pattern: String, val private: Boolean, val handle: (Call, User?) -> Any) {
        val regex = Regex(pattern.replace(Regex("\\{\\w+}"), "([^/]+)"))
    }

    private var http: HttpServer? = null
    private lateinit var state: ServerState
    private val routes = ArrayList<Route>()

    private fun route(methods: String, pattern: String, private: Boolean, handle: (Call, User?) -> Any) {
        routes.add(Route(methods.split(",").toSet(), pattern, private, handle))
    }

    init {
        val write = "POST,PUT,PATCH"
        // public
        route("GET", "public/users/emails/{email}", false) { c, _ -> state.lookUpEmail(c.args[0]) }
        route("POST", "public/users/registrations", false) { c, _ -> 201 to state.register(c.json) }
        route("POST", "public/users/sessions", false) { c, _ -> 201 to state.signIn(c.json) }
        route("POST", "public/users/educational_tokens/sessions", false) { c, _ -> 201 to state.signInWithEducationalToken(c.json) }
        route("POST", "public/users/passwords/reset_by_email", false) { c, _ -> state.sendResetCode(c.json) }
        route("GET", "public/users/passwords/{email}/reset_code_validations/{code}", false) { c, _ ->
            state.validateResetCode(c.args[0], c.args[1])
        }
        route("POST", "public/users/passwords", false) { c, _ -> state.resetPassword(c.json) }
        route("GET", "public/exams", false) { _, _ -> state.publicExams() }
        // users
        route(write, "private/users/emails/confirm_by_email", true) { c, u -> state.sendEmailCode(u!!, c.json) }
        route(write, "private/users/emails", true) { c, u -> state.confirmEmail(u!!, c.json) }
        route("PATCH,DELETE", "private/users/sessions/{token}", true) { c, u -> state.logOut(u!!, c.args[0]) }
        route("GET", "private/users/{id}", true) { c, u -> state.readUser(u!!, c.args[0], c.token!!) }
        route(write, "private/users/{id}", true) { c, u -> state.updateUser(u!!, c.args[0], c.token!!, c.json) }
        // competitor
        val competitor = "private/core/competitor/"
        route("GET", competitor + "exams", true) { _, u -> state.competitorExams(u!!) }
        route("GET", competitor + "subscribable_exams", true) { _, u -> state.subscribableExams(u!!) }
        route("POST", competitor + "subscriptions", true) { c, u -> 201 to state.addSubscription(u!!, c.json) }
        route("GET", competitor + "exams/{id}", true) { c, u -> state.competitorExam(u!!, c.int(0)) }
        route("GET", competitor + "exams/{id}/answer_sheets", true) { c, u -> state.competitorSheet(u!!, c.int(0)) }
        route("PUT", competitor + "exams/{id}/answer_sheets/{sheet}", true) { c, u ->
            state.saveCompetitorSheet(u!!, c.int(0), c.int(1), c.json)
        }
        route("GET", competitor + "exams/{id}/results", true) { c, u -> state.results(u!!, c.int(0)) }
        route("GET", competitor + "exams/{id}/certificates/{kind}", true) { c, u ->
            "application/pdf" to state.certificate(u!!, c.int(0), c.args[1])
        }
        // fiscal
        val fiscal = "private/core/fiscal/"
        route("GET", fiscal + "exams", true) { _, u -> state.fiscalExams(u!!) }
        route("GET", fiscal + "exams/{id}", true) { c, u -> state.fiscalExamWithSheets(u!!, c.int(0)) }
        route("GET", fiscal + "exams/{id}/answer_sheets/{sheet}", true) { c, u -> state.readFiscalSheet(u!!, c.int(0), c.int(1)) }
        route(write, fiscal + "exams/{id}/answer_sheets/{sheet}", true) { c, u ->
            state.saveFiscalSheet(u!!, c.int(0), c.int(1), c.json)
        }
        route("POST", fiscal + "exams/{id}/answer_sheets/{sheet}/images", true) { c, u ->
            val image = Multipart.file(c.exchange.requestHeaders.getFirst("Content-Type"), c.body)
                ?: throw plainError(422, "Imagem ausente")
            201 to state.storeImage(u!!, c.int(0), c.int(1), image, "/api/v1/internal/${c.exchange.requestURI.rawPath.substringAfter(PREFIX)}")
        }
        route("GET", fiscal + "exams/{id}/answer_sheets/{sheet}/images", true) { c, u ->
            val sheet = state.fiscalSheet(u!!, c.int(0), c.int(1))
            "image/jpeg" to (state.images[sheet.id] ?: throw plainError(404, "Imagem não encontrada", "notFound"))
        }
    }

    /** Starts on 127.0.0.1 at the port (0: any free port) and answers the bound port. */
    fun start(port: Int): Int {
        state = ServerState(Json.parseToJsonElement(seed).jsonObject) { println("[server] $it") }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.executor = Executors.newSingleThreadExecutor()
        server.start()
        http = server
        println("[server] listening on http://127.0.0.1:${server.address.port}/")
        return server.address.port
    }

    fun stop() {
        http?.let { server ->
            server.stop(0)
            (server.executor as? java.util.concurrent.ExecutorService)?.shutdown()
        }
        http = null
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.rawPath
        val reply: Pair<Int, Any> = try {
            if (!path.startsWith(PREFIX)) throw plainError(404, "Não encontrado", "notFound")
            val tail = path.removePrefix(PREFIX).trimEnd('/')
            val matching = routes.mapNotNull { r -> r.regex.matchEntire(tail)?.let { r to it } }
            val (route, match) = matching.firstOrNull { method in it.first.methods }
                ?: throw if (matching.isEmpty()) plainError(404, "Não encontrado", "notFound") else plainError(405, "Método não permitido")
            val body = exchange.requestBody.readBytes()
            synchronized(this) {
                if (state.apiToken != null && exchange.requestHeaders.getFirst("X-Api-Token") != state.apiToken) {
                    throw plainError(401, "Chave de API inválida", "unauthorized")
                }
                val call = Call(match.groupValues.drop(1).map { URLDecoder.decode(it, Charsets.UTF_8) }, exchange, body)
                val user = if (route.private) state.authenticate(call.token, exchange.requestHeaders.getFirst("X-User-Email")) else null
                when (val result = route.handle(call, user)) {
                    is Pair<*, *> -> if (result.first is Int) result.first as Int to result.second!! else 200 to result
                    else -> 200 to result
                }
            }
        } catch (failure: ApiFailure) {
            failure.status to failure.body
        } catch (e: Exception) {
            e.printStackTrace()
            500 to plainError(500, "Erro interno").body
        }
        val (status, content) = reply
        val (type, bytes) = when (content) {
            is JsonObject -> "application/json; charset=utf-8" to content.toString().toByteArray(Charsets.UTF_8)
            is Pair<*, *> -> content.first as String to content.second as ByteArray
            else -> error("unexpected reply $content")
        }
        println("[server] $method $path -> $status")
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong().takeIf { it > 0 } ?: -1)
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    companion object {
        const val PREFIX = "/api/v1/internal/"

        fun fromFile(path: String) = Server(File(path).readText())
    }
}

/** Reads the first file part of a multipart/form-data body (or takes a plain image body as it is). */
internal object Multipart {
    fun file(contentType: String?, body: ByteArray): ByteArray? {
        if (contentType == null || !contentType.startsWith("multipart/")) return body.takeIf { it.isNotEmpty() }
        val boundary = contentType.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: return null
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").asSequence()
            .filter { it.contains("\r\n\r\n") }
            .map { part ->
                val headers = part.substringBefore("\r\n\r\n")
                headers to part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            }
            .firstOrNull { (headers, content) -> headers.contains("Content-Disposition", ignoreCase = true) && content.isNotEmpty() }
            ?.second?.toByteArray(Charsets.ISO_8859_1)
    }
}

/** Starts the server: arguments are the port (default 8089) and the seed file (default stubs/server/seed.json). */
fun main(args: Array<String>) {
    val server = Server.fromFile(args.getOrElse(1) { "stubs/server/seed.json" })
    server.start(args.getOrNull(0)?.toInt() ?: 8089)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    java.util.concurrent.CountDownLatch(1).await()
}
