/*
 * Runs the DAO against a file-backed Room database under Robolectric. It checks that newestMoments
 * orders moments by timestamp, newest first, and that replaceFriends drops rows that are not in
 * its list. It also checks that observeFriends emits friends sorted by name.
 */
package com.caltemex.app.storage.db

import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocketDaoTest {
    @Test
    fun writesReadsReplacesAndObserves() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), LocketDatabase::class.java, "t.db").build()
        val dao = db.dao()

        val older = MomentEntity(id = "m1", userUid = "u1", userName = "Ann", thumbnailUrl = "t1", timestampSeconds = 100L)
        val newer = MomentEntity(id = "m2", userUid = "u2", userName = "Ben", thumbnailUrl = "t2", videoUrl = "v2", timestampSeconds = 200L)
        dao.insertMoments(listOf(older, newer))
        // Both rows fit under the limit of 10; m2 (200) comes before m1 (100), which is the
        // reverse of insertion order.
        assertEquals(listOf(newer, older), dao.newestMoments(10))

        // replaceFriends clears the table and inserts in one transaction.
        dao.insertFriends(listOf(FriendEntity("a", displayName = "Zed")))
        dao.replaceFriends(listOf(FriendEntity("b", displayName = "bob"), FriendEntity("c", displayName = "Amy")))
        assertEquals(null, dao.getFriend("a"))
        // first() takes the flow's current list; "Amy" comes first even though "bob" was inserted
        // first.
        assertEquals(listOf("Amy", "bob"), dao.observeFriends().first().map { it.displayName })
        db.close()
    }
}
