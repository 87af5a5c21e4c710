package com.caltemex.app

import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import androidx.lifecycle.ViewModelProvider
import server.Server
import unnamed.BirthdayViewModel
import unnamed.MutableValueState
import unnamed.VerifyContactUseCase
import unnamed.AuthSession
import unnamed.FriendActionsJob
import unnamed.MethodReference
import unnamed.MomentRepository
import unnamed.PushManager
import unnamed.ij2

// Jobs 1-8 (account and session) from the screens, against the stand-in server; An signs in by phone.
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val server = Server.start(0, Path.of("stubs/server/seed.json")).also { System.setProperty("locket.server", it.url()) }
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val session by lazy { (activity.application as LocketApplication).sessionManager }

    @After
    fun stop() {
        System.clearProperty("locket.server")
        server.stop()
    }

    private fun settle() = repeat(40) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(25)
    }

    private fun screen() = ij2.dump(activity)

    private fun tap(text: String) {
        assertTrue(screen(), ij2.click(activity, text))
        settle()
    }

    private fun type(label: String, value: String) {
        assertTrue(screen(), ij2.type(activity, label, value))
        settle()
    }

    private fun signIn(phone: String = "+84901234567") {
        settle()
        tap("Đăng nhập")
        type("Số điện thoại (+84...)", phone)
        tap("Gửi mã")
        type("Mã xác thực gồm 6 số", server.state.pendingCode(phone))
        tap("Xác nhận")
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
        tap("Hồ sơ")
        // The profile shows the signed-in user: the view model's user followed the sign-in.
        assertTrue(screen(), screen().contains("text \"An Nguyễn\""))
        tap("Đăng xuất")
        assertEquals("Đã đăng xuất", ShadowToast.getTextOfLatestToast())
        assertTrue(PushManager.pushDisabled)
        assertFalse(session.isLoggedIn)
        assertNull(session.getValue("uAn0001", "push_registration_ack"))
        assertTrue(screen(), screen().contains("Đăng ký"))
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

    // The profile form's states for VerifyContactUseCase (type, then input value; the rest as the form starts them).
    private class Form(type: String, input: String, vm: BirthdayViewModel) {
        val verified = MutableValueState(false)
        val input = MutableValueState(input)
        val code = MutableValueState("")
        val open = MutableValueState(type)
        val birthday = MutableValueState(null)
        val birthdayFailed = MutableValueState(false)
        val birthdayLoading = MutableValueState(false)
        val success = MutableValueState(null)
        val error = MutableValueState(null)
        val useCase = VerifyContactUseCase(type, vm, verified, this.input, code, MutableValueState(""), MutableValueState(""), open,
            birthday, birthdayFailed, birthdayLoading, success, error, MutableValueState(true))
    }

    private fun viewModel() = ViewModelProvider(activity)[BirthdayViewModel::class.java]

    // Job 7 as the profile form runs it: a code for the new number, a wrong code refused, the right one confirms;
    // the form then closes and reloads the birthday it shows.
    @Test
    fun changePhoneNumber() = runBlocking {
        signIn()
        val form = Form("phone", "+84909998887", viewModel())
        form.useCase.verify()
        assertEquals(true, form.verified.value)
        form.code.value = "000000"
        form.useCase.verify()
        assertNotNull(form.error.value)
        assertNull(form.success.value)
        form.code.value = server.state.pendingCode("+84909998887")
        form.useCase.verify()
        assertEquals("Máy chủ đã xác nhận thay đổi.", form.success.value)
        assertNull(form.open.value)
        settle()
        assertEquals(315, form.birthday.value)
        assertEquals(false, form.birthdayLoading.value)
        // The old number is free again; Bình's is taken, so the form asks no code for it.
        assertTrue(FriendActionsJob(repository(), "+84901234567").sendPhoneVerification().isSuccess)
        val taken = Form("phone", "+84907654321", viewModel())
        taken.useCase.verify()
        assertEquals(false, taken.verified.value)
        assertNotNull(taken.error.value)
    }

    // Job 8: an email in use is refused with its own text; a new one is set, the session signed in again, and the
    // new address then signs in with the password.
    @Test
    fun changeEmail() = runBlocking {
        signIn()
        val taken = Form("email", "binh@example.com", viewModel())
        taken.useCase.verify()
        assertEquals("Email đã được sử dụng", taken.error.value)
        val oldToken = session.idToken
        val form = Form("email", " an.new@example.com ", viewModel())
        form.useCase.verify()
        assertEquals("Máy chủ đã xác nhận thay đổi.", form.success.value)
        assertEquals("uAn0001", session.currentUser.uid)
        assertNotEquals(oldToken, session.idToken)
        assertTrue(repository().signInWithPassword("an.new@example.com", "an-secret").success)
    }

    // Job 2: email and password sign in; a wrong password says so and stays.
    @Test
    fun emailSignIn() {
        settle()
        tap("Đăng nhập")
        type("Địa chỉ email", "an@example.com")
        type("Mật khẩu", "wrong")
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
