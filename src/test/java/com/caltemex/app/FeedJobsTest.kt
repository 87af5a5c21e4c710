package com.caltemex.app

import android.content.Intent
import com.google.gson.JsonObject
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Server
import unnamed.ActivityStateHolder
import unnamed.BirthdayViewModel
import unnamed.FriendSyncCoroutine
import unnamed.HistoryPageLoader
import unnamed.ij2
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

// Feed, history and memories, signed in as An, whose friend Bình has two moments on the
// stand-in server (seed.json: "Cà phê sáng" 90 minutes ago, "Hoàng hôn" 20 minutes ago).
@RunWith(RobolectricTestRunner::class)
class FeedJobsTest : JobsTest() {
    /** A swipe up: the feed's next page. */
    private fun swipe(activity: MainActivity): String {
        val pager = ActivityStateHolder.latest
        pager.scrollToPage(pager.currentPage() + 1)
        settle()
        return ij2.dump(activity)
    }

    // Job 22: from the camera page the feed's pages are the friend's moments, newest first, named by
    // fetchUsers, then the status page.
    @Test
    fun feedShowsFriendsMomentsNewestFirst() {
        val activity = signIn()
        val first = swipe(activity)
        assertTrue(first, first.contains("Bình Trần") && first.contains("Hoàng hôn"))
        assertTrue(swipe(activity).contains("Cà phê sáng"))
        // The status page loads An's own older moments: none, so no page is left.
        assertTrue(swipe(activity).contains("Chưa có khoảnh khắc nào"))
    }

    // Job 22's friend filter: a friend's chip keeps the feed to his moments (An's own leaves it) and the top pill
    // names him.
    @Test
    fun theFriendFilterKeepsTheFeedToThatFriend() {
        post("uAn0001", "Bữa trưa")
        val activity = signIn()
        assertTrue(swipe(activity).contains("Bữa trưa"))
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        val his = ij2.dump(activity)
        assertTrue(his, his.contains("text \"Bình\"") && his.contains("Hoàng hôn") && !his.contains("Bữa trưa"))
        assertTrue(swipe(activity).contains("Cà phê sáng"))
    }

    // Job 22's live stream (ListenerRetryCoroutine 0 over the Listen call): a moment Bình posts while An looks at the
    // feed reaches it with no refresh, the stream staying live throughout (a dropped stream would refetch instead).
    @Test
    fun friendsNewMomentReachesTheOpenFeedThroughTheStream() {
        val activity = signIn()
        assertTrue(swipe(activity).contains("Hoàng hôn"))
        assertTrue(viewModel(activity).canShareFlow.value)
        post("uBinh002", "Trực tiếp")
        val deadline = System.currentTimeMillis() + 15_000
        while (!ij2.dump(activity).contains("Trực tiếp") && System.currentTimeMillis() < deadline) settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Trực tiếp"))
        assertTrue(viewModel(activity).canShareFlow.value)
    }

    /** To the feed's status page, after the last moment. */
    private fun toStatusPage(activity: MainActivity): String {
        ActivityStateHolder.latest.scrollToPage(viewModel(activity).momentFeed.items.value.size + 1)
        settle()
        return ij2.dump(activity)
    }

    // Jobs 22-23's older pages: the status page loads the next page of An's own moments from the cursor
    // (MemoryLoadTask, MomentsFetcher), 24 a page, adding only those not shown; then the last page.
    @Test
    fun statusPageLoadsOlderOwnPagesUntilTheLast() {
        repeat(25) { post("uAn0001", "Ảnh $it") }
        val activity = signIn()
        val viewModel = viewModel(activity)
        swipe(activity)
        assertTrue(toStatusPage(activity).contains("Vuốt để tải ảnh cũ"))
        assertTrue(viewModel.cacheSource != null)
        ActivityStateHolder.latest.scrollToPage(1)
        settle()
        assertTrue(toStatusPage(activity).contains("Chưa có khoảnh khắc nào"))
        val ids = viewModel.momentFeed.items.value.map { it.id }
        assertEquals(27, ids.size)
        assertEquals(27, ids.toSet().size)
    }

