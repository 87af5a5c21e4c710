// Stand-in for remember { MutableInteractionSource() } (R8-outlined as InteractionSources): a new one, remembered.
package unnamed;

public final class InteractionSources {
    public static InteractionTracker rememberNew(ComposerImpl composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }
}
