// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (renamed TransferFunction).
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
