/*
 * Checks the HTTP reply of a post request and turns it into an ApiResult. parseResponse walks the
 * JSON down to result and its data. It rejects non-2xx codes, a bad status, any error field and a
 * missing canonical_uid. Every rejection goes through failure and describeFailure, which mask
 * credential-like keys with redactSecrets, re-serialize the body with the shared codec, then mask
 * token patterns and cap the length with redactString.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class LogSanitizer {
    /**
     * Shared codec for re-serializing redacted bodies, with HTML escaping off and field names kept
     * as written.
     */
    public static final JsonCodec gson;

    static {
        JsonCodecBuilder gsonBuilder = new JsonCodecBuilder();
        gsonBuilder.escapeHtml = false;
        FieldNaming fieldNamingStrategy = FieldNaming.IDENTITY;
        Objects.requireNonNull(fieldNamingStrategy);
        gsonBuilder.fieldNaming = fieldNamingStrategy;
        gson = new JsonCodec(gsonBuilder);
    }

    public static final String describeFailure(String operation, Integer httpCode, String responseBody, String reason) {
        Object parsed;
        // These getClass calls only force a NullPointerException when an argument is null.
        operation.getClass();
        responseBody.getClass();
        reason.getClass();
        try {
            parsed = JsonParsing.parse(responseBody);
        } catch (Throwable error) {
            parsed = new Failure(error);
        }
        // A body that is not JSON yields null here and is kept as raw text, which still gets the
        // regex pass below.
        JsonTreeNode jsonElement = (JsonTreeNode) (parsed instanceof Failure ? null : parsed);
        if (jsonElement != null) {
            responseBody = gson.toJson(redactSecrets(jsonElement));
        }
        // A missing HTTP code is shown as fixed placeholder text instead of null.
        Object httpCodeText = httpCode == null ? "kh\u00f4ng c\u00f3 d\u1eef li\u1ec7u" : httpCode;
        String redactedReason = redactString(reason);
        // A blank body, whether raw or after re-serializing, is replaced by a placeholder so the
        // body section is never empty.
        if (StringUtils.isBlank(responseBody)) {
            responseBody = "(trống)";
        }
        // Layout is the operation, a middle dot, HTTP and the code, then the reason on the next
        // line, for example "postMomentV2 · HTTP 500"; appendSection adds the redacted body under
        // its header.
        return HashCombiner.appendSection(new StringBuilder().append(operation).append(" \u00b7 HTTP ").append(httpCodeText).append("\n").append(redactedReason), "\nPhản hồi máy chủ:\n", redactString(responseBody));
    }

    public static final ApiResult parseResponse(int httpCode, String body) {
        Object parsed;
        JsonTreeNode firstDataItem;
        body.getClass();
        // Only 200 through 299 pass: 299 goes on, while 300 and 199 fail without the body being
        // parsed.
        if (200 > httpCode || httpCode >= 300) {
            return failure(httpCode, body, "HTTP không thành công");
        }
        try {
            parsed = JsonParsing.parse(body);
        } catch (Throwable error) {
            parsed = new Failure(error);
        }
        JsonTreeNode jsonElement = (JsonTreeNode) (parsed instanceof Failure ? null : parsed);
        if (jsonElement == null) {
            return failure(httpCode, body, "JSON phản hồi không hợp lệ");
        }
        JsonObjectNode jsonObject = jsonElement instanceof JsonObjectNode ? jsonElement.asObjectNode() : null;
        if (jsonObject == null) {
            return failure(httpCode, body, "JSON phản hồi không hợp lệ");
        }
        JsonTreeNode resultElement = jsonObject.get("result");
        if (resultElement == null) {
            return failure(httpCode, body, "Thiếu result");
        }
        JsonObjectNode resultObject = resultElement instanceof JsonObjectNode ? resultElement.asObjectNode() : null;
        if (resultObject == null) {
            return failure(httpCode, body, "Thiếu result");
        }
        JsonTreeNode statusElement = resultObject.get("status");
        // An explicit JSON null is treated the same as an absent status.
        if (statusElement instanceof JsonNullNode) {
            statusElement = null;
        }
        Integer statusCode = null;
        if (statusElement != null) {
            Object parsedStatus;
            try {
                // The status node's string form must parse as an int. "200" gives 200, while "ok"
                // throws, leaves statusCode null and fails below.
                String statusString = statusElement.asString();
                statusString.getClass();
                parsedStatus = Integer.parseInt(statusString);
            } catch (Throwable error) {
                parsedStatus = new Failure(error);
            }
            statusCode = (Integer) (parsedStatus instanceof Failure ? null : parsedStatus);
        }
        String statusText = statusElement != null ? statusElement.toString() : "không có";
        // A missing status is accepted; a present one must be a 2xx code.
        if (statusElement != null && (statusCode == null || 200 > statusCode || statusCode >= 300)) {
            return failure(httpCode, body, "result.status: " + statusText + " — không thành công");
        }
        // Errors are checked both at the top level and inside result, under both the singular and
        // the plural key.
        if (hasContent(jsonObject.get("error")) || hasContent(jsonObject.get("errors")) || hasContent(resultObject.get("error")) || hasContent(resultObject.get("errors"))) {
            return failure(httpCode, body, "result.status: " + statusText + " — máy chủ trả lỗi");
        }
        JsonTreeNode dataElement = resultObject.get("data");
        // data may be an object, or an array whose first element is an object; anything else
        // leaves dataObject null, and the data error checks then find nothing.
        JsonObjectNode dataObject = (dataElement == null || !(dataElement instanceof JsonObjectNode)) ? ((dataElement == null || !(dataElement instanceof JsonArrayNode) || (firstDataItem = (JsonTreeNode) CollectionUtils.firstOrNull(dataElement.asArrayNode())) == null || !(firstDataItem instanceof JsonObjectNode)) ? null : firstDataItem.asObjectNode()) : dataElement.asObjectNode();
        if (hasContent(dataObject != null ? dataObject.get("error") : null) || hasContent(dataObject != null ? dataObject.get("errors") : null)) {
            return failure(httpCode, body, "result.status: " + statusText + " — dữ liệu trả lỗi");
        }
        // canonical_uid is looked up in data first and falls back to result only when data yields
        // none.
        String canonicalUid = extractCanonicalUid(dataObject);
        if (canonicalUid == null) {
            canonicalUid = extractCanonicalUid(resultObject);
        }
        if (canonicalUid != null) {
            return new ApiResult(4, canonicalUid, null, true);
        }
        return failure(httpCode, body, "result.status: " + statusText + " — thiếu canonical_uid, chưa xác nhận đã đăng");
    }

    public static final ApiResult failure(int httpCode, String body, String reason) {
        // Every failure carries no uid, a false flag and a description naming the operation
        // postMomentV2.
        return new ApiResult(2, null, describeFailure("postMomentV2", Integer.valueOf(httpCode), body, reason), false);
    }

    public static final boolean hasContent(JsonTreeNode jsonElement) {
        // Only null, JSON null and an empty array count as empty. An empty string, an empty object
        // or a false value counts as content, and so as an error.
        return (jsonElement == null || (jsonElement instanceof JsonNullNode) || ((jsonElement instanceof JsonArrayNode) && jsonElement.asArrayNode().elements.size() == 0)) ? false : true;
    }

    public static final String extractCanonicalUid(JsonObjectNode jsonObject) {
        String canonicalUid;
        JsonTreeNode uidElement = jsonObject != null ? jsonObject.get("canonical_uid") : null;
        // Only a string primitive counts; a numeric canonical_uid is ignored.
        if (uidElement == null || !(uidElement instanceof JsonPrimitiveNode) || !(uidElement.asPrimitiveNode().value instanceof String)) {
            uidElement = null;
        }
        return (uidElement == null || (canonicalUid = uidElement.asString()) == null || StringUtils.isBlank(canonicalUid)) ? null : canonicalUid;
    }

    // Copies the tree, masking values whose keys look like credentials.
    public static final JsonTreeNode redactSecrets(JsonTreeNode jsonElement) {
        if (jsonElement instanceof JsonObjectNode) {
            JsonObjectNode jsonObject = new JsonObjectNode();
            Iterator it = ((JsonObjectEntrySet) jsonElement.asObjectNode().members.entrySet()).iterator();
            while (((JsonObjectIterator) it).hasNext()) {
                Map.Entry entry = ((JsonObjectIterator) it).nextEntry();
                String key = (String) entry.getKey();
                JsonTreeNode value = (JsonTreeNode) entry.getValue();
                key.getClass();
                // Keys are lowercased with the root locale and stripped to letters and digits
                // before matching, so "Api_Key" becomes "apikey" and "refresh-Token" becomes
                // "refreshtoken".
                String lowerCase = key.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                StringBuilder sb = new StringBuilder();
                int length = lowerCase.length();
                for (int i = 0; i < length; i++) {
                    char ch = lowerCase.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String normalizedKey = sb.toString();
                // token, password and secret match anywhere in the key; the other names must match
                // the whole normalized key.
                if (StringUtils.contains(normalizedKey, "token", false) || StringUtils.contains(normalizedKey, "password", false) || StringUtils.contains(normalizedKey, "secret", false) || ArrayUtils.toSet(new String[]{"authorization", "apikey", "cookie", "setcookie", "verificationcode", "otp", "sessioninfo", "credential"}).contains(normalizedKey)) {
                    // The whole value is replaced, even when it is an object or an array.
                    jsonObject.addProperty(key, "[REDACTED]");
                } else {
                    value.getClass();
                    jsonObject.add(redactSecrets(value), key);
                }
            }
            return jsonObject;
        }
        if (!(jsonElement instanceof JsonArrayNode)) {
            // Primitives and JSON nulls are returned as the same instance, not copied.
            return jsonElement;
        }
        JsonArrayNode jsonArray = new JsonArrayNode();
        Iterator it2 = jsonElement.asArrayNode().elements.iterator();
        while (it2.hasNext()) {
            JsonTreeNode item = (JsonTreeNode) it2.next();
            item.getClass();
            jsonArray.add(redactSecrets(item));
        }
        return jsonArray;
    }

    public static final String redactString(String text) {
        // Patterns run in a fixed order: bearer credentials, sensitive query parameters,
        // JWT-shaped strings, quoted JSON fields, then invite-link paths.
        String bearerRedacted = Pattern.compile("(?i)Bearer\\s+[^\\s\"]+").matcher(text).replaceAll("Bearer [REDACTED]");
        bearerRedacted.getClass();
        // Group 1 keeps the parameter name, so "?key=abc&x=1" becomes "?key=[REDACTED]&x=1".
        String queryRedacted = Pattern.compile("(?i)([?&](?:token|access_token|id_token|refresh_token|key|signature|sig|x-goog-signature)=)[^&\\s\"]+").matcher(bearerRedacted).replaceAll("$1[REDACTED]");
        queryRedacted.getClass();
        String jwtRedacted = Pattern.compile("eyJ[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+\\.[A-Za-z0-9_-]+").matcher(queryRedacted).replaceAll("[REDACTED]");
        jwtRedacted.getClass();
        // Only string values are masked. The value pattern steps over escaped characters, so an
        // embedded \" does not end the match early.
        String jsonFieldRedacted = Pattern.compile("(?i)(\"(?:[^\"]*token[^\"]*|authorization|password|api[_-]?key|secret|cookie)\"\\s*:\\s*)\"(?:\\\\.|[^\"\\\\])*\"").matcher(jwtRedacted).replaceAll("$1\"[REDACTED]\"");
        jsonFieldRedacted.getClass();
        String inviteRedacted = Pattern.compile("(?i)(locket\\.camera/invites/)[^?&\\s\"]+").matcher(jsonFieldRedacted).replaceAll("$1[REDACTED]");
        inviteRedacted.getClass();
        // Truncation comes after every pattern, so a secret that straddles the cut has already
        // been masked. A 20000-character result keeps its first 16384 characters plus a fixed
        // notice.
        if (inviteRedacted.length() <= 16384) {
            return inviteRedacted;
        }
        return StringUtils.take(16384, inviteRedacted) + "\n[Phản hồi vượt giới hạn 16 KiB ký tự]";
    }
}
