// Stand-in for the camera as the zoom gesture reads it (renamed ZoomHost): viewer() CameraX's CameraInfo, zoomLimits()
// its zoom state's LiveData, current() the ZoomState with its min and max ratios. No caller constructs one yet.
package unnamed

interface ZoomHost {
    fun viewer(): Viewer

    interface Viewer {
        fun zoomLimits(): Limits
    }

    interface Limits {
        fun current(): Range?
    }

    interface Range {
        val minZoom: Float
        val maxZoom: Float
    }
}
