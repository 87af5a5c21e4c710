/*
 * Exposes a native parsing and payload library to Kotlin, loading it once when the object is first
 * used. The feed, history, chat and manifest calls require that library: each passes raw bytes or
 * arguments to a native function, and the parse calls then hand the native output to
 * FeedWireDecoder to build the result types. Only the chat send payload has a Kotlin fallback. The
 * internal helpers return null instead of throwing when the library failed to load or a symbol
 * cannot be linked.
 */
package com.caltemex.app.rust

import com.caltemex.app.model.ChatMessage
import com.caltemex.app.model.Moment
import unnamed.ad3
import unnamed.bd3
import unnamed.dd3

object RustLocketCore {
    /**
     * Result of parseFeed, built by FeedWireDecoder.decode from the native output together with
     * the caller's current time.
     */
    data class FeedDelta(
        val notModified: Boolean,
        val syncToken: String?,
        val moments: List<Moment>
    )

    /**
     * One page from parseHistory, where the two nullable next fields come from the decoder's
     * history output.
     */
    data class HistoryPage(
        val moments: List<Moment>,
        val nextTimestamp: String?,
        val nextDocument: String?
    )

    data class ChatPage(
        val messages: List<ChatMessage>,
        val nextPageToken: String?
    )

    /**
     * runCatching also catches the UnsatisfiedLinkError that a missing library throws, so object
     * initialisation yields false instead of failing, and the load is attempted only once.
     */
    private val isAvailable = runCatching { System.loadLibrary("locket_core") }.isSuccess

    fun isAvailable(): Boolean = isAvailable

    /**
     * The default time is in seconds, so 1_700_000_123_456 ms becomes 1_700_000_123; check throws
     * IllegalStateException when the library is absent.
     */
    fun parseFeed(data: ByteArray, nowUnix: Long = System.currentTimeMillis() / 1000L): FeedDelta {
        check(isAvailable) { "locket_core native library is unavailable" }
        return FeedWireDecoder.decode(parseFeedNative(data), nowUnix)
    }

    /**
     * cursor, fromSync and pageSize (24 by default) go to the native parser, while nowUnix is used
     * only by the decoder.
     */
    fun parseHistory(
        data: ByteArray,
        cursor: String,
        fromSync: Boolean,
        pageSize: Int = 24,
        nowUnix: Long = System.currentTimeMillis() / 1000L
    ): HistoryPage {
        // Without a message, a failed check throws IllegalStateException reading "Check failed."
        check(isAvailable)
        return FeedWireDecoder.decodeHistory(
            parseHistoryNative(data, cursor, fromSync, pageSize),
            nowUnix
        )
    }

    /**
     * userUid and momentUid are not sent to native code; only the decoder receives them.
     */
    fun parseChat(data: ByteArray, userUid: String, momentUid: String): ChatPage {
        check(isAvailable)
        return FeedWireDecoder.decodeChat(parseChatNative(data), userUid, momentUid)
    }

    fun buildSendChatMessagePayload(
        receiverUid: String,
        msg: String,
        momentUid: String?,
        clientToken: String
    ): ByteArray {
        // The native function takes a non-null String, so a null momentUid is sent as an empty
        // string.
        if (isAvailable) {
            return buildSendChatMessagePayloadNative(receiverUid, msg, momentUid.orEmpty(), clientToken)
        }
        return buildSendChatMessagePayloadFallback(receiverUid, msg, momentUid, clientToken)
    }

