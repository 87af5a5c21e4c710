package com.caltemex.app.storage.db

import androidx.room.Room
import com.caltemex.app.model.Moment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AuthRepository
import unnamed.MigrationStep

// A plain Application: LocketApplication joins the build with MainActivity. The database and the
// session are built here as LocketApplication.onCreate builds them.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocketCacheTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = AuthRepository(context)
    private val db = Room.databaseBuilder(context, LocketDatabase::class.java, "locket_cache.db")
        .addMigrations(MigrationStep(2, 3, 0), MigrationStep(3, 4, 1), MigrationStep(4, 5, 2), MigrationStep(5, 6, 3))
        .fallbackToDestructiveMigration()
        .build()
    private val cache = LocketCache(db, session)
    private val moment = Moment(id = "m1", userUid = "friend", userName = "Ann", thumbnailUrl = "https://x/t.jpg", timestampSeconds = 100L)

    @Test
    fun momentOfSignedInUserReadsBack() = runBlocking {
        assertTrue(session.replaceTokens("id-token", "refresh-token", "u1", "u1@example.com", "Me"))
        cache.saveMomentChanges("u1", emptyList(), listOf(moment), emptySet())
        assertEquals(listOf(moment), cache.readMomentPage().rows)
        // The newest stored moment becomes the widget's latest moment for the account.
        assertNotNull(session.getStoredValue("u1", "widget_moment"))
    }

    @Test
    fun otherAccountsAndSignedOutWriteNothing() = runBlocking {
        cache.saveMomentChanges("u1", emptyList(), listOf(moment), emptySet())
        session.replaceTokens("id-token", "refresh-token", "u1", "", "")
        cache.saveMomentChanges("u2", emptyList(), listOf(moment), emptySet())
        assertEquals(emptyList<Moment>(), cache.readMomentPage().rows)
    }
}
