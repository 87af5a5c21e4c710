// Stand-in for androidx.compose.material3.ContentColorKt's LocalContentColor (renamed): black unless provided.
package unnamed;

public final class LocalContentColor {
    public static final mb6 INSTANCE = new mb6((kotlin.jvm.functions.Function0<Object>) () -> new ComposeColor(-72057594037927936L));
}
