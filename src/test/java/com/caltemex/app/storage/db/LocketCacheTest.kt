/*
 * Checks that the app's cache stores moment changes only for the account that is signed in. The
 * first test signs in u1, saves a moment for u1 and reads it back from the first page. It also
 * checks that the account's widget value was written. The second test writes once while signed out
 * and once for u2 while u1 is signed in, and expects an empty page.
 */
package com.caltemex.app.storage.db

import com.caltemex.app.LocketApplication
import com.caltemex.app.model.Moment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The Application boots (LocketApplication.onCreate builds the session, the database and the cache);
// the tests use its cache.
@RunWith(RobolectricTestRunner::class)
class LocketCacheTest {
    /**
     * Robolectric creates the manifest's Application for each test, so every test starts with a
     * new session and cache.
     */
    private val app = RuntimeEnvironment.getApplication() as LocketApplication
    private val session = app.sessionManager
    private val cache = app.cache
    private val moment = Moment(id = "m1", userUid = "friend", userName = "Ann", thumbnailUrl = "https://x/t.jpg", timestampSeconds = 100L)

    @Test
    fun momentOfSignedInUserReadsBack() = runBlocking {
        assertTrue(session.startSession("id-token", "refresh-token", "u1", "u1@example.com", "Me"))
        // Written for the uid that matches the session started just above.
        cache.saveMomentChanges("u1", emptyList(), listOf(moment), emptySet())
        assertEquals(listOf(moment), cache.readMomentPage().rows)
        // The newest stored moment becomes the widget's latest moment for the account.
        assertNotNull(session.getStoredValue("u1", "widget_moment"))
    }

    @Test
    fun otherAccountsAndSignedOutWriteNothing() = runBlocking {
        // No session has started yet, so this write is made while signed out.
        cache.saveMomentChanges("u1", emptyList(), listOf(moment), emptySet())
        session.startSession("id-token", "refresh-token", "u1", "", "")
        // u1 is signed in, so this write for u2 is for another account.
        cache.saveMomentChanges("u2", emptyList(), listOf(moment), emptySet())
        assertEquals(emptyList<Moment>(), cache.readMomentPage().rows)
    }
}
