package unnamed

import kotlinx.coroutines.launch

object LoginViews {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Sign-in by phone: the number first ("Gửi mã" sends the SMS code), then the 6-digit code
     * ("Xác nhận" checks it, and its custom token signs in). Typing an email and password, or
     * pasting a Bearer token, switches the step to that way in ("Xác nhận" signs in with it).
     * The back icon returns to the welcome screen, onSignedIn opens the camera. A failure shows
     * the server's message.
     */
    @JvmStatic
    fun loginScreen(viewModel: BirthdayViewModel, onBack: NoArgFunction, onSignedIn: NoArgFunction, composer: Any, changed: Int) {
        val host = composer as ComposeHostImpl
        host.startGroup(-1629347281)
        val phone = remembered(host, "")
        val code = remembered(host, "")
        val step = remembered(host, "phone")
        val loading = remembered(host, false)
        val message = remembered(host, null)
        val email = remembered(host, "")
        val password = remembered(host, "")
        val token = remembered(host, "")
        val scope = NodeOps.rememberScope(host)
        TextViews.text("Đăng nhập", null, -1L, Units.sp(28), Weights.HEAVY, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262058)
        field(host, phone, ContentSwitchLambda(2), step, "phone")
        // The conditional parts keep their own groups, so the slots after them stay in place.
        host.startGroup(-1629345037)
        if (step.value == "code") field(host, code, ContentSwitchLambda(4), step, "code")
        host.endGroup(false)
        field(host, email, ContentSwitchLambda(1), step, "email")
        field(host, password, ContentSwitchLambda(3), step, "email")
        field(host, token, ContentSwitchLambda(0), step, "token")
        host.startGroup(-1629344990)
        (message.value as String?)?.let {
            TextViews.text(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 262142)
        }
        host.endGroup(false)
        val submit = object : NoArgFunction {
            override fun invoke(): Any {
                loading.setValue(true)
                message.setValue(null)
                scope.launch {
                    val number = (phone.value as String).trim()
                    if (step.value == "phone") {
                        viewModel.sendSignInCode(number)
                            .onSuccess { step.setValue("code") }
                            .onFailure { message.setValue(it.message) }
                    } else {
                        val result = when (step.value) {
                            "email" -> viewModel.repository.signInWithPassword((email.value as String).trim(), password.value as String)
                                .also { if (it.success) viewModel.onSignedIn() }
                            "token" -> viewModel.repository.signInWithIdToken(token.value as String)
                                .also { if (it.success) viewModel.onSignedIn() }
                            else -> viewModel.checkVerificationCode(number, (code.value as String).trim())
                        }
                        if (result.success) onSignedIn.invoke() else message.setValue(result.message)
                    }
                    loading.setValue(false)
                }
                return UnitResult.INSTANCE
            }
        }
        ActionViews.filledButton(submit, null, loading.value != true, null, null, null, null, null,
            ComposeBlockLambda2(6, step.value, loading), host, 0, 0)
        // The back icon (ContentSwitchLambda 5) has no art here: the button gets its word.
        ShapeButtons.iconButton(onBack, null, true, null, null, object : fi2 {
            override fun invoke(composer: Any?, flags: Any?): Any? {
                ContentSwitchLambda(5).invoke(composer, flags)
                TextViews.text("Quay lại", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as hy0, 0, 0, 262142)
                return UnitResult.INSTANCE
            }
        }, host, 0, 0)
        host.endGroup(false)
    }

    private fun remembered(host: ComposeHostImpl, initial: Any?): MutableValueState {
        var slot = host.nextSlot()
        if (slot === ComposeHostDefaults.EMPTY) {
            slot = States.mutable(initial)
            host.updateSlot(slot)
        }
        return slot as MutableValueState
    }

    /** A field that also makes its way in the step (a new number goes back to the phone step). */
    private fun field(host: ComposeHostImpl, state: MutableValueState, label: ContentSwitchLambda, step: MutableValueState, mode: String) {
        TextFields.styledTextField(state.value as String, { value: Any? ->
            state.setValue(value)
            if (step.value != mode) step.setValue(mode)
            UnitResult.INSTANCE
        }, null,
            false, null, label, null, null, null, null, false, null, null, null, true, 1, 1, null, null, host, 0, 0, 0, 0)
    }
}
