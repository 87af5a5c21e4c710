// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (obfuscated wa0): the value of a slot not yet written.
package unnamed;

public class wa0 {
}
