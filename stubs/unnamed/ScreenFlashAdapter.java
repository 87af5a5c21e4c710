// Stand-in for ImageCapture's ScreenFlash wrapper of the viewfinder's screen flash (renamed ScreenFlashAdapter).
package unnamed;

public class ScreenFlashAdapter {
    public final Object screenFlash;

    public ScreenFlashAdapter(Object screenFlash) {
        this.screenFlash = screenFlash;
    }
}
