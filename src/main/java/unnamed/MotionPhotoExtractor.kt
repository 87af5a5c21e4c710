/*
 * Pulls the still image and the embedded MP4 out of a Motion Photo JPEG that is read through a
 * content URI. A first streaming pass walks the JPEG markers until an XMP APP1 packet gives a
 * video length through parseMotionVideoLength. A second pass copies the whole source into a cache
 * temp file and finds the video offset. It asks RustLocketCore first; otherwise it takes the tail
 * of the file and checks it for an ftyp box. It then copies that range into a second temp file. On
 * success only the video temp file remains, and the caller then owns it.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Xml
import com.caltemex.app.rust.RustLocketCore
import java.io.DataInputStream
import java.io.File
import java.io.RandomAccessFile
import java.io.StringReader
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.text.Charsets
import kotlinx.coroutines.ensureActive
import org.xmlpull.v1.XmlPullParser

/**
 * The class is stateless and is reached through the companion's instance.
 */
class MotionPhotoExtractor private constructor() {
    /**
     * Returns null when the URI cannot be opened or holds no usable Motion Photo, throws
     * IllegalStateException when the size or duration limits are exceeded, and rethrows coroutine
     * cancellation.
     */
    suspend fun extractMotionPhoto(context: Context, uri: Uri): MotionPhotoResult? {
        // Walk the JPEG segments looking for the XMP packet that describes the embedded video
        val videoLength = try {
            context.contentResolver.openInputStream(uri)?.use { inputStream ->
                val stream = DataInputStream(inputStream.buffered())
                if (stream.readUnsignedShort() != JPEG_SOI) return@use null
                // scanned counts the bytes consumed, starting at 2 for the SOI marker, so the
                // marker walk is bounded by MAX_MARKER_SCAN even on malformed input.
                var scanned = 2L
                while (scanned < MAX_MARKER_SCAN) {
                    coroutineContext.ensureActive()
                    if (stream.readUnsignedByte() != JPEG_MARKER_PREFIX) return@use null
                    var marker = stream.readUnsignedByte()
                    // Extra 0xff fill bytes before a marker code are skipped, and each one counts
                    // toward the scan limit.
                    while (marker == JPEG_MARKER_PREFIX) {
                        if (++scanned >= MAX_MARKER_SCAN) return@use null
                        marker = stream.readUnsignedByte()
                    }
                    // The walk only inspects segments before start-of-scan or end-of-image;
                    // reaching either without a match yields null.
                    if (marker == JPEG_EOI || marker == JPEG_SOS) return@use null
                    // Standalone markers carry no length field
                    if (marker == JPEG_TEM || marker in JPEG_RST0..JPEG_RST7) {
                        scanned += 2
                        continue
                    }
                    // The stored length includes its own two bytes, so a stored 16 means 14
                    // payload bytes; scanned then grows by the payload plus two marker bytes and
                    // two length bytes.
                    var segmentLength = stream.readUnsignedShort() - 2
                    if (segmentLength < 0) return@use null
                    scanned += segmentLength + 4L
                    // The length must be strictly greater than the namespace header so that at
                    // least one packet byte follows it. The header is consumed whether or not it
                    // matches, so segmentLength shrinks before the skip below.
                    if (marker == JPEG_APP1 && segmentLength > XMP_NAMESPACE.size) {
                        val namespace = ByteArray(XMP_NAMESPACE.size)
                        stream.readFully(namespace)
                        segmentLength -= XMP_NAMESPACE.size
                        if (namespace.contentEquals(XMP_NAMESPACE)) {
                            val xmp = ByteArray(segmentLength)
                            stream.readFully(xmp)
                            // A packet without a valid motion description does not end the search,
                            // and later APP1 segments are still tried. The payload has already
                            // been read, so nothing is left to skip.
                            parseMotionVideoLength(String(xmp, Charsets.UTF_8))?.let { return@use it }
                            segmentLength = 0
                        }
                    }
                    // A short skip means the stream ended early, so the input is treated as not a
                    // Motion Photo.
                    if (stream.skipBytes(segmentLength) != segmentLength) return@use null
                }
                null
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        } ?: return null
        if (videoLength > MAX_VIDEO_BYTES) {
            throw IllegalStateException("Video Motion Photo vượt 100 MB")
        }
        val source = File.createTempFile("motion-source-", ".jpg", context.cacheDir)
        return try {
            val input = context.contentResolver.openInputStream(uri)
            if (input == null) {
                source.delete()
                return null
            }
            // An InputStream cannot seek, so the full source is copied to a file to allow
            // RandomAccessFile access at the video offset.
            input.use { stream -> source.outputStream().use { output ->
                var written = 0L
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    coroutineContext.ensureActive()
                    val bytesRead = stream.read(buffer)
                    if (bytesRead < 0) break
                    written += bytesRead
                    // The limit is checked before the chunk is written, so an oversized source
                    // throws without writing its last chunk.
                    if (written > MAX_SOURCE_BYTES) {
                        throw IllegalStateException("Tệp Motion Photo quá lớn")
                    }
                    output.write(buffer, 0, bytesRead)
                }
            } }
            // When the native lookup gives null, the video is assumed to be the last videoLength
            // bytes. For example, a 5,000,000-byte file with videoLength 3,000,000 gives offset
            // 2,000,000.
            val videoOffset = RustLocketCore.motionVideoOffset(source.absolutePath, videoLength) ?: run {
                val offset = source.length() - videoLength
                if (offset < 4 || videoLength < 16) {
                    -1L
                } else {
                    RandomAccessFile(source, "r").use { file ->
                        if (file.readUnsignedShort() != JPEG_SOI) {
                            -1L
                        } else {
                            // The video must start with an "ftyp" box
                            file.seek(offset)
                            // The box size is an unsigned big-endian 32-bit value, and the mask
                            // keeps sizes of 2^31 or more from turning negative.
                            val atomSize = file.readInt().toLong() and 0xffff_ffffL
                            if (file.readInt() != 0x66747970 || atomSize !in 16L..videoLength) {
                                -1L
                            } else offset
                        }
                    }
                }
            }
            // Any negative offset from either path means no video was located.
            if (videoOffset < 0) {
                source.delete()
                return null
            }
            val video = File.createTempFile("motion-video-", ".mp4", context.cacheDir)
            try {
                // readFully throws EOFException if the file is shorter than offset plus
                // videoLength, and the catch below then deletes the partial video.
                RandomAccessFile(source, "r").use { file ->
                    file.seek(videoOffset)
                    video.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var remaining = videoLength
                        while (remaining > 0) {
                            coroutineContext.ensureActive()
                            // Copying 150,000 bytes takes chunks of 65,536, 65,536 and 18,928.
                            val chunk = minOf(buffer.size.toLong(), remaining).toInt()
                            file.readFully(buffer, 0, chunk)
                            output.write(buffer, 0, chunk)
                            remaining -= chunk
                        }
                    }
                }
                // A video track must be reported. A duration that is missing, unparsable or
                // outside 1 to 20,000 ms throws instead of returning null.
                val hasVideo = MediaMetadataRetriever().run {
                    try {
                        setDataSource(video.absolutePath)
                        if (extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) != "yes") {
                            false
                        } else {
                            extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.takeIf { it in 1L..20_000L }
                                ?: throw IllegalStateException("Video Motion Photo tối đa 20 giây")
                            true
                        }
                    } finally { release() }
                }
                // The JPEG is decoded only after the video passes. If decodeFile returns null, the
                // video is removed and the result is null.
                val bitmap = if (hasVideo) BitmapFactory.decodeFile(source.absolutePath) else null
                if (bitmap == null) {
                    video.delete()
                    return null
                }
                MotionPhotoResult(bitmap, video)
            } catch (error: Throwable) {
                video.delete()
                throw error
            } finally {
                source.delete()
            }
        } catch (error: Throwable) {
            // This outer catch covers failures before the video file exists. Deleting the source a
            // second time is harmless, because File.delete just returns false for a missing file.
            source.delete()
            throw error
        }
    }

    companion object {
        val instance = MotionPhotoExtractor()
        private const val MAX_VIDEO_BYTES = 100_000_000L
        private const val MAX_SOURCE_BYTES = 164_000_000L
        private const val JPEG_SOI = 0xffd8
        private const val JPEG_EOI = 0xd9
        private const val JPEG_SOS = 0xda
        private const val JPEG_TEM = 0x01
        private const val JPEG_RST0 = 0xd0
        private const val JPEG_RST7 = 0xd7
        private const val JPEG_APP1 = 0xe1
        private const val JPEG_MARKER_PREFIX = 0xff
        private const val MAX_MARKER_SCAN = 4_000_000L
        /**
         * The XMP APP1 identifier includes its terminating NUL byte and is compared byte for byte
         * with the start of the segment.
         */
        private val XMP_NAMESPACE = "http://ns.adobe.com/xap/1.0/\u0000".toByteArray(Charsets.US_ASCII)

        /**
         * The motion flag is accepted either as a GCamera MotionPhoto attribute equal to "1" or as
         * element text equal to "1". Every element that has both container Semantic and Mime
         * attributes becomes an item in document order, and a missing or non-numeric Length
         * becomes 0.
         */
        internal fun parseMotionVideoLength(xml: String): Long? {
            val parser = Xml.newPullParser().apply {
                setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
                setInput(StringReader(xml))
            }
            val items = mutableListOf<MotionItem>()
            var hasMotionFlag = false
            while (parser.eventType != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG) {
                    if (parser.getAttributeValue(GCAMERA_NAMESPACE, "MotionPhoto") == "1") hasMotionFlag = true
                    // nextText moves the parser to END_TAG, so the START_TAG recheck below skips
                    // item extraction for that element.
                    if (parser.namespace == GCAMERA_NAMESPACE && parser.name == "MotionPhoto" &&
                        parser.nextText().trim() == "1") hasMotionFlag = true
                    if (parser.eventType == XmlPullParser.START_TAG) {
                        val semantic = parser.getAttributeValue(GCONTAINER_NAMESPACE, "Semantic")
                        val mime = parser.getAttributeValue(GCONTAINER_NAMESPACE, "Mime")
                        if (semantic != null && mime != null) {
                            val length = parser.getAttributeValue(GCONTAINER_NAMESPACE, "Length")
                                ?.toLongOrNull() ?: 0L
                            items += MotionItem(semantic, mime, length)
                        }
                    }
                }
                parser.next()
            }
            // The first item must be Primary, and exactly one MotionPhoto item must be present. It
            // must also be the last item, with mime video/mp4 and a length of at least 16. For
            // example, [Primary, MotionPhoto video/mp4 2,500,000] yields 2,500,000, while a
            // MotionPhoto item followed by another item yields null.
            if (!hasMotionFlag || items.firstOrNull()?.semantic != IMAGE_ROLE) return null
            val videos = items.filter { it.semantic == VIDEO_ROLE }
            if (videos.size != 1) return null
            return items.lastOrNull()?.length?.takeIf {
                it >= 16 && items.last().semantic == VIDEO_ROLE && items.last().mime == "video/mp4"
            }
        }

        private data class MotionItem(val semantic: String, val mime: String, val length: Long)

        private const val GCAMERA_NAMESPACE = "http://ns.google.com/photos/1.0/camera/"
        private const val GCONTAINER_NAMESPACE = "http://ns.google.com/photos/1.0/container/item/"
        /**
         * These role values are compared against each item's container Semantic attribute.
         */
        private const val IMAGE_ROLE = "Primary"
        private const val VIDEO_ROLE = "MotionPhoto"
    }
}
