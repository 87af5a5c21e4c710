// Stand-in for androidx.media3.transformer.VideoEncoderSettings (renamed VideoSettings); -1 leaves a value to the encoder.
package unnamed

class VideoSettings(bitrate: Int, bitrateMode: Int, profile: Int, level: Int, operatingRate: Int, priority: Int)
