// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (obfuscated ju5): a first, b second.
package unnamed;

public final class ju5 {
    public final mu5 a;
    public final mu5 b;

    public ju5(mu5 first, mu5 second) {
        this.a = first;
        this.b = second;
    }
}
