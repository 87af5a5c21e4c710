/*
 * Runs MomentRepository.callFunction against an HttpServer on a local port that logs each
 * request's path, Authorization header and body to seen. A request to /v1/token whose body
 * refreshes with "r1" gets new tokens. A request carrying "Bearer fresh" gets its body echoed
 * inside result. Any other request gets 401 with no body. The tests check that a valid token is
 * sent once and the result is unwrapped. They also check that a stale token causes exactly one
 * refresh, a retry and the new tokens being stored.
 */
package unnamed

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// locket.server points the client at a server in the test that accepts only the ID token "fresh" and refreshes "r1".
@RunWith(RobolectricTestRunner::class)
class MomentRepositoryTest {
    /**
     * Entries are added in arrival order; each is "path auth body", and auth prints as "null" when
     * the header is missing.
     */
    private val seen = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val auth = exchange.requestHeaders.getFirst("Authorization")
            seen.add("${exchange.requestURI.path} $auth $body")
            // The token rule is checked first, so a refresh request is answered whatever its
            // Authorization header.
            val (code, reply) = when {
                exchange.requestURI.path == "/v1/token" && body.contains("refresh_token=r1") ->
                    200 to """{"id_token":"fresh","refresh_token":"r2","user_id":"u1"}"""
                // The request body is spliced into the reply as raw JSON, so data.echo is the
                // request itself.
                auth == "Bearer fresh" -> 200 to """{"result":{"status":200,"data":{"echo":$body}}}"""
                else -> 401 to ""
            }
            val bytes = reply.toByteArray()
            // A length of -1 tells HttpExchange there is no body; 0 would mean a chunked body.
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            // Closing the response stream ends the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val session = AuthRepository(RuntimeEnvironment.getApplication())
    private val repository by lazy {
        // Points the client at this server before MomentRepository is built on first use.
        System.setProperty("locket.server", "http://127.0.0.1:${server.address.port}")
        MomentRepository({ session.idToken }, { session.currentUser.uid }, { session.refreshToken }, { session },
            session.mutex, MethodReference(5, session, AuthSession::class.java, "replaceTokens", "", 0, 1))
    }
    /**
     * The body the tests send: {"data":{"user_uid":"u2"}}.
     */
    private val request = JsonObject().apply { add("data", JsonObject().apply { addProperty("user_uid", "u2") }) }

    @After
    fun stop() {
        System.clearProperty("locket.server")
        server.stop(0)
    }

    @Test
    fun callableCarriesTheTokenAndItsResultIsUnwrapped() = runBlocking {
        session.startSession("fresh", "r1", "u1", "", "")
        val reply = repository.callFunction("fetchUserV2", request)
        // A single request, with no refresh, carrying the session's ID token.
        assertEquals(listOf("/fetchUserV2 Bearer fresh $request"), seen)
        // The reply is the inner result object, so status is read at its top level.
        assertEquals(200, reply!!.get("status").asInt)
        // Path: data, then echo (the request), then data.user_uid, which gives "u2".
        assertEquals("u2", reply.getAsJsonObject("data").getAsJsonObject("echo").getAsJsonObject("data").get("user_uid").asString)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndStored() = runBlocking {
        // The server rejects "stale" with 401, which forces a refresh with "r1".
        session.startSession("stale", "r1", "u1", "", "")
        val reply = repository.callFunction("fetchUserV2", request)
        assertEquals(true, repository.isSuccessfulResponse(reply))
        // The first call, the refresh, and the retry with the new token; substringBefore keeps
        // only the path.
        assertEquals(listOf("/fetchUserV2", "/v1/token", "/fetchUserV2"), seen.map { it.substringBefore(' ') })
        assertEquals("fresh", session.idToken)
        // Both tokens from the refresh reply are written back to the session.
        assertEquals("r2", session.refreshToken)
    }
}
