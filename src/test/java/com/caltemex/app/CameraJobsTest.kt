package com.caltemex.app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.io.File
import java.nio.file.Path
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.Server
import com.caltemex.app.model.MomentVideoLimits
import kotlinx.coroutines.runBlocking
import unnamed.BirthdayViewModel
import unnamed.MotionPhotoExtractor
import unnamed.uploadVideo
import unnamed.ImageCompressor
import unnamed.MediaCacheSaveJob
import unnamed.VideoUploadPreparer
import unnamed.ij2

// Jobs 9-14 (camera and posting) from the camera page, against the stand-in server. The native
// graphics mode gives real JPEG/WebP encodes and decodes, as the upload reads the file's type.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [host.MediaFramework::class])
@RunWith(RobolectricTestRunner::class)
class CameraJobsTest : JobsTest(rounds = 60) {
    /** The moments Bình's (or another user's) feed gets from the server. */
    private fun binhFeed(uid: String = "uBinh002"): String =
        server.state.call("getLatestMomentV2", uid, JsonObject().apply { add("excluded_users", JsonArray()) }).toString()

    private fun shootWithCaption(activity: MainActivity, caption: String) {
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Ảnh chuẩn bị gửi"))
        assertTrue(ij2.type(activity, "Thêm một tin nhắn", caption))
        settle()
    }

