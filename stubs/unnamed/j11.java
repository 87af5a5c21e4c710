// Stand-in for androidx.media3.common.util.Consumer (obfuscated j11): accept.
package unnamed;

public interface j11 {
    void accept(Object value);
}
