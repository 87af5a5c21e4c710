// Stand-in for androidx.compose.ui.layout.Measurable (renamed MeasurableChild): a Measurable whose result is a MeasuredChild.
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    MeasuredChild measure(long constraints);
}
