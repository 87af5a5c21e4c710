/*
 * Decodes a 32-bit MPEG audio frame header into version, layer name, sample rate, samples per
 * frame, a bitrate-table value and frame length, and channel count. It reads bit fields with
 * unsigned shifts and looks values up in the UiHelpers tables. decodeHeader returns false for
 * rejected headers, and the early rejections leave the fields unchanged.
 */
package unnamed;

import java.io.Serializable;

public final class MpegFrameHeader {
    public int channelCount;
    public int frameLength;
    public int mpegVersion;
    public Serializable layerName;
    public int sampleCount;
    public int sampleRate;
    public int samplesPerFrame;

    public boolean decodeHeader(int header) {
        int version;
        int layer;
        int bitrateIndex;
        // A header is rejected if any of its top 11 bits is clear, the version field is 1, the
        // layer field is 0, or the bitrate index is 0 or 15.
        if ((header & (-2097152)) != -2097152 || (version = (header >>> 19) & 3) == 1 || (layer = (header >>> 17) & 3) == 0 || (bitrateIndex = (header >>> 12) & 15) == 0 || bitrateIndex == 15) {
            return false;
        }
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }
        this.mpegVersion = version;
        this.layerName = UiHelpers.mpegMimeTypes[3 - layer];
        int baseSampleRate = UiHelpers.mpegSampleRates[sampleRateIndex];
        this.sampleRate = baseSampleRate;
        // Version field 3 keeps the table rate, 2 halves it and 0 quarters it.
        if (version == 2) {
            this.sampleRate = baseSampleRate / 2;
        } else if (version == 0) {
            this.sampleRate = baseSampleRate / 4;
        }
        int padding = (header >>> 9) & 1;
        // Layer field 3 gives 384 samples and field 2 gives 1152; field 1 gives 1152 for version 3
        // and 576 otherwise.
        int samples = 1152;
        if (layer != 1) {
            if (layer != 2) {
                if (layer != 3) {
                    TransportHelper.onInvalidState();
                    return false;
                }
                samples = 384;
            }
        } else if (version != 3) {
            samples = 576;
        }
        this.samplesPerFrame = samples;
        if (layer == 3) {
            int index = bitrateIndex - 1;
            this.sampleCount = version == 3 ? UiHelpers.mpeg1Layer1Bitrates[index] : UiHelpers.mpeg1Layer2Bitrates[index];
            // The length is counted in 4-byte units: for example, a table value of 32000 at a rate
            // of 32000 with padding 1 gives (12 + 1) * 4 = 52.
            this.frameLength = (((this.sampleCount * 12) / this.sampleRate) + padding) * 4;
        } else {
            if (version == 3) {
                int index = bitrateIndex - 1;
                this.sampleCount = layer == 2 ? UiHelpers.mpeg2Bitrates[index] : UiHelpers.mpeg2Layer2Bitrates[index];
                // For example, a table value of 128000 at a rate of 44100 with padding 1 gives 144
                // * 128000 / 44100 = 417 after integer division, then 418.
                this.frameLength = ((144 * this.sampleCount) / this.sampleRate) + padding;
            } else {
                // Outside version 3, layer field 1 uses 72 in place of 144.
                int coefficient = layer == 1 ? 72 : 144;
                int index = bitrateIndex - 1;
                this.sampleCount = UiHelpers.mpeg2Layer3Bitrates[index];
                this.frameLength = ((coefficient * this.sampleCount) / this.sampleRate) + padding;
            }
        }
        // A channel field of 3 means one channel; any other value counts as two.
        this.channelCount = ((header >> 6) & 3) != 3 ? 2 : 1;
        return true;
    }
}
