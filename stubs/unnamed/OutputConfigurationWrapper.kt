// Stand-in for camera-pipe's AndroidOutputConfiguration (named OutputConfigurationWrapper): holds the platform configuration.
package unnamed

class OutputConfigurationWrapper(@JvmField val configuration: android.hardware.camera2.params.OutputConfiguration)
