// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed Request): family, weight, style, synthesis.
package unnamed;

public class Request {
    public KeyBase key;
    public SchemeLevel scheme;
    public int flag;
    public int style;
}
