package unnamed;

/** The update download's size as the update dialog names it: implemented by ProgressTotal. */
public interface ScreenInfo {
}
