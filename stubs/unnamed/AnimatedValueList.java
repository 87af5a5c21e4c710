// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed AnimatedValueList): content and size.
package unnamed;

public final class AnimatedValueList {
    public Object[] content = new Object[16];
    public int size;
}
