// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed AnimationSpecs): defaultSpec is spring().
package unnamed;

public final class AnimationSpecs {
    public static final AnimationSpec2 defaultSpec = new SpringSpecification(null);
}
