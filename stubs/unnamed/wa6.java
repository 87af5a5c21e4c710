// Stand-in for androidx.compose.runtime.State (obfuscated wa6): oj4 extends it, so MutableValueState is one.
package unnamed;

public interface wa6 extends State {
}
