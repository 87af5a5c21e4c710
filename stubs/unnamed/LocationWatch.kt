// Stand-in for the body of CallRunner's location watch (ProviderLocationTask 12, a suspend lambda R8 merged): it listens
// to the provider until the runner's scope is cancelled.
package unnamed

import android.location.LocationListener
import android.os.Looper
import kotlinx.coroutines.awaitCancellation

internal suspend fun watchLocation(source: LocationSource, provider: String, runner: CallRunner): Any? {
    val listener = LocationListener { runner.pending.forEach { it.complete(true) } }
    source.locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
    try {
        awaitCancellation()
    } finally {
        source.locationManager.removeUpdates(listener)
    }
}
