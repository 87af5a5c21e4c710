package unnamed

import androidx.room.Room
import com.caltemex.app.storage.db.LocketCache
import com.caltemex.app.storage.db.LocketDatabase
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: LocketApplication joins the build with MainActivity, so the view model is
// made here as ViewModelFactory makes it. The server in the test plays the callables and Firebase
// Auth for the phone sign-in: code 123456 gives the custom token "ct", which is account u1.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BirthdayViewModelTest {
    private val seen = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            seen.add("${exchange.requestURI.path} ${exchange.requestHeaders.getFirst("Authorization")}")
            val reply = when (exchange.requestURI.path) {
                "/sendVerificationCode" -> """{"result":{"status":200,"data":{"method":"sms"}}}"""
                "/checkVerificationCode" -> if (body.contains("123456")) """{"result":{"status":200,"data":{"token":"ct"}}}"""
                    else """{"result":{"status":400,"errors":[{"message":"Mã xác nhận không đúng"}]}}"""
                "/v1/accounts:signInWithCustomToken" -> """{"idToken":"id1","refreshToken":"r1"}"""
                "/v1/accounts:lookup" -> """{"users":[{"localId":"u1","displayName":"Ann"}]}"""
                else -> "{}"
            }.toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        start()
    }
    private val context = RuntimeEnvironment.getApplication()
    private val session = AuthRepository(context)
    private val repository by lazy {
        System.setProperty("locket.server", "http://127.0.0.1:${server.address.port}")
        MomentRepository({ session.idToken }, { session.currentUser.uid }, { session.refreshToken }, { session },
            session.mutex, MethodReference(5, session, AuthSession::class.java, "replaceTokens", "", 0, 1))
    }
    private val viewModel by lazy {
        val db = Room.databaseBuilder(context, LocketDatabase::class.java, "locket_cache.db").build()
        BirthdayViewModel(session, repository, LocketCache(db, session))
    }

    @After
    fun stop() {
        System.clearProperty("locket.server")
        server.stop(0)
    }

    // The calls PhoneSignIn makes through FriendActionsJob and ReportMomentTask, signed out.
    private fun phoneSignIn(code: String) = runBlocking {
        val phone = JsonObject().apply { addProperty("phone", "+84900000000") }
        repository.callFunction("sendVerificationCode", JsonObject().apply { add("data", phone) })
        phone.addProperty("verification_code", code)
        val checked = repository.callFunction("checkVerificationCode", JsonObject().apply { add("data", phone) })
        val token = checked?.getAsJsonObject("data")?.get("token")?.asString
        if (token != null && repository.signInWithCustomToken(token).success) viewModel.onSignedIn()
    }

    @Test
    fun phoneSignInShowsTheUser() {
        assertEquals("", viewModel.userFlow.value.uid)
        phoneSignIn("123456")
        assertEquals(listOf("/sendVerificationCode null", "/checkVerificationCode null"), seen.take(2))
        assertEquals("u1", viewModel.userFlow.value.uid)
        assertEquals("Ann", viewModel.userFlow.value.displayName)
        assertEquals("id1", session.idToken)
    }

    @Test
    fun wrongCodeLeavesSignedOutAndLogoutClearsTheUser() {
        phoneSignIn("000000")
        assertEquals("", viewModel.userFlow.value.uid)
        phoneSignIn("123456")
        viewModel.logout()
        assertEquals("", viewModel.userFlow.value.uid)
        assertFalse(session.isLoggedIn)
    }
}
