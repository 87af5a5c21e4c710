/*
 * Suspends the caller while the given refresher runs its refresh() call.
 */
package unnamed

internal suspend fun runAddressLambda(refresher: CacheRefresher) {
  refresher.refresh()
}
