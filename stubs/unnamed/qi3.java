// Stand-in for Compose's LazyLayoutSemanticState as the pager gives it (obfuscated qi3): e first visible index,
// b last visible index, a item count, d visible items per viewport, c whether any item is visible.
package unnamed;

public interface qi3 {
    int e();

    int b();

    int a();

    int d();

    boolean c();
}
