/*
 * Dispatches on variant using owner.fetchLocation(): 0 calls prepare(), 1 awaits primarySession(),
 * and any other value awaits secondarySession().
 */
package unnamed

internal suspend fun runLocationLambda(owner: CoroutineScopeHolder, variant: Int): Any? =
  when (variant) {
    0 -> owner.fetchLocation().prepare()
    1 -> (owner.fetchLocation().primarySession() as CaptureSession).await()
    else -> (owner.fetchLocation().secondarySession() as CaptureSession).await()
  }
