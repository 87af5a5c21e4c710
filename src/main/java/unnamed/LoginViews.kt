package unnamed

import kotlinx.coroutines.launch

object LoginViews {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * Sign-in by phone: the number first ("Gửi mã" sends the SMS code), then the 6-digit code
     * ("Xác nhận" checks it, and its custom token signs in). the back icon returns to the welcome screen,
     * onSignedIn opens the camera. A failure shows the server's message.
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
        val scope = NodeOps.rememberScope(host)
        TextViews.text("Đăng nhập", null, -1L, Units.sp(28), Weights.HEAVY, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262058)
        field(host, phone, ContentSwitchLambda(2))
        // The conditional parts keep their own groups, so the slots after them stay in place.
        host.startGroup(-1629345037)
        if (step.value == "code") field(host, code, ContentSwitchLambda(4))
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
                        FriendActionsJob(viewModel.repository, number).sendSignInCode()
                            .onSuccess { step.setValue("code") }
                            .onFailure { message.setValue(it.message) }
                    } else {
                        // Through the view model, so its user flow shows the signed-in user.
                        val result = viewModel.checkVerificationCode(number, (code.value as String).trim())
                        if (result.success) onSignedIn.invoke() else message.setValue(result.message)
                    }
                    loading.setValue(false)
                }
                return UnitResult.INSTANCE
            }
        }
        ActionViews.filledButton(submit, null, loading.value != true, null, null, null, null, null,
            ComposeBlockLambda2(6, step.value, loading), host, 0, 0)
        ShapeButtons.iconButton(onBack, null, true, null, null, ContentSwitchLambda(5), host, 0, 0)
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

    private fun field(host: ComposeHostImpl, state: MutableValueState, label: ContentSwitchLambda) {
        TextFields.styledTextField(state.value as String, { value: Any? -> state.setValue(value); UnitResult.INSTANCE }, null,
            false, null, label, null, null, null, null, false, null, null, null, true, 1, 1, null, null, host, 0, 0, 0, 0)
    }
}
