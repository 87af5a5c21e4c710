/*
 * Turns big-endian byte batches into feed, history and chat model values. Each public entry point
 * passes its bytes to decodeWire. decodeWire checks the size and a fixed header (int magic, short
 * version, byte kind), then runs a reader for that kind. Feed and history pages read their moments
 * through the moment extension, which can also pull in an optional caption overlay. Shared helpers
 * read tagged optionals, booleans and bounded counts, and each page reader requires the buffer to
 * be fully used at the end. The only shared state is a per-thread UTF-8 decoder that
 * WireReader.readString uses.
 */
package com.caltemex.app.rust

import com.caltemex.app.model.CaptionOverlay
import com.caltemex.app.model.CaptionOverlays
import com.caltemex.app.model.ChatMessage
import com.caltemex.app.model.MessageReaction
import com.caltemex.app.model.Moment
import com.caltemex.app.model.momentAge
import java.io.EOFException
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.charset.CharsetDecoder

/** Decodes Rust wire batches into Kotlin model values. */
object FeedWireDecoder {
    /**
     * Checked before any parsing, so an oversized batch fails with IllegalArgumentException
     * without allocating a reader.
     */
    private const val MAX_WIRE_BYTES = 64 * 1024 * 1024
    private const val RECORD_COUNT_LIMIT = 100_000
    /**
     * Default cap on one string's byte length; overlay fields pass much smaller caps.
     */
    private const val STRING_BYTE_LIMIT = 8 * 1024 * 1024

    /** Each thread needs its own decoder (decoders are stateful and not thread-safe). */
    private val utf8Decoder: ThreadLocal<CharsetDecoder> = ThreadLocal.withInitial {
        Charsets.UTF_8.newDecoder()
    }

    /**
     * Kind 1 selects the feed layout; the WireReaderFunction object is cast unchecked to a reader
     * function returning FeedDelta.
     */
    @Suppress("UNCHECKED_CAST")
    fun decode(bytes: ByteArray, nowSeconds: Long): RustLocketCore.FeedDelta =
        decodeWire(bytes, kind = 1, WireReaderFunction(0, nowSeconds) as (WireReader) -> RustLocketCore.FeedDelta)

    @JvmStatic
    fun decodeFeedDelta(nowSeconds: Long, reader: WireReader): RustLocketCore.FeedDelta {
        // Wire order is a boolean tag, an optional cursor, then a moment count followed by that
        // many moments.
        val hasMore = reader.boolean()
        val cursor = reader.optionalUtf8()
        // 39 is the smallest possible moment: six empty required strings (24 bytes), one optional
        // tag, an 8-byte seconds value, 4-byte nanos, the missing-fields byte and the overlay
        // flag.
        val moments = List(reader.count(recordBytes = 39)) {
            reader.moment(nowSeconds)
        }
        require(reader.remaining() == 0) { "Trailing Rust wire bytes" }
        return RustLocketCore.FeedDelta(
            notModified = hasMore,
            syncToken = cursor,
            moments = moments
        )
        }

    @Suppress("UNCHECKED_CAST")
    fun decodeHistory(bytes: ByteArray, nowSeconds: Long): RustLocketCore.HistoryPage =
        decodeWire(bytes, kind = 2, WireReaderFunction(1, nowSeconds) as (WireReader) -> RustLocketCore.HistoryPage)

    @JvmStatic
    fun decodeHistoryPage(nowSeconds: Long, reader: WireReader): RustLocketCore.HistoryPage {
        val nextCursor = reader.optionalUtf8()
        val previousCursor = reader.optionalUtf8()
        // The two cursors must be both present or both absent; a single one is rejected.
        require((nextCursor == null) == (previousCursor == null)) { "Incomplete history cursor" }
        val moments = List(reader.count(recordBytes = 39)) {
            reader.moment(nowSeconds)
        }
        require(reader.remaining() == 0) { "Trailing Rust wire bytes" }
        return RustLocketCore.HistoryPage(
            moments = moments,
            nextTimestamp = nextCursor,
            nextDocument = previousCursor
        )
        }

