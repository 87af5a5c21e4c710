// Stand-in for the glass bar's spring settings (named ScrollConfig): a link in the chain SliderConfig <- ScrollConfig.
package unnamed;

public class ScrollConfig extends SliderConfig {
    /** How long a press is held before a drag takes the thumb. */
    public float holdSeconds = 0.25f;
}
