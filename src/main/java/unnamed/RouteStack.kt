package unnamed

/** The routes opened above home ("history", "chat"); signing out drops them. */
class RouteStack {
    val routes = ArrayDeque<String>()

    fun dropRoute(route: String) {
        routes.remove(route)
    }
}
