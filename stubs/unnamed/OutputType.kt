// Stand-in for camera-pipe's OutputStream.OutputType (named OutputType).
package unnamed

enum class OutputType { SURFACE, SURFACE_VIEW, SURFACE_TEXTURE, MEDIA_CODEC, MEDIA_RECORDER, IMAGE_READER }
