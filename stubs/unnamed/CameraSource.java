// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (renamed CameraSource): a font's blocking load.
package unnamed;

public interface CameraSource {
    Object load(FontFile font);
}
