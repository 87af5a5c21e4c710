// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated gy0): a holds Empty.
package unnamed;

public final class gy0 {
    public static final wa0 a = new EmptySlot();
}
