// Stand-in for androidx.compose.runtime.MutableState (obfuscated mx4): implemented by MutableValueState.
package unnamed;

public interface mx4 {
    void setValue(Object value);

    Object getValue();
}
