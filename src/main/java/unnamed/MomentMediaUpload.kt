/*
 * Uploads a moment's image or video file to Firebase Storage through its REST media endpoint and
 * turns the reply into an UploadResult. Each path confirms the signed-in uid still matches userId,
 * checks the file, builds a percent-encoded object path under the user's folder, POSTs the file
 * with the ID token as a bearer header, then takes the first download token from the JSON reply to
 * form a download URL. HTTP, parsing and I/O failures inside the request block come back as error
 * results, while cancellation is rethrown.
 */
package unnamed

import android.graphics.BitmapFactory
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException

internal suspend fun MomentRepository.uploadImage(
    userId: String,
    momentId: String,
    file: File
): UploadResult {
    val uid = uidProvider()
    val idToken = tokenProvider()
    // uidProvider is read twice, before and after fetching the token, so an account change while
    // the token is fetched also aborts.
    if (uid != userId || uidProvider() != userId) {
        return UploadResult(success = false, error = "Phiên đăng nhập đã thay đổi")
    }
    validateUploadId(momentId)
    // Accepts 1 to 1,048,575 bytes: an empty file or one of exactly 1,048,576 bytes fails, because
    // until excludes the upper bound.
    if (!file.isFile || file.length() !in 1L until 1_048_576L) {
        return UploadResult(success = false, error = "Ảnh phải nhỏ hơn 1 MiB; hãy chọn lại ảnh")
    }
    // inJustDecodeBounds reads only the header, so outMimeType is filled without allocating the
    // bitmap; a file BitmapFactory cannot decode leaves it null.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.absolutePath, bounds)
    val mimeType = bounds.outMimeType
        ?: return UploadResult(success = false, error = "Định dạng ảnh không được hỗ trợ")
    val extension = when (mimeType) {
        "image/jpeg" -> "jpg"
        "image/png" -> "png"
        "image/webp" -> "webp"
        else -> return UploadResult(success = false, error = "Định dạng ảnh không được hỗ trợ")
    }
    // %2F encodes the slash, so the whole object name travels as one query value; e.g. uid u1, id
    // m1 and a PNG give users%2Fu1%2Fmoments%2Fthumbnails%2Fm1.png.
    val encodedPath = "users%2F$uid%2Fmoments%2Fthumbnails%2F$momentId.$extension"
    // The token is checked only after the file checks, so a bad file is reported even when signed
    // out.
    if (idToken.isNullOrBlank()) {
        return UploadResult(
            success = false,
            error = "Chưa đăng nhập, vui lòng đăng nhập trước khi đăng ảnh"
        )
    }
    return try {
        // use closes the stream even if encodeStream throws; its output is returned as the third
        // field of a successful result.
        val encoded = FileInputStream(file).use { encodeStream(it) }
        // The uid is checked again after encoding, just before anything is sent.
        if (uidProvider() != userId) {
            return UploadResult(success = false, error = "Phiên đăng nhập đã thay đổi")
        }
        val request = HttpRequest {
            url("https://firebasestorage.googleapis.com/v0/b/locket-img/o?uploadType=media&name=$encodedPath")
            header("Authorization", "Bearer $idToken")
            header("Content-Type", mimeType)
            header("Cache-Control", "public, max-age=604800")
            method("POST", FileRequestBody(ba3.R(mimeType), file))
        }
        val response = awaitResponse(request, httpClient, ResponseParser.string())
        val code = response.first
        val body = response.second
        if (code in 200..299) {
            val json = gson.fromJson(bd3::class.java, body)
            // If downloadTokens holds a comma-separated list, only the first token is kept: "a,b"
            // gives "a"; an empty value leads to the blank-token error.
            val token = getStringOrEmpty(json, "downloadTokens").substringBefore(',')
            if (token.isBlank()) {
                UploadResult(success = false, error = "Storage không trả URL ảnh")
            } else {
                UploadResult(
                    true,
                    "https://firebasestorage.googleapis.com/v0/b/locket-img/o/$encodedPath?alt=media&token=$token",
                    encoded
                )
            }
        } else {
            // Non-2xx replies become a message built from the bucket name, status code and body.
            UploadResult(
                success = false, error = ErrorFormatter.describeFailure(
                    "locket-img",
                    code,
                    body,
                    "Upload Storage thất bại"
                )
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of the general catch below
        // turning it into a failed result.
        throw e as? CancellationException ?: e
    } catch (e: Exception) {
        UploadResult(success = false, error = e.localizedMessage ?: "Lỗi tải ảnh lên Storage")
    }
}

internal suspend fun MomentRepository.uploadVideo(
    userId: String,
    momentId: String,
    file: File
): UploadResult {
    val uid = uidProvider()
    val idToken = tokenProvider()
    if (uid != userId || uidProvider() != userId) {
        return UploadResult(success = false, error = "Phiên đăng nhập đã thay đổi")
    }

    // Unlike the image path, a blank uid or token is rejected here together with a missing or
    // empty file, before the size limit.
    if (uid.isNullOrBlank() || idToken.isNullOrBlank() || !file.isFile || file.length() == 0L) {
        return UploadResult(success = false, error = "Video không hợp lệ hoặc chưa đăng nhập")
    }
    // The limit is 100,000,000 bytes, so a file of exactly that size passes.
    if (file.length() > 100_000_000L) {
        return UploadResult(success = false, error = "Video vượt quá 100 MB")
    }
    validateUploadId(momentId)
    // Video objects always get the .mp4 extension and are sent as video/mp4 without probing the
    // file, and no Content-Type header is set here.
    val encodedPath = "users%2F$uid%2Fmoments%2Fvideos%2F$momentId.mp4"

    return try {
        val request = HttpRequest {
            url("https://firebasestorage.googleapis.com/v0/b/locket-video/o?uploadType=media&name=$encodedPath")
            header("Authorization", "Bearer $idToken")
            header("Cache-Control", "public, max-age=604800")
            method("POST", FileRequestBody(ba3.R("video/mp4"), file))
        }
        val response = awaitResponse(request, httpClient, ResponseParser.string())
        val code = response.first
        val body = response.second
        if (code in 200..299) {
            val json = gson.fromJson(bd3::class.java, body)
            val token = getStringOrEmpty(json, "downloadTokens").substringBefore(',')
            if (token.isBlank()) {
                UploadResult(success = false, error = "Storage không trả URL video")
            } else {
                // Video results carry only the download URL, with no encoded data.
                UploadResult(
                    success = true,
                    downloadUrl = "https://firebasestorage.googleapis.com/v0/b/locket-video/o/$encodedPath?alt=media&token=$token"
                )
            }
        } else {
            UploadResult(
                success = false, error = ErrorFormatter.describeFailure(
                    "locket-video",
                    code,
                    body,
                    "Upload Storage thất bại"
                )
            )
        }
    } catch (e: CancellationException) {
        throw e as? CancellationException ?: e
    } catch (e: Exception) {
        UploadResult(success = false, error = e.localizedMessage ?: "Lỗi tải video")
    }
}
