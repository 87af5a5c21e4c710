// Stand-in for androidx.compose.ui.graphics.PathEffect (renamed PathEffectRef).
package unnamed;

public class PathEffectRef {
}
