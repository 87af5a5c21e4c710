package unnamed

/** The holder of the chat cache whose messages ChatMessagesCollector forwards: the main view model. */
typealias ChatSession = MainViewModel
