// Stand-in for the end state Animatable.animateTo's frame callback writes (named EndStateHolder).
package unnamed;

public class EndStateHolder {
    public final MutableState2<Object> state = new MutableState2<>(null);
}
