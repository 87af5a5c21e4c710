package unnamed;

/** The top bar pill's press layer (FriendsSectionContent): the feed's scale. */
public final class OpenSettingsAction implements NoArgFunction {
    public final FloatStateCell scale;

    public OpenSettingsAction(Callable pageForward, boolean isGrid, FloatStateCell scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke() {
        return scale.floatValue();
    }
}
