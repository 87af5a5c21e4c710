// Stand-in for media3's AudioFocusRequestCompat.Builder (named FocusRequestBuilder): the fields AudioFocusController sets.
package unnamed;

public final class FocusRequestBuilder {
    public int focusGain;
    public AudioAttrs audioAttributes;
    public boolean pauseWhenDucked;
}
