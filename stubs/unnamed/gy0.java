// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated gy0): a holds Empty, the one instance ContentDefaults.DEFAULT of the chain wa0 <- EmptySlot <- EmptyMarker2.
package unnamed;

public final class gy0 {
    public static final wa0 a = ContentDefaults.DEFAULT;
}
