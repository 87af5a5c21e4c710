// Stand-in for coil's BitmapFactoryDecoder.Factory (named BitmapDecoderEntry): parallelism and EXIF policy.
package unnamed

class BitmapDecoderEntry(@JvmField val maxParallelism: Int, @JvmField val exifPolicy: Int)
