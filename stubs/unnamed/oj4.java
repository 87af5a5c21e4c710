// Stand-in for androidx.compose.runtime.MutableState (obfuscated oj4): implemented by MutableValueState.
package unnamed;

public interface oj4<T> extends MutableValue<T>, wa6 {
}
