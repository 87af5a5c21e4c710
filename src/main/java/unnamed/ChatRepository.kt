package unnamed

/** The chat's repository a sync reads from: the view model, which holds the chat's flows and loads. */
typealias ChatRepository = BirthdayViewModel
