package unnamed

/** A page of a conversation's messages as FetchMessagesPage gives it: RustLocketCore's page. */
typealias ChatPage = com.caltemex.app.rust.RustLocketCore.ChatPage
