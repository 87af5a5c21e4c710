// Stand-in for the location provider holder CallRunner takes (the file names it NotificationBuilderWrapper, a select
// clause elsewhere): the location manager, its dispatcher holder and the job the runner's scope reports to.
package unnamed

import android.location.LocationManager

class LocationSource(val locationManager: LocationManager, val dispatcherSource: Any?, val handler: Any?)
