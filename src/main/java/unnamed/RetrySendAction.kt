package unnamed

/** The failed-send dialog's retry (variant 1): the chat message token goes out again to the friend chatId. */
class RetrySendAction(
    private val viewModel: BirthdayViewModel,
    private val chatId: String,
    private val token: String,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() = viewModel.retryChatMessage(token)
}
