// Stand-in for camera-pipe's Api35Compat (named OutputConfigurationApi35): OutputConfiguration(format, size).
package unnamed

object OutputConfigurationApi35 {
    @JvmStatic
    fun create(format: Int, size: android.util.Size): android.hardware.camera2.params.OutputConfiguration =
        android.hardware.camera2.params.OutputConfiguration(format, size)
}
