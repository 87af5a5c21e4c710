// Stand-in for media3's AudioAttributes (named AudioAttrs): the platform attributes it stands for.
package unnamed;

public final class AudioAttrs {
    public static final AudioAttrs DEFAULT = new AudioAttrs(new android.media.AudioAttributes.Builder().build());

    public final android.media.AudioAttributes platform;

    public AudioAttrs(android.media.AudioAttributes platform) {
        this.platform = platform;
    }
}
