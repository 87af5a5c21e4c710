// Stand-in for Media3's speed-provider time mapper (obfuscated u16): b maps an original time to the played one, j
// back; with no speed change known (h96), both keep the time.
package unnamed;

public final class u16 {
    public final h96 speedProvider;

    public u16(h96 speedProvider) {
        this.speedProvider = speedProvider;
    }

    public long b(long timeUs) {
        return timeUs;
    }

    public long j(long timeUs) {
        return timeUs;
    }
}
