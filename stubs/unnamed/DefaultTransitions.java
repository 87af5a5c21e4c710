// Stand-in for Compose's default content transform (renamed DefaultTransitions): the engine does not animate.
package unnamed;

public final class DefaultTransitions {
    public static final DefaultTransitions DEFAULT = new DefaultTransitions();
}
