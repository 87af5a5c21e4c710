package com.caltemex.app

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import com.google.gson.JsonObject
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.RuntimeEnvironment
import server.Server
import com.caltemex.app.widget.WidgetFrameRenderer
import unnamed.GoldStatus
import unnamed.LauncherAppearance
import unnamed.ij2
import unnamed.BirthdayViewModel
import unnamed.saveBirthday
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking

// Jobs 48-58: the profile panel (ProfileUiUtil.ProfileContent) opened from the home screen's "Hồ sơ".
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : JobsTest() {
    private fun tap(activity: MainActivity, text: String) {
        assertTrue(ij2.dump(activity), ij2.click(activity, text))
        settle()
    }

    /** Signs in as An by phone and opens the profile panel. */
    private fun openProfile(): MainActivity = signIn().also { tap(it, "Hồ sơ") }

    private fun profileOnServer(): JsonObject =
        server.state.call("fetchUserV2", "uAn0001", JsonObject().apply { addProperty("user_uid", "uAn0001") })

    private fun appearance(activity: MainActivity) = activity.getSharedPreferences("appearance", 0)

    // Job 48: "Đổi tên" opens with Họ/Tên as the name's last and first names; "Lưu" sends changeProfileInfo, the server
    // keeps the new name and the profile shows it at once.
    @Test
    fun renameReachesTheServer() {
        val activity = openProfile()
        tap(activity, "Đổi tên")
        assertTrue(ij2.dump(activity), Regex("field \"Nguyễn\"\\s+text \"Họ\"\\s+field \"An\"\\s+text \"Tên\"").containsMatchIn(ij2.dump(activity)))
        assertTrue(ij2.type(activity, "Tên", "Bình"))
        assertTrue(ij2.type(activity, "Họ", "Trần"))
        settle()
        tap(activity, "Lưu")
        val profile = profileOnServer().toString()
        assertTrue(profile, profile.contains("\"first_name\":\"Bình\"") && profile.contains("\"last_name\":\"Trần\""))
        assertTrue(ij2.dump(activity), ij2.dump(activity).startsWith("text \"Bình Trần\"") && !ij2.dump(activity).contains("text \"Lưu\""))
    }

    // Job 49: "Chỉnh ảnh" opens the picker; the picked photo goes to Storage, its URL to changeProfileInfo.
    @Test
    fun avatarUploadReachesTheServer() {
        val activity = openProfile()
        tap(activity, "Chỉnh ảnh")
        val picker = shadowOf(activity).nextStartedActivityForResult
        val jpeg = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(600, 800, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        val uri = android.net.Uri.parse("content://media/picker/0/1")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { java.io.ByteArrayInputStream(jpeg) }
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        repeat(10) { settle() }
        val profile = profileOnServer().toString()
        assertTrue(profile, profile.contains("users%2FuAn0001%2Fpublic%2Fprofile_pic.jpg?alt=media&token="))
        assertEquals("Đã đổi ảnh đại diện", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(ij2.dump(activity).contains("Chỉnh ảnh"))
    }

    // Job 49 when Storage can't be reached: no toast of success, the row is "Chỉnh ảnh" again for another try.
    @Test
    fun avatarUploadFailureAllowsRetry() {
        val activity = openProfile()
        tap(activity, "Chỉnh ảnh")
        val uri = android.net.Uri.parse("content://media/picker/0/2")
        val jpeg = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(60, 80, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { java.io.ByteArrayInputStream(jpeg) }
        server.stop()
        try {
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
            repeat(10) { settle() }
        } finally {
            server.restart(java.net.URI(server.url()).port)
        }
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val screen = ij2.dump(activity)
        assertTrue(screen, screen.contains("Chỉnh ảnh") && screen.contains("Thao tác thất bại"))
        assertFalse(profileOnServer().toString().contains("profile_pic.jpg"))
    }

    // Job 55: the notification settings row opens the system's page for this app.
    @Test
    fun notificationSettingsRowOpensTheAppsPage() {
        val activity = openProfile()
        tap(activity, "Cài đặt thông báo")
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        assertEquals(activity.packageName, started.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    // Job 52: "Choose app icon", then an icon (the picker's cell, counted from 1): its launcher alias is enabled, the others disabled, prefs record it.
    @Test
    fun launcherIconSwitchesAliases() {
        val activity = openProfile()
        tap(activity, "Choose app icon")
        tap(activity, "Biểu tượng 4")
        val pm = activity.packageManager
        fun state(i: Int) = pm.getComponentEnabledSetting(ComponentName(activity.packageName, activity.packageName + ".LauncherIcon" + i))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(3))
        for (i in listOf(0, 1, 2, 4, 35)) assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(i))
        assertEquals(3, appearance(activity).getInt("icon", -1))
    }

    // setAppIcon outside 0..35 fails its requirement and changes nothing.
    @Test
    fun launcherIconOutOfRangeIsRefused() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertThrows(IllegalArgumentException::class.java) { LauncherAppearance.setAppIcon(activity, 36) }
        val alias = ComponentName(activity.packageName, activity.packageName + ".LauncherIcon0")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, activity.packageManager.getComponentEnabledSetting(alias))
        assertEquals(-1, appearance(activity).getInt("icon", -1))
    }

    // Job 53: "Chỉnh sửa khung widget", then a frame by name: getFrameIndex reads it back; "Custom" asks for its colours
    // and thickness, which setCustom keeps for the frame.
    @Test
    fun widgetFramePicked() {
        val activity = openProfile()
        tap(activity, "Chỉnh sửa khung widget")
        val name = LauncherAppearance.frameNames[4].toString()
        tap(activity, name)
        assertEquals(4, LauncherAppearance.getFrameIndex(activity))
        tap(activity, "Chỉnh sửa khung widget")
        tap(activity, "Custom")
        assertTrue(ij2.type(activity, "Màu đầu", "#FF0000") && ij2.type(activity, "Màu cuối", "#0000FF") && ij2.type(activity, "Độ dày (1-5)", "4"))
        settle()
        tap(activity, "Lưu")
        assertEquals(WidgetFrameRenderer.CUSTOM, LauncherAppearance.getFrameIndex(activity))
        val custom = WidgetFrameRenderer.settings(activity)
        assertEquals(listOf(0xFFFF0000.toInt(), 0xFF0000FF.toInt(), 4), listOf(custom.start, custom.end, custom.thickness))
    }

    // Job 54: a camera theme by name, whose gradient frames the viewfinder, and the Gold badge switch turned off.
    @Test
    fun cameraThemeAndBadge() {
        val activity = openProfile()
        tap(activity, "Choose camera theme")
        tap(activity, "Hồng")
        assertEquals(2, LauncherAppearance.getCameraIndex(activity))
        tap(activity, "Đóng")
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("frame \"#520B2B → #6B2115\""))
        tap(activity, "Hồ sơ")
        assertTrue(GoldStatus.isActive(activity))
        tap(activity, "on") // the badge row's switch, the first on the panel
        assertFalse(ij2.dump(activity), GoldStatus.isActive(activity))
        tap(activity, "Quản lý Gói đăng ký")
        assertTrue(ij2.dump(activity).contains("không phải gói thuê bao Gold chính thức"))
    }

    // Job 54's font: "Kiểu chữ" → "Nunito" is kept and provided from the root (the row shows it), and the family the
    // screens' text styles read (AppFonts) is Nunito's variable font pinned at each weight from 200 to 900.
    @Test
    fun fontPickedIsTheScreensFamily() {
        val activity = openProfile()
        tap(activity, "Kiểu chữ")
        tap(activity, "Nunito")
        assertTrue(ij2.dump(activity), Regex("text \"Kiểu chữ\"\\s+text \"Nunito\"").containsMatchIn(ij2.dump(activity)))
        val picked = unnamed.FontOption.valueOf(appearance(activity).getString("font_style", "")!!)
        val family = unnamed.AppFonts.fontFor(picked) as unnamed.FontListFontFamily
        val fonts = family.fonts.map { it as unnamed.FontResource }
        assertEquals((200..900 step 100).toList(), fonts.map { it.weight.weight })
        assertEquals(fonts.map { it.weight.weight.toFloat() }, fonts.map { it.variationSettings.settings.single().value })
        assertTrue(fonts.all { it.resId == R.font.nunito_variable })
    }

    // Job 51: the top bar's "Chia sẻ" opens the share sheet; "Chia sẻ hồ sơ" sends the invite link as text/plain.
    @Test
    fun shareProfileSendsInviteLink() {
        val activity = openProfile()
        tap(activity, "Chia sẻ")
        tap(activity, "Chia sẻ hồ sơ")
        val chooser = shadowOf(activity).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("text/plain", sent.type)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://"))
    }

    // Job 57: the settings' "Trang dự án" and "Báo lỗi" open the project's addresses (ActionHandler 1 and 0).
    @Test
    fun projectPageAndIssue() {
        val activity = openProfile()
        tap(activity, "Trang dự án")
        assertEquals("https://code.example/app-author/camera-app", shadowOf(activity).nextStartedActivity.dataString)
        tap(activity, "Báo lỗi")
        assertEquals("https://code.example/app-author/camera-app/issues/new", shadowOf(activity).nextStartedActivity.dataString)
    }

    // Job 58: "Hiện lượt xem" off stays off when the profile opens again (one SettingsViewModel per activity), and one's
    // own moment then shows no "Hoạt động".
    @Test
    fun showViewsSwitchHidesOwnMomentsViews() {
        server.state.call("postMomentV2", "uAn0001", JsonObject().apply {
            addProperty("thumbnail_url", "https://firebasestorage.googleapis.com/v0/b/locket-img/o/uAn0001.jpg?alt=media")
            addProperty("caption", "Bữa trưa")
        })
        val activity = openProfile()
        tap(activity, "Hiện lượt xem")
        tap(activity, "Đóng")
        tap(activity, "Hồ sơ")
        assertTrue(ij2.dump(activity), Regex("text \"Hiện lượt xem\"\\s+switch \"off\"").containsMatchIn(ij2.dump(activity)))
        tap(activity, "Đóng")
        unnamed.ActivityStateHolder.latest.let { it.scrollToPage(it.currentPage() + 1) }
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Bữa trưa") && !ij2.dump(activity).contains("Hoạt động"))
    }

    // Job 50: the row shows the birthday loaded at sign-in (fetchUserV2) and its sheet opens at it; LambdaContent's month
    // and day menus, "Lưu": ChangeBirthdayCoroutine sends encoded_mdd month*100+day, and the row and the sheet show the
    // new one; February's menu ends at 29, so 2/30 cannot be picked.
    @Test
    fun birthdayChangeReachesTheServer() {
        val activity = openProfile()
        tap(activity, "Sửa sinh nhật")
        tap(activity, "Tháng 3")
        tap(activity, "2")
        tap(activity, "Ngày 15")
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("text \"29\""))
        assertFalse(ij2.dump(activity), ij2.dump(activity).contains("text \"30\""))
        tap(activity, "29")
        tap(activity, "Tháng 2")
        tap(activity, "3")
        tap(activity, "Ngày 29")
        tap(activity, "7")
        assertEquals(315, profileOnServer().getAsJsonObject("data").getAsJsonObject("birthday").get("encoded_mdd").asInt)
        tap(activity, "Lưu")
        assertEquals(307, profileOnServer().getAsJsonObject("data").getAsJsonObject("birthday").get("encoded_mdd").asInt)
        assertFalse(ij2.dump(activity).contains("Tháng 3"))
        assertTrue(ij2.dump(activity), Regex("text \"Sửa sinh nhật\"\\s+text \"7/3\"").containsMatchIn(ij2.dump(activity)))
        tap(activity, "Sửa sinh nhật")
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("text \"Tháng 3\"") && ij2.dump(activity).contains("text \"Ngày 7\""))
    }

    // Job 50's save as PipelineCoroutine holds it (RemoteApiContinuation's birthday step): a non-date and a switched
    // session are refused before the server changes; a real date is kept.
    @Test
    fun birthdaySaveRules() {
        val activity = openProfile()
        val repository = ViewModelProvider(activity)[BirthdayViewModel::class.java].repository
        fun encoded() = profileOnServer().getAsJsonObject("data").getAsJsonObject("birthday").get("encoded_mdd").asInt
        runBlocking {
            assertEquals("Ngày sinh không hợp lệ", repository.saveBirthday("uAn0001", 230).exceptionOrNull()?.message)
            assertEquals("Phiên đăng nhập đã thay đổi", repository.saveBirthday("uBinh002", 1231).exceptionOrNull()?.message)
            assertEquals(315, encoded())
            assertTrue(repository.saveBirthday("uAn0001", 1231).isSuccess)
        }
        assertEquals(1231, encoded())
    }

    // Job 50's rules: parseBirthday keeps only a real month-day, and honours available_birthday when asked.
    @Test
    fun birthdayParsing() {
        fun profile(json: String) = unnamed.JsonParser.parseString(json) as unnamed.JsonObject
        assertEquals(307, com.caltemex.app.model.BirthdayKt.parseBirthday(profile("{\"birthday\":{\"encoded_mdd\":307}}"), false))
        assertNull(com.caltemex.app.model.BirthdayKt.parseBirthday(profile("{\"birthday\":{\"encoded_mdd\":230}}"), false))
        assertNull(com.caltemex.app.model.BirthdayKt.parseBirthday(profile("{\"birthday\":{\"encoded_mdd\":307}}"), true))
        assertEquals(1231, com.caltemex.app.model.BirthdayKt.parseBirthday(
            profile("{\"available_birthday\":true,\"birthday\":{\"encoded_mdd\":1231}}"), true))
    }

    // Job 56 from the profile's settings: a tap on "Phiên bản ứng dụng" checks the release track and finds nothing
    // (the feed's 404, no error) while no build is published, then offers the published build; "Tải và cài đặt"
    // downloads and unpacks it, whose signature check refuses it (no signed APK of this app): nothing stays in cacheDir/updates.
    @Test
    fun updateCheckOffersThePublishedBuild() {
        val activity = openProfile()
        tap(activity, "Phiên bản ứng dụng")
        assertFalse(ij2.dump(activity), ij2.dump(activity).contains("Tải và cài đặt"))
        server.state.publishUpdate("release", 42, ByteArray(1000) { it.toByte() })
        tap(activity, "Phiên bản ứng dụng")
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("text \"Phiên bản 1.0.42R\""))
        tap(activity, "Tải và cài đặt")
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("APK không hợp lệ"))
        assertEquals(0, java.io.File(activity.cacheDir, "updates").list()!!.size)
    }

    // Job 56's error rule: with the update feed down, the automatic check as the profile opens shows nothing, and a
    // check the user asks for shows "Lỗi cập nhật".
    @Test
    fun updateCheckErrorShowsOnlyWhenAsked() {
        val activity = signIn()
        server.stop()
        tap(activity, "Hồ sơ")
        assertFalse(ij2.dump(activity), ij2.dump(activity).contains("Lỗi cập nhật"))
        tap(activity, "Phiên bản ứng dụng")
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Lỗi cập nhật"))
    }
}
