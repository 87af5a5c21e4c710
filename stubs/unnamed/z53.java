// Stand-in for androidx.compose.runtime.FloatState (obfuscated z53): a State of a float.
package unnamed;

public interface z53 extends wa6 {
}
