// Stand-in for R8's merged singleton-object class (renamed EmptyMarker2), a link in the chain wa0 <- EmptySlot <- EmptyMarker2:
// tag 2 is Composer.Companion.Empty, whose one instance ContentDefaults.DEFAULT is also gy0.a, the engine's empty slot.
package unnamed;

public class EmptyMarker2 extends EmptySlot implements ComposerEmpty, ComposeLambdaFactory {
    public final int tag;

    public EmptyMarker2(int tag) {
        this.tag = tag;
    }
}