    /**
     * Kind 3; chatId and myUserId come from the caller rather than the wire and are stamped onto
     * every message.
     */
    fun decodeChat(bytes: ByteArray, chatId: String, myUserId: String): RustLocketCore.ChatPage =
        decodeWire(bytes, kind = 3) { reader ->
        val nextCursor = reader.optionalUtf8()
        // 27 is the smallest message: three empty strings (12), an 8-byte time, three
        // absent-optional tags (3) and a 4-byte reaction count.
        val messages = List(reader.count(recordBytes = 27)) {
            val id = reader.requiredUtf8()
            val senderId = reader.requiredUtf8()
            val plaintext = reader.requiredUtf8()
            val createdAt = reader.readLong()
            val mediaUrl = reader.optionalUtf8()
            val replyId = reader.optionalUtf8()
            val replyExcerpt = reader.optionalUtf8()
            // 16 is the smallest reaction: two empty strings plus an 8-byte time.
            val reactions = List(reader.count(recordBytes = 16)) {
                MessageReaction(
                    emoji = reader.requiredUtf8(),
                    senderUid = reader.requiredUtf8(),
                    createdAtMs = reader.readLong()
                )
            }
            ChatMessage(
                id = id,
                conversationId = chatId,
                senderUid = senderId,
                isMe = senderId == myUserId,
                text = plaintext,
                createdAtMs = createdAt,
                clientToken = mediaUrl,
                replyMomentUid = replyId,
                thumbnailUrl = replyExcerpt,
                reactions = reactions
            )
        }
        require(reader.remaining() == 0) { "Trailing Rust wire bytes" }
        RustLocketCore.ChatPage(messages, nextCursor)
        }

    /** Converts the private Rust batch only after its exact version/kind is validated. */
    private fun <T> decodeWire(
        bytes: ByteArray,
        kind: Int,
        read: (WireReader) -> T
    ): T {
        // This check sits outside the try, so an oversize batch surfaces as
        // IllegalArgumentException rather than EOFException.
        require(bytes.size <= MAX_WIRE_BYTES) { "Rust batch exceeds wire limit" }
        return try {
            val reader = WireReader(ByteBuffer.wrap(bytes))
            // The header must match exactly: magic, version 4, then the kind byte expected by the
            // caller.
            require(reader.readInt() == 0x4C4B_5431) // "LKT1"
            require(reader.readUnsignedShort() == 4)
            require(reader.readUnsignedByte() == kind)
            read(reader)
        } catch (e: BufferUnderflowException) {
            // Only underflow becomes EOFException; failed require checks and UTF-8 decoding errors
            // propagate unchanged.
            throw EOFException("Truncated Rust wire batch")
        }
    }

    private fun WireReader.moment(nowSeconds: Long): Moment {
        val momentId = requiredUtf8()
        val userId = requiredUtf8()
        val username = requiredUtf8()
        val authorAvatarUrl = optionalUtf8()
        val thumbnailUrl = requiredUtf8()
        val takenAt = readLong()
        val nanos = readInt()
        // Out-of-range values abort the whole batch. nanos is read and range-checked even though
        // Moment never receives it, which keeps later fields aligned.
        require(takenAt in -62_135_596_800..<253_402_300_800 && nanos in 0..999_999_999)
        val caption = requiredUtf8()
        val raw = requiredUtf8()
        val midLetter = readUnsignedByte()
        // The value must fit in four bits, so anything from 16 to 255 is rejected.
        require(midLetter in 0..15)
        val decoded = if (boolean()) captionOverlay(this) else null
        // For link and weather overlays, an overlay reparsed from the raw JSON wins when fromRaw
        // returns non-null; otherwise the wire-decoded overlay is kept.
        val normalized = when {
            decoded?.kind == "link" || decoded?.kind == "weather" ->
                CaptionOverlays.fromRaw(raw) ?: decoded
            else -> decoded
        }
        // The cache receives the normalized overlay, which may be null when no overlay flag was
        // set.
        CaptionOverlays.cacheDecoded(raw, normalized)
        val moment = Moment(
            id = momentId,
            userUid = userId,
            userName = username,
            userAvatarUrl = authorAvatarUrl.orEmpty(),
            thumbnailUrl = thumbnailUrl,
            timestampSeconds = takenAt,
            timeAgo = momentAge(nowSeconds, takenAt),
            caption = caption,
            overlaysJson = raw,
            missingFields = midLetter
        )
        // Moment receives the same normalized overlay that was passed to the cache.
        moment.setDecodedOverlay(normalized)
        return moment
    }

