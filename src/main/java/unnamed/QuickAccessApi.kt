package unnamed

/** The receiver of the chat list's avatar prefetches (AvatarPreloadTask): the main view model. */
typealias QuickAccessApi = MainViewModel