    // A page that fails shows its error on the status page; back on it with the server up, the page loads.
    @Test
    fun olderPageFailureShowsTheErrorUntilALoadWorks() {
        val activity = signIn()
        swipe(activity)
        val port = java.net.URI(server.url()).port
        server.stop()
        val failed = toStatusPage(activity)
        assertFalse(failed, failed.contains("Vuốt để tải ảnh cũ") || failed.contains("Chưa có khoảnh khắc nào"))
        assertTrue(ij2.click(activity, "Thử lại"))
        server.restart(port)
        ActivityStateHolder.latest.scrollToPage(1)
        settle()
        assertTrue(toStatusPage(activity).contains("Chưa có khoảnh khắc nào"))
    }

    // Job 31: the options sheet's "Báo cáo" asks first (ContentLambda4 6's text); the dialog's "Báo cáo" reports the
    // moment, and the server's answer gives the toast.
    @Test
    fun reportingAMomentConfirms() {
        val activity = signIn()
        swipe(activity)
        assertTrue(ij2.click(activity, "Tùy chọn khoảnh khắc"))
        settle()
        assertTrue(ij2.click(activity, "Báo cáo"))
        settle()
        assertTrue(ij2.dump(activity).contains("Khoảnh khắc này sẽ được gửi đi để xem lại"))
        assertFalse(ShadowToast.getTextOfLatestToast() == "Đã gửi báo cáo")
        assertTrue(ij2.click(activity, "Báo cáo"))
        settle()
        assertEquals("Đã gửi báo cáo", ShadowToast.getTextOfLatestToast())
    }

    // Job 32: "Ẩn bạn này" asks first (back cancels); its "Ẩn" hides Bình on the server, whose feed then leaves his
    // moments out: the feed syncs again and drops them.
    @Test
    fun hidingAFriendEmptiesTheFeedOfTheirMoments() {
        val activity = signIn()
        swipe(activity)
        for (label in listOf("Tùy chọn khoảnh khắc", "Ẩn bạn này", "back", "Tùy chọn khoảnh khắc", "Ẩn bạn này", "Ẩn")) {
            if (label == "back") activity.onBackPressedDispatcher.onBackPressed() else assertTrue(ij2.click(activity, label))
            settle()
            if (label == "back") assertTrue(ij2.dump(activity).contains("Hoàng hôn"))
        }
        val screen = ij2.dump(activity)
        assertFalse(screen, screen.contains("Hoàng hôn") || screen.contains("Cà phê sáng"))
    }

    // Job 33: a moment notification's tap (MainActivity's intent extras type/moment) opens the feed on that moment, the
    // older of Bình's two, second in the feed; a widget's tap (open_home, its owner and moment) while the memories page
    // shows opens the feed on the newer one.
    @Test
    fun aNotificationOrAWidgetTapOpensTheFeedOnItsMoment() {
        val activity = signIn()
        controller!!.newIntent(Intent(activity, MainActivity::class.java).putExtra("type", "moment").putExtra("moment", "mBinh001"))
        settle()
        val screen = ij2.dump(activity)
        assertTrue(screen, screen.contains("Cà phê sáng") && !screen.contains("Hoàng hôn"))
        ij2.click(activity, "Kỷ niệm")
        settle()
        controller!!.newIntent(Intent(activity, MainActivity::class.java).putExtra("open_home", true)
            .putExtra("locket_widget_owner", "uAn0001").putExtra("locket_widget_moment_id", "mBinh002"))
        settle()
        val tapped = ij2.dump(activity)
        assertTrue(tapped, tapped.contains("Hoàng hôn") && !tapped.contains("Cà phê sáng"))
    }

