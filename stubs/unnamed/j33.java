// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated j33): only its name is kept, nothing is drawn.
package unnamed;

public class j33 implements VectorImage {
    public final String name;

    public j33(String name) {
        this.name = name;
    }
}
