// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter with its platform adapter (renamed
// CameraPipeline): the async cache's options, the font loader, the fallback and the platform typefaces.
package unnamed;

public class CameraPipeline {
    public static class Platform {
        public Object factory;
    }

    public Options options;
    public CameraSource source;
    public JsonKeyMapper fallback;
    public Platform typefaces;
}
