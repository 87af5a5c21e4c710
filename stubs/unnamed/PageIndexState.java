// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed PageIndexState): a mutable int.
package unnamed;

public class PageIndexState {
    public int index;
}