    private fun captionOverlay(reader: WireReader): CaptionOverlay {
        val kind = reader.requiredUtf8(maxBytes = 32)
        // An unsupported kind fails before any further overlay bytes are consumed.
        require(CaptionOverlays.isSupported(kind))
        // Kotlin evaluates named arguments in the order they are written, so this order is the
        // wire order and reordering them would misread the buffer.
        val overlay = CaptionOverlay(
            kind = kind,
            text = reader.requiredUtf8(maxBytes = 4_096),
            altText = reader.requiredUtf8(maxBytes = 4_096),
            foreground = reader.readInt(),
            colors = List(reader.readInt().also { require(it in 0..16) }) { reader.readInt() },
            maxLines = reader.readUnsignedByte().also { require(it in 1..4) },
            iconKind = reader.requiredUtf8(maxBytes = 4_096),
            iconData = reader.requiredUtf8(maxBytes = 4_096),
            iconColor = reader.readInt(),
            rating = reader.readFloat().also { require(it in 0f..5f) },
            comment = reader.requiredUtf8(maxBytes = 4_096),
            spotifyUrl = reader.requiredUtf8(maxBytes = 4_096)
        )
        return overlay
    }

    private fun WireReader.requiredUtf8(maxBytes: Int = STRING_BYTE_LIMIT): String {
        val byteCount = readInt()
        require(byteCount in 0..maxBytes) { "Invalid Rust string length" }
        // A zero length returns an empty string without calling the decoder; a negative length
        // fails the require above.
        return if (byteCount == 0) "" else readString(byteCount)
    }

    /**
     * Tag 0 means absent and tag 1 means a string follows; any other tag is rejected.
     */
    private fun WireReader.optionalUtf8(): String? = when (readUnsignedByte()) {
        0 -> null
        1 -> requiredUtf8()
        else -> throw IllegalArgumentException("Invalid optional string tag")
    }

    private fun WireReader.count(recordBytes: Int): Int {
        val count = readInt()
        // The count must also fit the bytes left. For example, with 100 bytes remaining and
        // recordBytes 39, at most 2 records pass, so a forged count cannot allocate a huge list.
        require(count in 0..RECORD_COUNT_LIMIT && count <= remaining() / recordBytes) {
            "Invalid Rust record count"
        }
        return count
    }

    private fun WireReader.boolean(): Boolean = when (readUnsignedByte()) {
        0 -> false
        1 -> true
        else -> throw IllegalArgumentException("Invalid Rust boolean tag")
    }

    /** Big-endian reader over a Rust wire buffer; strings consume exactly their declared byte length. */
    class WireReader(private val data: ByteBuffer) {
        fun readUnsignedByte(): Int = data.get().toInt() and 0xff
        fun readUnsignedShort(): Int = data.short.toInt() and 0xffff
        fun readInt(): Int = data.int
        fun readLong(): Long = data.long
        fun readFloat(): Float = data.float
        fun remaining(): Int = data.remaining()
        /**
         * The limit is narrowed to exactly byteCount so decode consumes only this string, leaving
         * position at its end; finally restores the outer limit even if decoding throws.
         */
        fun readString(byteCount: Int): String {
            require(byteCount <= remaining()) { "Truncated Rust string" }
            val savedLimit = data.limit()
            return try {
                (data as Buffer).limit(data.position() + byteCount)
                // A fresh newDecoder reports malformed input, so invalid UTF-8 throws
                // CharacterCodingException instead of being replaced.
                checkNotNull(utf8Decoder.get()).decode(data).toString()
            } finally {
                (data as Buffer).limit(savedLimit)
            }
        }
    }
}
