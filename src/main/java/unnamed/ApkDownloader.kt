/*
 * Fetches an update package over HTTP, then unpacks it into an APK and returns that APK, rejecting
 * any download that fails a check. The package is streamed into a .part file while it is hashed
 * and its size is counted. It is then unpacked through PackageInputStream into a .partial.apk
 * file, which is hashed and counted again and signature-checked. Only after every check passes is
 * it renamed to the final .apk name. Progress goes to callbackFactory on the main dispatcher, and
 * any failure deletes both temporary files before the error is rethrown.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal suspend fun downloadApk(
    context: Context,
    info: ProgressTotal,
    callbackFactory: StateCallbackFactory
): File = withContext(Dispatchers.IO) {
    val dir = File(context.cacheDir, "updates").also(File::mkdirs)
    val partFile = File(dir, "Locket-${info.versionName}.part")
    val partialFile = File(dir, "Locket-${info.versionName}.partial.apk")
    val apkFile = File(dir, "Locket-${info.versionName}.apk")
    try {
        val packageDigest = MessageDigest.getInstance("SHA-256")
        val requestBuilder = HttpRequestBuilder(13)
        // Adding the version code to the query gives each release a distinct URL.
        requestBuilder.url("${info.packageUrl}?v=${info.versionCode}")
        requestBuilder.header("Cache-Control", "no-cache")
        val response = HttpCall(CameraSettingsKt.httpClient, HttpRequest(requestBuilder), false).execute()
        // Download the update package into partFile while hashing it
        response.use {
            check(response.isSuccessful) { "Tải bản cập nhật thất bại (HTTP ${response.code})" }
            val body = response.body ?: throw IllegalStateException("Không nhận được gói cập nhật")
            body.source().inputStream().use { input ->
                FileOutputStream(partFile).use { output ->
                    val buffer = ByteArray(65536)
                    var downloaded = 0L
                    var lastProgress = 0L
                    while (true) {
                        // Checking for cancellation between reads lets a cancelled caller stop the
                        // transfer, and the catch below then removes the half-written files.
                        kotlin.coroutines.coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        downloaded += read
                        // The size check runs before the write, so an oversized body is never
                        // stored past the limit: with packageSize 100000, the second 65536-byte
                        // read brings the total to 131072 and throws without writing.
                        if (downloaded > info.packageSize) throw IllegalStateException("Gói cập nhật vượt kích thước")
                        output.write(buffer, 0, read)
                        packageDigest.update(buffer, 0, read)
                        val now = SystemClock.elapsedRealtime()
                        // Progress is sent at most once per 120 ms, and also on the chunk that
                        // reaches packageSize, so the caller always sees the final total.
                        if (now - lastProgress >= 120L || downloaded == info.packageSize) {
                            lastProgress = now
                            withContext(Dispatchers.Main) { callbackFactory(downloaded, info.packageSize) }
                        }
                    }
                    // A stream that ends early would otherwise pass with a short file.
                    if (downloaded != info.packageSize) throw IllegalStateException("Gói cập nhật tải chưa đủ")
                }
            }
        }
        // Each digest byte becomes two lowercase hex digits, and the comparison ignores case, so
        // an uppercase expected hash still matches.
        if (!info.packageSha256.equals(packageDigest.digest().joinToString("") { "%02x".format(it) }, ignoreCase = true)) {
            throw IllegalStateException("SHA-256 gói tải không khớp")
        }
        // Unpack the package into partialFile, checking the declared APK size and hash
        val apkDigest = MessageDigest.getInstance("SHA-256")
        var extractedBytes = 0L
        partFile.inputStream().buffered().use { stream ->
            PackageInputStream(stream).use { input ->
                partialFile.outputStream().buffered().use { output ->
                    val buffer = ByteArray(65536)
                    while (true) {
                        kotlin.coroutines.coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        extractedBytes += read
                        if (extractedBytes > info.apkSize) {
                            throw IllegalStateException("APK vượt kích thước đã khai báo")
                        }
                        output.write(buffer, 0, read)
                        apkDigest.update(buffer, 0, read)
                    }
                }
            }
        }
        // Both the declared size and the hash must match.
        if (extractedBytes != info.apkSize ||
            !info.apkSha256.equals(apkDigest.digest().joinToString("") { "%02x".format(it) }, ignoreCase = true)
        ) {
            throw IllegalStateException("APK không khớp SHA-256 hoặc kích thước")
        }
        // The signature is verified while the file still has its temporary name, so the .apk name
        // only ever holds a checked file.
        CameraSettingsKt.verifyApkSignature(context, partialFile, info.versionCode, info.versionName)
        // Any APK left from an earlier run is removed before the rename.
        apkFile.delete()
        if (!partialFile.renameTo(apkFile)) throw IllegalStateException("Không lưu được APK")
        partFile.delete()
        partialFile.delete()
        apkFile
    } catch (error: Throwable) {
        partFile.delete()
        partialFile.delete()
        throw error
    }
}
