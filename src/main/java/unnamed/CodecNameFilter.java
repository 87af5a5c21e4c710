/*
 * Wraps a codec-name comparison as a Predicate: apply casts its argument to MediaCodecInfo and
 * checks it against the stored codecName.
 */
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecNameFilter implements Predicate {
    public final String codecName;

    public CodecNameFilter(String codecName) {
        this.codecName = codecName;
    }

    @Override
    public final boolean apply(Object obj) {
        return MediaCodecUtils.matchesName((MediaCodecInfo) obj, this.codecName);
    }
}
