/*
 * Drives a BirthdayViewModel through phone sign-in against a Server started from the seed file.
 * The view model is built from an AuthRepository session, a MomentRepository and a LocketCache.
 * Both are lazy, so the server address is set in system properties before either is built. The
 * test expects a wrong code to return an error message and leave the session signed out.
 */
package unnamed

import androidx.room.Room
import com.caltemex.app.storage.db.LocketCache
import com.caltemex.app.storage.db.LocketDatabase
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

// The view model is made here as ViewModelFactory makes it. The stand-in server holds the seed's users; An signs in.
@RunWith(RobolectricTestRunner::class)
class BirthdayViewModelTest {
    /**
     * Port 0 lets the server take any free port; JUnit makes a new instance per test, so each test
     * gets its own server.
     */
    private val server = Server.start(0, Path.of("stubs/server/seed.json"))
    private val phone = "+84901234567"
    private val context = RuntimeEnvironment.getApplication()
    private val session = AuthRepository(context)
    /**
     * The properties must be set before MomentRepository is constructed; lazy defers this until
     * viewModel is first used.
     */
    private val repository by lazy {
        System.setProperty("locket.server", server.url())
        System.setProperty("locket.listen", server.listenTarget())
        // The lambdas read the session each time they are called, so tokens replaced later are
        // seen.
        MomentRepository({ session.idToken }, { session.currentUser.uid }, { session.refreshToken }, { session },
            session.mutex, MethodReference(5, session, AuthSession::class.java, "replaceTokens", "", 0, 1))
    }
    private val viewModel by lazy {
        val db = Room.databaseBuilder(context, LocketDatabase::class.java, "locket_cache.db").build()
        BirthdayViewModel(session, repository, LocketCache(db, session))
    }

    @After
    fun stop() {
        // Clearing the properties keeps later tests from pointing at this stopped server.
        System.clearProperty("locket.server")
        System.clearProperty("locket.listen")
        server.stop()
    }

    // Job 1 through the view model's two steps.
    private fun phoneSignIn(code: String) = runBlocking {
        // getOrThrow fails the test if sending the code fails; the code is expected by SMS.
        assertEquals("sms", viewModel.sendSignInCode(phone).getOrThrow())
        viewModel.checkVerificationCode(phone, code)
    }

    @Test
    fun wrongCodeLeavesSignedOut() {
        assertEquals("Mã xác nhận không đúng", phoneSignIn("wrong").message)
        // A failed check leaves userFlow with an empty uid.
        assertEquals("", viewModel.userFlow.value.uid)
        assertFalse(session.isLoggedIn)
    }
}
