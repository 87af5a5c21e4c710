// Stand-in for the glass press's release spring (named CustomSpringSpec): an AnimationSpec over a spring.
package unnamed;

public final class CustomSpringSpec implements AnimationSpec2 {
    public final SpringSpec spring;

    public CustomSpringSpec(SpringSpec spring) {
        this.spring = spring;
    }
}
