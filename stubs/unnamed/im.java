// Stand-in for androidx.media3.transformer.AssetLoader (obfuscated im): a release, c getProgress, f getDecoderNames, start.
package unnamed;

public interface im {
    void a();

    int c(Tally progressHolder);

    f43 f();

    void start();
}
