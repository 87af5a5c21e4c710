package unnamed

/** The API client under the name ListSelectionRefresher gives its fetcher. */
typealias ChatApi = ApiService
