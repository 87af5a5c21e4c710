// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated t44): B is measure(constraints).
package unnamed;

public interface t44 {
    s15 B(long constraints);
}
