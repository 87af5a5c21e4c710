package unnamed;

/**
 * The glass press's springs. The first commit gives no values but the free release's stiffness (264); the others are
 * Compose's default spring (damping 1, stiffness 1500). The engine jumps to targets, so none is run.
 */
public final class GlassAnimSpecs {
    public static final SpringSpec PRESS_AMOUNT_DOWN = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec PRESS_AMOUNT_UP = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec PRESS_AMOUNT_HOLD = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec PRESS = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec PRESS_CURVED = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec RELEASE = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec CALM_PRESS = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec CALM_RELEASE = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec CALM_PULL = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec PULL = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec PULL_RELEASE = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec PULL_RELEASE_FREE = new SpringSpec(1.0F, 264.0F, null);
}
