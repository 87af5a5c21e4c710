// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated ex5): z the InvisibleToUser key.
package unnamed;

public final class ex5 {
    public static final Object z = new Object();
}