    // Job 26: "Thêm biểu cảm" and an emoji from the picker (its views fill under native graphics) react to Bình's
    // moment through reactToMoment; he sees An's reaction, and An's feed syncs to show it.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun reactingToAMomentReachesItsOwner() {
        val activity = signIn()
        swipe(activity)
        assertTrue(ij2.click(activity, "Thêm biểu cảm"))
        settle()
        assertTrue(ij2.click(activity, "TRAVEL AND PLACES"))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "🚀"))
        settle()
        assertTrue(viewersOf("mBinh002"), viewersOf("mBinh002").contains("\"emoji\":\"🚀\""))
        assertTrue(ij2.dump(activity).contains("🚀 1"))
    }

    // Job 26's search (EmojiSearchContent): a query lists the emojis whose names hold it, one with none says so,
    // and a result picked reacts as the picker's emojis do.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun emojiSearchFindsAnEmojiByNameToReactWith() {
        val activity = signIn()
        swipe(activity)
        assertTrue(ij2.click(activity, "Thêm biểu cảm"))
        settle()
        assertTrue(ij2.type(activity, "Tìm kiếm emoji", "zzzq"))
        settle()
        assertTrue(ij2.dump(activity).contains("Không tìm thấy emoji"))
        assertTrue(ij2.click(activity, "Xóa")) // the clear button; the hint shows again
        settle()
        assertTrue(ij2.type(activity, "Tìm kiếm emoji", "rocket"))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "🚀"))
        settle()
        assertTrue(viewersOf("mBinh002"), viewersOf("mBinh002").contains("\"emoji\":\"🚀\""))
    }

    // Job 26's refusal: a reaction to a moment one can't see fails with the server's text, and nothing is kept.
    @Test
    fun aReactionTheServerRefusesFailsWithItsText() {
        val activity = signIn()
        val refused = runBlocking {
            unnamed.RemoteApiContinuation(viewModel(activity).repository, "mNobody", "uBinh002", "😍", 0, 3).invoke(this) as Result<*>
        }
        assertEquals("moment not found", refused.exceptionOrNull()?.message)
    }

    // Job 27: a reply typed in the reply bar under Bình's moment is a chat message to him naming the moment.
    @Test
    fun replyingToAMomentSendsAChatMessageNamingIt() {
        val activity = signIn()
        swipe(activity)
        // MomentReplyComposable's field (hint "Trả lời Bình..."); "Gửi" is clickable once the text is there.
        assertTrue(ij2.type(activity, "Trả lời Bình...", "Đẹp quá!"))
        settle()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val messages = server.state.firestoreGet("projects/p/databases/(default)/documents", "conversations/uAn0001_uBinh002/messages", "uBinh002").toString()
        assertTrue(messages, Regex("Đẹp quá!.*reply_moment[^}]*mBinh002").containsMatchIn(messages))
    }

    // Job 30: An deletes her own moment from the options sheet (MomentTaskContinuation's delete): it is gone for
    // Bình too, and from her feed, and its id is kept as confirmed deleted.
    @Test
    fun deletingOwnMomentRemovesItForEveryone() {
        val id = post("uAn0001", "Bữa trưa").get("canonical_uid").asString
        val activity = signIn()
        assertTrue(swipe(activity).contains("Bữa trưa"))
        ij2.click(activity, "Tùy chọn khoảnh khắc")
        settle()
        assertTrue(ij2.click(activity, "Xóa ảnh"))
        settle()
        assertEquals("Đã xóa khoảnh khắc cho mọi người", ShadowToast.getTextOfLatestToast())
        val feed = server.state.call("getLatestMomentV2", "uBinh002", JsonObject()).toString()
        assertFalse(feed, feed.contains(id))
        assertFalse(ij2.dump(activity).contains("Bữa trưa"))
        assertTrue(viewModel(activity).session.readString("uAn0001", "confirmed-deleted-moments").orEmpty().contains(id))
    }

    // Job 29: "Chia sẻ" hands An's photo (fetched from Storage) to the share sheet through the FileProvider;
    // "Tải về" saves it to the gallery.
    @Test
    fun sharingAndSavingAMomentsPhoto() {
        val photo = byteArrayOf(-1, -40, -1, -32, 1, 2, 3)
        val path = "users/uAn0001/moments/thumbnails/mine.jpg"
        val token = (server.state.upload("locket-img", path, "uAn0001", "image/jpeg", photo) as JsonObject).get("downloadTokens").asString
        server.state.call("postMomentV2", "uAn0001", JsonObject().apply {
            addProperty("thumbnail_url", "https://firebasestorage.googleapis.com/v0/b/locket-img/o/${path.replace("/", "%2F")}?alt=media&token=$token")
            addProperty("caption", "Bữa trưa")
        })
        val activity = signIn()
        swipe(activity)
        ij2.click(activity, "Tùy chọn khoảnh khắc")
        settle()
        assertTrue(ij2.click(activity, "Chia sẻ"))
        settle()
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        assertEquals("com.caltemex.app.updates", uri.authority)
        assertTrue(photo.contentEquals(activity.contentResolver.openInputStream(uri)!!.readBytes()))
        ij2.click(activity, "Tùy chọn khoảnh khắc")
        settle()
        assertTrue(ij2.click(activity, "Tải về"))
        settle()
        assertEquals("Đã lưu ảnh", ShadowToast.getTextOfLatestToast())
    }

    // Job 29's failure: a moment whose photo Storage doesn't hold gives the error in the sheet, and nothing is shared.
    @Test
    fun aMomentWhosePhotoCannotBeFetchedIsNotShared() {
        post("uBinh002", "Không ảnh")
        val activity = signIn()
        swipe(activity)
        ij2.click(activity, "Tùy chọn khoảnh khắc")
        settle()
        ij2.click(activity, "Chia sẻ")
        settle()
        assertTrue(ij2.dump(activity).contains("Không tải được khoảnh khắc"))
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    // Job 30's rule: only one's own moment is deleted; a friend's is refused before any call, and stays.
    @Test
    fun aFriendsMomentIsNotDeleted() {
        val activity = signIn()
        val refused = runBlocking { viewModel(activity).repository.deleteMoment("uBinh002", "mBinh002", true) }
        assertEquals("Chỉ được xóa ảnh của chính bạn", refused.exceptionOrNull()?.message)
        assertTrue(server.state.call("getLatestMomentV2", "uAn0001", JsonObject()).toString().contains("mBinh002"))
    }

    /** Who viewed Bình's moment, as his getMomentViews answers. */
    private fun viewersOf(moment: String) = server.state.call("getMomentViews", "uBinh002",
        JsonObject().apply { addProperty("moment_uid", moment) }).toString()

    // Job 28: the friend's moment shown in the feed is marked viewed, so its owner sees An among the viewers.
    @Test
    fun aMomentShownIsMarkedViewed() {
        val activity = signIn()
        swipe(activity)
        assertTrue(viewersOf("mBinh002"), viewersOf("mBinh002").contains("uAn0001"))
        assertFalse(viewersOf("mBinh001").contains("uAn0001"))
    }

    // Job 28's other side: An's own moment in the feed shows "Hoạt động" with its viewers (getMomentViews),
    // each a FriendRowContent row (first name, "Đã xem! ✨"); none yet shows "Chưa có lượt xem".
    @Test
    fun ownMomentListsItsViewers() {
        val seen = post("uAn0001", "Bữa trưa").get("canonical_uid").asString
        Thread.sleep(1100) // moments are dated in seconds
        post("uAn0001", "Bữa tối")
        server.state.call("markMomentAsViewed", "uBinh002", JsonObject().apply { addProperty("moment_uid", seen) })
        val activity = signIn()
        val newest = swipe(activity)
        assertTrue(newest, newest.contains("Bữa tối") && newest.contains("Chưa có lượt xem"))
        val viewed = swipe(activity)
        assertTrue(viewed, viewed.contains("text \"Bình\"") && viewed.contains("Đã xem! ✨"))
        // A refresh cancelled while getMomentViews is under way (the page left) leaves no error to show.
        val viewModel = viewModel(activity)
        val moment = viewModel.moments.value.first { it.id == seen }
        runBlocking {
            launch(start = CoroutineStart.UNDISPATCHED) {
                FriendSyncCoroutine(viewModel.repository, "uAn0001", emptyList()).refreshMomentUsers(viewModel, moment, "uAn0001")
            }.cancel()
        }
        assertEquals(emptyMap<String, String>(), viewModel.momentActivityErrors.value)
    }

    // The "Gửi trạng thái đã xem" toggle off: showing the moment sends no seen status.
    @Test
    fun seenStatusOffMarksNothing() {
        val activity = signIn()
        (activity.application as LocketApplication).sessionManager.putValue("uAn0001", "send_seen_status", "false")
        swipe(activity)
        assertTrue(ij2.dump(activity).contains("Hoàng hôn"))
        assertFalse(viewersOf("mBinh002").contains("uAn0001"))
    }

    private fun viewModel(activity: MainActivity) =
        activity.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.BirthdayViewModel"] as BirthdayViewModel

    /** Posts a moment as uid now, with caption, to all friends. */
    private fun post(uid: String, caption: String) = server.state.call("postMomentV2", uid, JsonObject().apply {
        addProperty("thumbnail_url", "https://firebasestorage.googleapis.com/v0/b/locket-img/o/$uid.jpg?alt=media")
        addProperty("caption", caption)
    }).getAsJsonObject("data")

    /** Today's day label in the calendar ("16 • (3)": the day and its memories), from the screen. */
    private fun today(screen: String) = Regex("\"(${java.time.LocalDate.now().dayOfMonth} • \\(\\d+\\))\"").find(screen)!!.groupValues[1]

    // Job 23: in "Kỷ niệm" the title's friend picker lists Bình (the friends are loaded at sign-in);
    // picking him filters the memories to his: An's own moment of today leaves the day's list.
    @Test
    fun historyFilteredToAFriendShowsOnlyTheirMemories() {
        post("uAn0001", "Bữa trưa")
        post("uBinh002", "Trưa của Bình")
        val activity = signIn()
        ij2.click(activity, "Kỷ niệm")
        settle()
        val all = today(ij2.dump(activity))
        assertTrue(ij2.click(activity, "Tất cả bạn bè"))
        settle()
        assertTrue(ij2.click(activity, "Bình Trần"))
        settle()
        val his = today(ij2.dump(activity))
        assertEquals(all.substringAfter("(").dropLast(1).toInt() - 1, his.substringAfter("(").dropLast(1).toInt())
        assertTrue(ij2.click(activity, his))
        settle()
        val day = ij2.dump(activity)
        assertTrue(day, day.contains("Trưa của Bình") && !day.contains("Bữa trưa"))
    }

    // Job 25: the month's Rewind picks are sampled by getSampledMoments, oldest first, and kept in
    // rewind_picks: a later load without force gives the cached picks though the server lost one.
    @Test
    fun rewindPicksTheMonthsMomentsAndCachesThem() {
        val activity = signIn()
        val first = post("uBinh002", "Một").get("canonical_uid").asString
        Thread.sleep(1100) // moments are dated in seconds
        val second = post("uAn0001", "Hai").get("canonical_uid").asString
        val viewModel = viewModel(activity)
        val month = YearMonth.now(ZoneId.systemDefault())
        val picks = runBlocking { viewModel.loadMonthMoments("uAn0001", month, ZoneId.systemDefault(), true) }.map { it.id }
        assertEquals(listOf(first, second), picks.filter { it == first || it == second })
        server.state.call("deleteMomentV2", "uBinh002", JsonObject().apply {
            addProperty("owner_uid", "uBinh002"); addProperty("moment_uid", first); addProperty("delete_globally", true)
        })
        val cached = runBlocking { viewModel.loadMonthMoments("uAn0001", month, ZoneId.systemDefault(), false) }
        assertEquals(picks, cached.map { it.id })
        val fresh = runBlocking { viewModel.loadMonthMoments("uAn0001", month, ZoneId.systemDefault(), true) }
        assertEquals(picks - first, fresh.map { it.id })
        // One asked for another account than the signed-in one is refused before any request.
        val other = runCatching { runBlocking { viewModel.loadMonthMoments("uBinh002", month, ZoneId.systemDefault(), true) } }
        assertEquals("Chưa đăng nhập", other.exceptionOrNull()?.message)
    }

    // Job 25 on screen: "Phát Rewind" in "Kỷ niệm" loads the month's picks (RewindLoadContinuation) and
    // plays them oldest first, moving on every 1.5 s, and stops on the last.
    @Test
    fun rewindPlaysTheMonthsPicksFromMemories() {
        val activity = signIn()
        ij2.click(activity, "Kỷ niệm")
        settle()
        assertTrue(ij2.click(activity, "Phát Rewind"))
        settle()
        assertTrue(ij2.dump(activity).contains("Rewind 1/2 · Cà phê sáng"))
        repeat(2) {
            ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS)
            settle()
            assertTrue(ij2.dump(activity).contains("Rewind 2/2 · Hoàng hôn"))
        }
    }

    // Job 25's player (MomentItemContent3): its tap pauses the Rewind on the slide shown, another resumes it.
    @Test
    fun rewindPausesAndResumesFromItsPlayer() {
        val activity = signIn()
        ij2.click(activity, "Kỷ niệm")
        settle()
        ij2.click(activity, "Phát Rewind")
        settle()
        assertTrue(ij2.click(activity, "Tạm dừng Rewind"))
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS)
        settle()
        assertTrue(ij2.dump(activity).contains("Rewind 1/2 · Cà phê sáng"))
        assertTrue(ij2.click(activity, "Tiếp tục Rewind"))
        settle()
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS)
        settle()
        assertTrue(ij2.dump(activity).contains("Rewind 2/2 · Hoàng hôn"))
    }

    // Job 25's export under the Rewind's player (ThumbnailContent's button: VideoExportTask.exportVideo,
    // MiscHelpers.createRewindVideo, ExportTask): the month's picks' photos (Bình's two) are fetched into the share folder
    // and Media3's Transformer writes the square 720p composition, 1.5 s a photo, to rewind.mp4; "Lưu video" writes it to
    // the document the user creates. Under 2 picks, or a speed outside 0.5-2, it is refused.
    @Test
    fun rewindExportMakesTheVideoToSave() {
        val activity = signIn()
        val month = YearMonth.now(ZoneId.systemDefault())
        val picks = runBlocking { viewModel(activity).loadMonthMoments("uAn0001", month, ZoneId.systemDefault(), true) }
        fun export(moments: List<*>, speed: Float): Pair<Any?, Float> {
            val progress = unnamed.ix4(0f)
            val (file, error, busy) = List(3) { unnamed.States.mutable(if (it == 2) true else null) }
            @Suppress("UNCHECKED_CAST")
            runBlocking {
                unnamed.exportVideo(activity, moments, speed, 500L, progress, file as unnamed.oj4<java.io.File?>,
                    error as unnamed.oj4<String?>, busy as unnamed.oj4<Boolean>)
            }
            assertEquals(false, busy.value)
            assertEquals(null, file.value)
            return error.value to progress.floatValue()
        }
        ij2.click(activity, "Kỷ niệm")
        settle()
        ij2.click(activity, "Phát Rewind")
        settle()
        assertTrue(ij2.click(activity, "Chia sẻ video"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Video đã sẵn sàng"))
        val video = java.io.File(activity.cacheDir, "moment_share/rewind.mp4")
        assertEquals(listOf("rewind.mp4"), video.parentFile!!.list()!!.toList())
        assertEquals(3000, java.nio.ByteBuffer.wrap(video.readBytes()).getInt(52)) // the movie header's duration (ms)
        assertTrue(ij2.click(activity, "Lưu video"))
        settle()
        val create = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to "video/mp4", create.intent.action to create.intent.type)
        val document = android.net.Uri.parse("content://documents/rewind")
        val written = java.io.ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(document, written)
        shadowOf(activity).receiveResult(create.intent, android.app.Activity.RESULT_OK, Intent().setData(document))
        settle()
        assertTrue(ij2.dump(activity).contains("Đã lưu video"))
        assertTrue(video.readBytes().contentEquals(written.toByteArray()))
        assertEquals("Cần ít nhất 2 Pixbox" to 0f, export(picks.take(1), 1f))
        assertEquals("Failed requirement." to 0f, export(picks, 3f))
    }

    // A Rewind that can't load shows why in place of the slides; "Phát Rewind" again loads once the server is back.
    @Test
    fun rewindLoadFailureShowsItsMessageUntilARetryLoads() {
        val activity = signIn()
        ij2.click(activity, "Kỷ niệm")
        settle()
        server.stop()
        assertTrue(ij2.click(activity, "Phát Rewind"))
        settle()
        val screen = ij2.dump(activity)
        assertTrue(screen, !screen.contains("Rewind 1/") && screen.contains("Failed to connect"))
        server.restart(server.port())
        assertTrue(ij2.click(activity, "Phát Rewind"))
        settle()
        val played = ij2.dump(activity)
        assertTrue(played, played.contains("Rewind 1/2") && !played.contains("Failed to connect"))
    }

    // Job 23's pages: 24 memories a page, the next one from the cursor with nothing repeated, named by
    // fetchUsers; the first page (firstPage) keeps only the signed-in user's own.
    @Test
    fun memoriesComeInPagesOf24FromTheCursor() {
        repeat(25) { n ->
            server.state.call("postMomentV2", "uBinh002", JsonObject().apply {
                addProperty("thumbnail_url", "https://firebasestorage.googleapis.com/v0/b/locket-img/o/b$n.jpg?alt=media")
            })
        }
        val repository = viewModel(signIn()).repository
        val first = runBlocking { repository.HistoryPageLoader(false, "uBinh002", null) }.getOrThrow()
        assertEquals(24, first.moments.size)
        assertEquals("Bình Trần", first.moments[0].userName)
        val next = runBlocking { repository.HistoryPageLoader(false, "uBinh002", first.nextCursor) }.getOrThrow()
        assertEquals(3, next.moments.size)
        assertEquals(null, next.nextCursor)
        assertEquals(27, (first.moments + next.moments).map { it.id }.toSet().size)
        assertTrue(runBlocking { repository.HistoryPageLoader(true) }.getOrThrow().moments.isEmpty())
    }

    // Job 24: the feed sync writes the moments new to the cache, so the calendar's count and streak
    // of own moments follow the server: An's moment of today gives 1 and 1.
    @Test
    fun calendarCountsOwnMomentsFromTheSyncedCache() {
        post("uAn0001", "Bữa trưa")
        val activity = signIn()
        ij2.click(activity, "Kỷ niệm")
        settle()
        val screen = ij2.dump(activity)
        assertTrue(screen, screen.contains("1 Locket — 1 ngày chuỗi"))
        // "Tháng" picks another month: its days alone, without today's; the current month brings the counts back.
        val now = YearMonth.now(ZoneId.systemDefault())
        for (month in listOf(now.minusMonths(1), now)) {
            assertTrue(ij2.click(activity, "Tháng"))
            settle()
            assertTrue(ij2.click(activity, "Tháng ${month.monthValue}, ${month.year}"))
            settle()
            val shown = ij2.dump(activity)
            assertEquals(shown, month == now, shown.contains(" • (") && shown.contains("1 Locket — 1 ngày chuỗi"))
            assertTrue(shown, shown.contains("text \"${month.lengthOfMonth()}\""))
        }
    }
}
