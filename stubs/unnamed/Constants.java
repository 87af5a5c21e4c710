// Stand-in for androidx.compose.ui.layout.ContentScale.Crop (renamed Constants.tagQueue): images are drawn by nothing.
package unnamed;

public final class Constants {
    public static final Object tagQueue = new Object();
}