    // Jobs 9 and 12: the shutter takes the camera's frame to the preview (its caption options sheet's text caption is
    // typed in the row); "Gửi" uploads it to Storage and posts it to all friends, so it is in Bình's feed with its
    // captions, and the Locket count is 1 (job 24).
    // Picked in the audience row, Bình alone gets the next one, and with "Chỉ mình" nobody else.
    @Test
    fun photoTakenAndSentReachesFriendsFeed() {
        server.state.call("acceptFriendRequest", "uAn0001", JsonObject().apply { addProperty("user_uid", "uDung004") })
        val activity = signIn()
        shootWithCaption(activity, "Xin chào Bình")
        assertTrue(ij2.click(activity, "Tùy chọn chú thích"))
        repeat(5) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
        host.Start.sheets().forEach { host.Start.composeClick(it, "TEXT") }
        settle()
        ij2.type(activity, "Nhập chú thích", "Cả nhà ơi")
        settle()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("Xin chào Bình"))
        assertTrue(feed, feed.contains("\"type\":\"standard\",\"text\":\"Cả nhà ơi\""))
        assertTrue(feed, feed.contains("/v0/b/locket-img/o/users%2FuAn0001%2Fmoments%2Fthumbnails%2F"))
        assertFalse(ij2.dump(activity).contains("Ảnh chuẩn bị gửi"))
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("1 Locket"))
        shootWithCaption(activity, "Chỉ cho Bình")
        assertTrue(ij2.click(activity, "Bình Trần"))
        assertTrue(ij2.click(activity, "Gửi"))
        shootWithCaption(activity, "Chỉ mình")
        assertTrue(ij2.click(activity, "Chỉ mình"))
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertTrue(binhFeed().contains("Chỉ cho Bình") && !binhFeed().contains("\"Chỉ mình"))
        assertFalse(binhFeed("uDung004").contains("Chỉ cho Bình"))
    }

    // Job 10: held, the shutter records through the bound video capture until its release; "Gửi" uploads the clip to
    // locket-video and posts its video_url.
    @Test
    fun heldShutterPostsAVideo() {
        val activity = signIn()
        val release = ij2.press(activity, "Chụp ảnh, giữ để quay video")
        settle()
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        release!!.invoke()
        settle()
        assertTrue(ij2.type(activity, "Thêm một tin nhắn", "Quay"))
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertTrue(binhFeed(), binhFeed().contains("\"video_url\":\"https://firebasestorage.googleapis.com/v0/b/locket-video/o/users%2FuAn0001%2Fmoments%2Fvideos%2F"))
    }

    // Job 14: a send while the server is down shows the failure banner and stays queued; "Thử
    // lại" once it is back posts it.
    @Test
    fun failedSendShowsBannerAndRetrySucceeds() {
        val activity = signIn()
        shootWithCaption(activity, "Gửi lại")
        val port = server.port()
        server.stop()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Gửi khoảnh khắc thất bại"))
        // The queue's journal (MediaCacheSaveJob) keeps the thumbnail and the failure, not yet tried as a post.
        val journal = journals(activity).single()
        val job = org.json.JSONObject(journal.readText())
        assertEquals("Gửi lại", job.getString("caption"))
        assertFalse(job.getBoolean("attemptedPost") || job.isNull("failure"))
        assertTrue(File(journal.parentFile, "thumbnail").length() > 0)
        server.restart(port)
        assertTrue(ij2.click(activity, "Thử lại"))
        settle()
        assertFalse(ij2.dump(activity), ij2.dump(activity).contains("Gửi khoảnh khắc thất bại"))
        assertTrue(binhFeed().contains("Gửi lại"))
        assertTrue(journals(activity).isEmpty())
    }

    // Job 14 after a restart: a new activity (and view model) reads the failed send's journal back
    // (PendingUploadLoader) into the banner, whose "Thử lại" posts it; sign-out drops an unsent one.
    @Test
    fun failedSendIsOfferedAgainAfterRestart() {
        val first = signIn()
        shootWithCaption(first, "Sau khi mở lại")
        val port = server.port()
        server.stop()
        assertTrue(ij2.click(first, "Gửi"))
        settle()
        server.restart(port)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Gửi khoảnh khắc thất bại"))
        assertTrue(ij2.click(activity, "Thử lại"))
        settle()
        assertTrue(binhFeed().contains("Sau khi mở lại"))
        assertTrue(journals(activity).isEmpty())
        shootWithCaption(activity, "Chưa gửi")
        server.stop()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertEquals(1, journals(activity).size)
        ij2.click(activity, "Hồ sơ")
        settle()
        assertTrue(ij2.click(activity, "Đăng xuất"))
        settle()
        assertTrue(journals(activity).isEmpty())
    }

    private fun journals(activity: MainActivity) =
        File(activity.filesDir, "moment_uploads").walk().filter { it.name == "job.json" }.toList()

    // Job 14's queue rules: a job naming its owner as a recipient, or a group job restoring a
    // streak, is refused, and so is a job id in use (its job is not overwritten).
    @Test
    fun uploadQueueRefusesBadJobs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[BirthdayViewModel::class.java]
        fun save(id: Long, recipients: List<String>, restore: Int?, group: String?) =
            MediaCacheSaveJob(id, null, viewModel, null, restore, "uAn0001", "c", "[]", group, recipients, false, byteArrayOf(1)).invoke(null, null)
        assertThrows(IllegalArgumentException::class.java) { save(1, listOf("uAn0001"), null, null) }
        assertThrows(IllegalArgumentException::class.java) { save(2, emptyList(), 20260101, "g1") }
        assertNotNull(save(3, listOf("uBinh002"), null, null))
        assertThrows(IllegalStateException::class.java) { save(3, listOf("uBinh002"), null, null) }
        assertEquals(1, journals(activity).size)
    }

    // Job 14's video preparation: a clip under the transcode's input limit is kept as it is and its
    // workspace marked prepared; a prepared output already there is the one sent.
    @Test
    fun videoPreparationKeepsSmallClipsAndReusesItsOutput() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LocketApplication
        val dir = File(app.cacheDir, "job").apply { mkdirs() }
        val clip = File(dir, "video.mp4").apply { writeBytes(ByteArray(1000)) }
        assertEquals(clip, VideoUploadPreparer().prepare(clip, true, app))
        assertTrue(File(dir, "video-prepared").isFile)
        val output = File(dir, "video-upload.mp4").apply { writeBytes(ByteArray(10)) }
        assertEquals(output, VideoUploadPreparer().prepare(clip, true, app))
    }

    /** The user picks a file with these bytes in the gallery the app opened last. */
    private fun pick(activity: MainActivity, bytes: ByteArray) {
        val pending = Shadows.shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.parse("content://media/picker/0/" + System.nanoTime())
        Shadows.shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        Shadows.shadowOf(activity).receiveResult(pending.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }

    // Job 11: "Thư viện" opens the picker; a file that is no image shows the load's error, a picked
    // photo becomes the one to send, labelled, and is posted; a Motion Photo is posted with its clip.
    @Test
    fun galleryPhotoIsSent() {
        val activity = signIn()
        assertTrue(ij2.click(activity, "Thư viện"))
        pick(activity, "không phải ảnh".toByteArray())
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Không đọc được ảnh hoặc video"))
        val jpeg = java.io.ByteArrayOutputStream()
        Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg)
        assertTrue(ij2.click(activity, "Thư viện"))
        pick(activity, jpeg.toByteArray())
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Ảnh từ thư viện"))
        assertTrue(ij2.type(activity, "Thêm một tin nhắn", "Từ thư viện"))
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertTrue(binhFeed().contains("Từ thư viện"))
        assertTrue(ij2.click(activity, "Thư viện"))
        pick(activity, host.Start.motionPhoto(jpeg.toByteArray(), unnamed.ActiveSession.clip(3000)))
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Video từ thư viện"))
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertTrue(binhFeed(), binhFeed().contains("locket-video"))
    }

    // Job 13 with a chosen audience: a post to Bình that restores yesterday counts two streak days.
    @Test
    fun sendToChosenFriendRestoresStreak() {
        val activity = signIn()
        val viewModel = ViewModelProvider(activity)[BirthdayViewModel::class.java]
        val yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE).toInt()
        val photo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF808080.toInt()) }
        viewModel.sendPhoto(photo, "Chuỗi", listOf("uBinh002"), yesterday)
        settle()
        assertTrue(binhFeed().contains("Chuỗi"))
        assertEquals(2, viewModel.streakFlow.value?.count)
    }

    // The video rules (MomentVideoLimits): a clip is uploaded to locket-video under the user's
    // path; one over 100,000,000 bytes, or an empty one, is refused before any upload.
    @Test
    fun videoUploadKeepsToTheLimits() {
        val activity = signIn()
        val repository = ViewModelProvider(activity)[BirthdayViewModel::class.java].repository
        val dir = activity.cacheDir
        val clip = java.io.File(dir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val sent = runBlocking { repository.uploadVideo("uAn0001", "v1", clip) }
        assertTrue(sent.error, sent.success)
        assertTrue(sent.downloadUrl!!.contains("/v0/b/locket-video/o/users%2FuAn0001%2Fmoments%2Fvideos%2Fv1.mp4?alt=media&token="))
        val served = java.net.URL(sent.downloadUrl!!.replace("https://firebasestorage.googleapis.com", server.url())).readBytes()
        assertArrayEquals(clip.readBytes(), served)
        val big = java.io.File(dir, "big.mp4")
        java.io.RandomAccessFile(big, "rw").use { it.setLength(MomentVideoLimits.MAX_BYTES + 1) }
        assertEquals("Video vượt quá 100 MB", runBlocking { repository.uploadVideo("uAn0001", "v2", big) }.error)
        val empty = java.io.File(dir, "empty.mp4").apply { writeBytes(ByteArray(0)) }
        assertFalse(runBlocking { repository.uploadVideo("uAn0001", "v3", empty) }.success)
    }

    private fun compress(photo: Bitmap, bytes: ByteArray?): ByteArray? =
        ImageCompressor.compressBytesOrBitmap(photo, bytes, null, object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) = Unit
        }) as ByteArray?

    // The thumbnail rule: a noisy 4000x3000 frame is cropped and re-encoded as WebP under 1 MiB,
    // while a readable file already under 1 MiB is kept as it is.
    @Test
    fun compressorKeepsThumbnailsUnderOneMebibyte() {
        val random = Random(7)
        val pixels = IntArray(4000 * 3000) { random.nextInt() or 0xFF000000.toInt() }
        val noisy = Bitmap.createBitmap(pixels, 4000, 3000, Bitmap.Config.ARGB_8888)
        val encoded = compress(noisy, null)
        assertNotNull(encoded)
        assertTrue(encoded!!.size < 1_048_576)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(encoded, 0, encoded.size, bounds)
        assertEquals("image/webp", bounds.outMimeType)
        assertEquals(bounds.outWidth, bounds.outHeight)
        val small = ImageCompressor.encodeBitmap(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888), Bitmap.CompressFormat.JPEG, 90)
        assertArrayEquals(small, compress(noisy, small))
    }

    // Job 11's Motion Photo rules (MotionPhotoExtractor, as the gallery import's decode calls it):
    // a JPEG whose XMP declares an embedded mp4 as its last item is one; the video may not pass 100 MB.
    private fun motionPhoto(videoLength: Long, videoLast: Boolean): Uri {
        val items = listOf("Primary\" Item:Mime=\"image/jpeg", "MotionPhoto\" Item:Mime=\"video/mp4\" Item:Length=\"$videoLength")
            .let { if (videoLast) it else it.reversed() }
            .joinToString("") { "<rdf:li><Container:Item Item:Semantic=\"$it\"/></rdf:li>" }
        val xmp = "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">" +
            "<rdf:Description xmlns:GCamera=\"http://ns.google.com/photos/1.0/camera/\" xmlns:Container=\"http://ns.google.com/photos/1.0/container/\" " +
            "xmlns:Item=\"http://ns.google.com/photos/1.0/container/item/\" GCamera:MotionPhoto=\"1\"><Container:Directory><rdf:Seq>$items" +
            "</rdf:Seq></Container:Directory></rdf:Description></rdf:RDF></x:xmpmeta>"
        val app1 = "http://ns.adobe.com/xap/1.0/\u0000".toByteArray(Charsets.US_ASCII) + xmp.toByteArray()
        val jpeg = byteArrayOf(-1, -40, -1, -31, ((app1.size + 2) shr 8).toByte(), (app1.size + 2).toByte()) + app1 + byteArrayOf(-1, -39)
        return Uri.fromFile(File.createTempFile("motion", ".jpg").apply { writeBytes(jpeg) })
    }

    @Test
    fun motionPhotoVideoOver100MbIsRefusedAndAVideoNotLastIsNoMotionPhoto() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val tooBig = runCatching { MotionPhotoExtractor.instance.extractMotionPhoto(app, motionPhoto(150_000_000, true)) }
        assertEquals("Video Motion Photo vượt 100 MB", tooBig.exceptionOrNull()?.message)
        assertNull(MotionPhotoExtractor.instance.extractMotionPhoto(app, motionPhoto(150_000_000, false)))
    }

    // Job 9's modes: with night mode and high quality chosen in the camera settings, CameraStarter finds no vendor
    // extension on this device and binds the plain back camera, whose ImageCapture takes the photo.
    @Test
    fun cameraFallsBackToThePlainCameraWithoutTheExtension() {
        RuntimeEnvironment.getApplication().getSharedPreferences("camera_settings", 0).edit()
            .putInt("extension", 3).putBoolean("high_quality_photo", true).commit()
        val activity = signIn()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("viewfinder \"Camera sau\""))
        shootWithCaption(activity, "Đêm")
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertTrue(binhFeed().contains("Đêm"))
    }

    // Job 15: the profile's "Mod Center" holds the settings; "Cài đặt Camera" opens the sheet, whose switches write
    // prefs camera_settings. "Chất lượng cao" turns "Chụp nhanh" off, and the camera page binds from those prefs.
    @Test
    fun cameraSettingsSheetChoosesTheCaptureMode() {
        val activity = signIn()
        assertTrue(ij2.click(activity, "Hồ sơ"))
        settle()
        assertTrue(ij2.dump(activity), ij2.click(activity, "Cài đặt Camera"))
        settle()
        // The first switch off is "Hiển thị thông tin ảnh", then "Chất lượng cao" (the device lacks the others).
        assertTrue(ij2.click(activity, "off"))
        settle()
        assertTrue(ij2.click(activity, "off"))
        settle()
        val sheet = ij2.dump(activity)
        assertTrue(sheet, sheet.contains("text \"Chụp nhanh\"\ntext \"Lấy khung xem trước, độ trễ thấp\"\nswitch \"off\""))
        // An option or vendor mode the device lacks stays off and cannot be switched on.
        assertTrue(sheet, sheet.contains("text \"Flash màn hình\"\ntext \"Thiết bị không hỗ trợ\"\nswitch \"off\"\n")
            && sheet.contains("text \"Chụp ban đêm\"\ntext \"Thiết bị không hỗ trợ\"\nswitch \"off\"\n"))
        val settings = unnamed.CameraSettingsKt.loadCameraSettings(activity)
        assertTrue(settings.highQuality && settings.showPhotoInfo)
        assertEquals(0, settings.processingMode)
        assertTrue(ij2.click(activity, "Đóng"))
        settle()
        assertTrue(ij2.click(activity, "Đóng"))
        settle()
        shootWithCaption(activity, "Nét")
        // The photo info is on: its icon shows the photo's details and those of the file the send encodes.
        assertTrue(ij2.click(activity, "Thông tin ảnh"))
        settle()
        val info = ij2.dump(activity)
        assertTrue(info, info.contains("Ảnh xem trước và gửi") && info.contains("image/webp") && info.contains("Bitmap: ARGB_8888"))
        assertTrue(ij2.click(activity, "Đóng"))
        settle()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertTrue(binhFeed().contains("Nét"))
    }

    // Job 15's modes are exclusive: a vendor extension's switch (CameraSettingLambda) drops "Chất lượng cao", and the
    // sheet reads the stored settings under CameraSettingsState's names.
    @Test
    fun cameraSettingsVendorModeReplacesHighQuality() {
        val app = RuntimeEnvironment.getApplication()
        val state = unnamed.StateFactory.mutableStateOf(unnamed.CameraSettingsKt.loadCameraSettings(app)) as unnamed.MutableValueState
        unnamed.CameraToggleLambda(7, state, app).invoke(true)
        assertTrue((state.value as unnamed.CameraSettingsState).highQuality)
        unnamed.CameraSettingLambda(3, state, app).invoke(true)
        val shown = state.value as unnamed.CameraSettingsState
        assertEquals(3, shown.processingMode)
        assertFalse(shown.highQuality)
        assertEquals(3, unnamed.CameraSettingsKt.loadCameraSettings(app).processingMode)
    }

    // Job 9's bind refused: a selector that no camera of the device matches shows "Thiết bị không có camera này"
    // where the camera would be, and nothing is bound.
    @Test
    fun cameraTheDeviceLacksShowsItsMessage() = runBlocking {
        val none = unnamed.SelectorBuilder.from(unnamed.LensSelector.DEFAULT_FRONT_CAMERA).apply {
            filters.add(unnamed.ExtensionFilter("EXTENSION_MODE_NIGHT", unnamed.ExtensionsInfo.LEGACY_IDENTITY, 3))
        }.build()
        val message = unnamed.MutableLiveData(null)
        val camera = unnamed.MutableLiveData(null)
        fun s() = unnamed.MutableLiveData(null)
        val app = RuntimeEnvironment.getApplication()
        val owner = object : unnamed.LifecycleHost {
            override val lifecycle get() = throw AssertionError("nothing is bound")
        }
        unnamed.CameraStarter(app, 0L, unnamed.Flag().apply { value = true }, unnamed.Ref(), HashMap(), none, 0,
            HashMap(), unnamed.PreviewController(), null, false, false, owner, unnamed.PreviewStreamObserver { }, message,
            s(), unnamed.Ref(), s(), s(), camera, s(), s(), s(), s(), s(), unnamed.FloatCell(1.0f), unnamed.IntCell(0), s(),
            s(), unnamed.Flag(), app.mainExecutor, s(), s()).invoke(this)
        assertEquals("Thiết bị không có camera này", message.value)
        assertNull(camera.value)
    }

    // Job 9's flash: FlashModeCoroutine 0 as the camera screen runs it, over its six states (the capture use case,
    // the front-camera flag, a second flag, the camera selection, the chosen mode, whether the camera has a flash unit).
    @Test
    fun flashModeFollowsTheCameraAndItsFlash() {
        val camera = unnamed.CameraProvider.INSTANCE.bindToLifecycle(unnamed.PreviewController(), 2)
        fun flash(front: Boolean, selection: unnamed.CameraSelection, mode: Int, hasFlash: Boolean) {
            val states = listOf(camera, front, false, selection, mode, hasFlash).map { unnamed.MutableLiveData(it) }
            unnamed.FlashModeCoroutine(states[0], states[1], states[2], states[3], states[4], states[5], null, 0)
                .invoke(null, null)
        }
        flash(false, unnamed.CameraSelection.BACK, 1, true)
        assertEquals(1, camera.flashMode)
        // No flash unit: off, whatever was chosen.
        flash(false, unnamed.CameraSelection.BACK, 0, false)
        assertEquals(2, camera.flashMode)
        // A front camera without a screen flash (the viewfinder lends none here): off.
        flash(true, unnamed.CameraSelection.FRONT, 1, true)
        assertEquals(2, camera.flashMode)
        // With one, the screen flash is refused when the bound camera is not the front one.
        camera.flashConfig.screenFlash = Any()
        val refused = runCatching { flash(true, unnamed.CameraSelection.FRONT, 1, true) }.exceptionOrNull()
        assertEquals("Not a front camera despite setting FLASH_MODE_SCREEN", refused?.message)
        assertEquals(2, camera.flashMode)
    }
}
