package unnamed

import android.location.LocationListener
import android.os.Looper
import kotlinx.coroutines.awaitCancellation

// ProviderLocationTask 12: listens to the provider until the runner's scope is cancelled.
internal suspend fun watchLocation(source: LocationSource, provider: String, runner: CallRunner): Any? {
    val listener = LocationListener { runner.pending.forEach { it.complete(true) } }
    source.locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
    try {
        awaitCancellation()
    } finally {
        source.locationManager.removeUpdates(listener)
    }
}
