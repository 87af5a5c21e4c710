/*
 * Holds an immutable reply made of a status code, an fu2 header set and a body string. It has
 * value-based equals and hashCode plus helpers for the success range and the x-goog-upload-status
 * header.
 */
package unnamed;

import java.util.Arrays;

public final class UploadReply {
    public final int code;
    public final fu2 headers;
    public final String body;

    public UploadReply(int i, fu2 headers, String body) {
        this.code = i;
        this.headers = headers;
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getCode() {
        return this.code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Codes are compared with ==, headers with their own equals, and bodies through
        // Equality.r.
        return (obj instanceof UploadReply) && this.code == ((UploadReply) obj).code && this.headers.equals(((UploadReply) obj).headers) && Equality.r(this.body, ((UploadReply) obj).body);
    }

    public final String getUploadStatus() {
        return this.headers.a("x-goog-upload-status");
    }

    public final int hashCode() {
        // The hash is (code hash * 31 + hash of headers.X) * 31 + body hash. For example, code
        // 200, header hash 5 and body hash 7 give (6200 + 5) * 31 + 7 = 192362.
        return this.body.hashCode() + (Integer.hashCode(this.code) * 31 + Arrays.hashCode(this.headers.X)) * 31;
    }

    public final boolean isSuccessful() {
        int i = this.code;
        // The range is half-open: 200 and 299 count as successful, 300 does not.
        return 200 <= i && i < 300;
    }

    public final String toString() {
        return LogFormatter.q(new StringBuilder("Reply(code=").append(this.code).append(", headers=").append(this.headers).append(", body="), this.body, ")");
    }
}
