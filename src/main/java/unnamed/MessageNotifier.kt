package unnamed

import com.caltemex.app.LocketApplication
import com.caltemex.app.model.Conversation

/** The chat notification as the conversations' stream posts it: the application's. */
object MessageNotifier {
    @JvmStatic fun getInstance() = this

    fun notifyNewMessage(conversation: Conversation) = LocketApplication.instance.showChatNotification(conversation)
}
