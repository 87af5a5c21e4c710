// Stand-in for androidx.compose.ui.unit.Density (renamed DensityScope).
package unnamed;

public interface DensityScope {
    float getDensity();

    float toPx(float dp);

    float toDp(float px);
}
