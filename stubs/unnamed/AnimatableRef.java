// Stand-in for a State holding an Animatable (named AnimatableRef).
package unnamed;

public interface AnimatableRef extends JobHolder {
}
