// Stand-in for androidx.compose.runtime.Composer.Companion (renamed ComposerConstants): Empty is gy0.a.
package unnamed;

public final class ComposerConstants {
    public static final wa0 Empty = gy0.a;
}
