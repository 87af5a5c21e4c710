/*
 * Calls ComponentFactory.create on the source's spec each time invoke runs. Kind 0 casts the
 * result to ProvidedComponent and any other kind to ProvidedService, so a spec of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

public final class LazyProvider implements Function0 {
    public final int kind;
    public final ComponentSource source;

    public LazyProvider(ComponentSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ComponentSource componentSource = this.source;
        switch (i) {
            case 0:
                return (ProvidedComponent) ComponentFactory.create(componentSource.getSpec());
            default:
                return (ProvidedService) ComponentFactory.create(componentSource.getSpec());
        }
    }
}