    // Builds the same JSON body in Kotlin when the native library is missing.
    internal fun buildSendChatMessagePayloadFallback(
        receiverUid: String,
        msg: String,
        momentUid: String?,
        clientToken: String
    ): ByteArray {
        // These checks run only on the fallback path; blank input throws IllegalArgumentException
        // before anything is built.
        if (receiverUid.isBlank() || msg.isBlank()) {
            throw IllegalArgumentException("Thiếu người nhận hoặc nội dung")
        }
        if (clientToken.isBlank()) {
            throw IllegalArgumentException("Thiếu client token")
        }
        // n is called with the key first, while k is called with the value first; a null or blank
        // momentUid takes ad3.X, and any other value is wrapped with dd3.
        val payload = bd3().apply {
            n("msg", msg)
            n("receiver_uid", receiverUid)
            n("client_token", clientToken)
            k(
                momentUid?.takeIf { it.isNotBlank() }?.let(::dd3) ?: ad3.X,
                "moment_uid"
            )
        }
        // The field object is nested under "data", giving a body of the form {"data":{...}}.
        val body = bd3().apply { k(payload, "data") }
        return body.toString().toByteArray(Charsets.UTF_8)
    }

    /**
     * There is no fallback, and a null publicKeyHex reaches native code as an empty string.
     */
    fun verifyUpdateManifest(
        data: ByteArray,
        expectedVersionCode: Long,
        versionName: String,
        releaseTag: String,
        nowUnix: Long,
        publicKeyHex: String?
    ): String {
        check(isAvailable)
        return verifyUpdateManifestNative(
            data,
            expectedVersionCode,
            versionName,
            releaseTag,
            nowUnix,
            publicKeyHex.orEmpty()
        )
    }

    // These wrappers return null when the native library or the symbol is missing.
    internal fun motionVideoOffset(file: String, mediaId: Long): Long? {
        // Returning early here avoids calling into a library that never loaded.
        if (!isAvailable) return null
        return try {
            motionVideoOffsetNative(file, mediaId)
        } catch (e: UnsatisfiedLinkError) {
            null
        }
    }

    internal fun weatherStyle(weather: String, isDay: Boolean, tempText: String): List<String>? {
        if (!isAvailable) return null
        return try {
            // The native call returns one pipe-joined string, so "a|b" becomes ["a", "b"], and an
            // empty string becomes [""].
            weatherStyleNative(weather, isDay, tempText).split("|")
        } catch (e: UnsatisfiedLinkError) {
            null
        }
    }

    internal fun recoveryDate(parsed: LongArray, now: Long, fallbackIso: String): Int? {
        if (!isAvailable) return null
        return try {
            recoveryDateNative(parsed, now, fallbackIso)
        } catch (e: UnsatisfiedLinkError) {
            null
        }
    }

    internal fun parseSocial(jsonBytes: ByteArray, selfUid: Int): ByteArray? {
        if (!isAvailable) return null
        return try {
            parseSocialNative(jsonBytes, selfUid)
        } catch (e: UnsatisfiedLinkError) {
            null
        }
    }

    internal fun snowParams(screenWidthPx: Float): FloatArray? {
        if (!isAvailable) return null
        return try {
            snowParamsNative(screenWidthPx)
        } catch (e: UnsatisfiedLinkError) {
            null
        }
    }

    /**
     * JNI binds these private declarations to symbols in locket_core, so calling one before the
     * library loads throws UnsatisfiedLinkError.
     */
    private external fun parseFeedNative(data: ByteArray): ByteArray

    private external fun parseHistoryNative(
        data: ByteArray,
        cursor: String,
        fromSync: Boolean,
        pageSize: Int
    ): ByteArray

    private external fun parseChatNative(data: ByteArray): ByteArray

    private external fun buildSendChatMessagePayloadNative(
        receiverUid: String,
        msg: String,
        momentUid: String,
        clientToken: String
    ): ByteArray

    private external fun verifyUpdateManifestNative(
        data: ByteArray,
        expectedVersionCode: Long,
        versionName: String,
        releaseTag: String,
        nowUnix: Long,
        publicKeyHex: String
    ): String

    private external fun motionVideoOffsetNative(file: String, mediaId: Long): Long
    private external fun weatherStyleNative(weather: String, isDay: Boolean, tempText: String): String
    private external fun recoveryDateNative(parsed: LongArray, now: Long, fallbackIso: String): Int
    private external fun parseSocialNative(jsonBytes: ByteArray, selfUid: Int): ByteArray
    private external fun snowParamsNative(screenWidthPx: Float): FloatArray
}
