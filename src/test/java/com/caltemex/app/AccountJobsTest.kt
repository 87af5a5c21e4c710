package com.caltemex.app

import androidx.lifecycle.ViewModelProvider
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.Server
import unnamed.AuthSession
import unnamed.BirthdayViewModel
import unnamed.FriendActionsJob
import unnamed.MethodReference
import unnamed.MomentRepository
import unnamed.PushManager
import unnamed.ij2

// Jobs 1-8 (account and session) from the screens, against the stand-in server; An signs in by phone.
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : JobsTest() {
    private val session by lazy { (activity.application as LocketApplication).sessionManager }

    private fun screen() = ij2.dump(activity)

    private fun tap(text: String) {
        assertTrue(screen(), ij2.click(activity, text))
        settle()
    }

    private fun type(label: String, value: String) {
        assertTrue(screen(), ij2.type(activity, label, value))
        settle()
    }

    // The API client as MainActivity builds it over the app's session (the profile form's calls).
    private fun repository() = MomentRepository({ session.idToken }, { session.currentUser.uid }, { session.refreshToken },
        { session }, session.mutex, MethodReference(5, session, AuthSession::class.java, "replaceTokens", "", 0, 1))

    // Job 1's error path: with the server gone the number step says why and stays on the form.
    @Test
    fun unreachableServerKeepsTheLoginForm() {
        settle()
        tap("Đăng nhập")
        type("Số điện thoại (+84...)", "+84901234567")
        server.stop()
        tap("Gửi mã")
        assertFalse(screen(), screen().contains("Mã xác thực gồm 6 số"))
        assertTrue(screen(), screen().contains("127.0.0.1"))
        assertFalse(session.isLoggedIn)
    }

    // Job 4: sign-up is closed.
    @Test
    fun signUpSaysItIsClosed() {
        settle()
        tap("Đăng ký")
        assertEquals("Tính năng đăng ký tạm đóng, vui lòng Đăng nhập tài khoản Locket", ShadowToast.getTextOfLatestToast())
        assertTrue(screen().contains("Đăng nhập"))
    }

    // Job 5: the profile's "Đăng xuất" tears push down, clears the session and shows the welcome screen.
    @Test
    fun signOutFromTheProfile() {
        signIn()
        // An's memories and streak, loaded before the sign-out, go with it.
        tap("Kỷ niệm")
        val viewModel = ViewModelProvider(activity)[BirthdayViewModel::class.java]
        assertTrue(viewModel.historyFlow.value.isNotEmpty() && viewModel.streakFlow.value != null)
        tap("Hồ sơ")
        // The profile shows the signed-in user: the view model's user followed the sign-in.
        assertTrue(screen(), screen().contains("text \"An Nguyễn\""))
        tap("Đăng xuất")
        assertEquals("Đã đăng xuất", ShadowToast.getTextOfLatestToast())
        assertTrue(PushManager.pushDisabled)
        assertFalse(session.isLoggedIn)
        assertNull(session.getValue("uAn0001", "push_registration_ack"))
        assertTrue(screen(), screen().contains("Đăng ký"))
        assertTrue(viewModel.historyFlow.value.isEmpty() && viewModel.streakFlow.value == null)
        // A new sign-in in the same process turns push back on.
        signIn()
        assertFalse(PushManager.pushDisabled)
    }

    // Job 6: delete account and privacy only say so; the session stays.
    @Test
    fun deleteAccountAndPrivacyOnlyToast() {
        signIn()
        tap("Hồ sơ")
        tap("Xóa tài khoản")
        assertEquals("Yêu cầu xóa tài khoản", ShadowToast.getTextOfLatestToast())
        tap("Privacy and Data")
        assertEquals("Privacy", ShadowToast.getTextOfLatestToast())
        assertTrue(session.isLoggedIn)
    }

    // Job 7 from the profile panel's form: a code for the new number, a wrong code refused, the right one confirms and
    // closes the form; a number in use gets no code.
    @Test
    fun changePhoneNumber() {
        signIn()
        tap("Hồ sơ")
        tap("Đổi số điện thoại")
        type("Số điện thoại", "+84909998887")
        tap("Gửi mã")
        type("Mã xác thực", "000000")
        tap("Xác nhận")
        assertFalse(screen(), screen().contains("Máy chủ đã xác nhận thay đổi."))
        type("Mã xác thực", server.state.pendingCode("+84909998887"))
        tap("Xác nhận")
        assertTrue(screen(), screen().contains("Máy chủ đã xác nhận thay đổi."))
        assertFalse(screen(), screen().contains("Mã xác thực"))
        // The old number is free again; Bình's is taken, so the form asks no code for it.
        assertTrue(runBlocking { FriendActionsJob(repository(), "+84901234567").sendPhoneVerification() }.isSuccess)
        tap("Đổi số điện thoại")
        type("Số điện thoại", "+84907654321")
        tap("Gửi mã")
        assertNull(server.state.pendingCode("+84907654321"))
        assertFalse(screen(), screen().contains("Mã xác thực"))
    }

    // Job 8 from the form: an email in use is refused with its own text; a new one is set, the session signed in again,
    // the verification mail sent, and the new address then signs in with the password.
    @Test
    fun changeEmail() {
        signIn()
        tap("Hồ sơ")
        tap("Đổi email")
        type("Email", "binh@example.com")
        tap("Xác nhận")
        assertTrue(screen(), screen().contains("Email đã được sử dụng"))
        val oldToken = session.idToken
        type("Email", " an.new@example.com ")
        tap("Xác nhận")
        assertTrue(screen(), screen().contains("Máy chủ đã xác nhận thay đổi."))
        assertEquals("uAn0001", session.currentUser.uid)
        assertNotEquals(oldToken, session.idToken)
        assertTrue(server.state.verificationMailPending("uAn0001"))
        assertTrue(runBlocking { repository().signInWithPassword("an.new@example.com", "an-secret") }.success)
    }

    // Job 2: email and password sign in; an unreachable server or a wrong password says so and the form stays.
    @Test
    fun emailSignIn() {
        settle()
        tap("Đăng nhập")
        type("Địa chỉ email", "an@example.com")
        type("Mật khẩu", "wrong")
        val port = server.port()
        server.stop()
        tap("Xác nhận")
        assertTrue(screen(), screen().contains("Failed to connect to /127.0.0.1"))
        server.restart(port)
        tap("Xác nhận")
        assertTrue(screen(), screen().contains("INVALID_LOGIN_CREDENTIALS"))
        assertFalse(session.isLoggedIn)
        type("Mật khẩu", "an-secret")
        tap("Xác nhận")
        assertEquals("uAn0001", session.currentUser.uid)
        assertTrue(screen(), screen().contains("Trang chủ"))
    }

    // Job 3: a pasted Bearer ID token signs its account in, without a refresh token.
    @Test
    fun bearerTokenSignIn() {
        val login = com.google.gson.JsonObject().apply { addProperty("email", "binh@example.com"); addProperty("password", "binh-secret") }
        val idToken = server.state.accounts("signInWithPassword", login).body().get("idToken").asString
        settle()
        tap("Đăng nhập")
        type("Dán Bearer token...", "Bearer $idToken")
        tap("Xác nhận")
        assertEquals("uBinh002", session.currentUser.uid)
        assertEquals("", session.refreshToken)
        assertTrue(screen(), screen().contains("Trang chủ"))
    }
}
