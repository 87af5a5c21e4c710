/*
 * Holds twelve wa5 values, each made by in1.a from a SwitchingProvider that receives the root and
 * parent components, this instance, and an id. The ids 0 to 11 are each used exactly once, and
 * owner is assigned before any provider is built.
 */
package unnamed;

public final class LazyDependencies {
    public final n27 owner;
    public final wa5 primaryLazy;
    public final wa5 secondaryLazy;
    public final wa5 tertiaryLazy;
    public final wa5 quaternaryLazy;
    public final wa5 quinaryLazy;
    public final wa5 senaryLazy;
    public final wa5 septenaryLazy;
    public final wa5 octonaryLazy;
    public final wa5 nonaryLazy;
    public final wa5 denaryLazy;
    public final wa5 undenaryLazy;
    public final wa5 duodenaryLazy;


    public LazyDependencies(final RootComponent root, final ParentComponent parent, n27 owner) {

        this.owner = owner;
        // The field order does not follow the id order; for example, tertiaryLazy uses id 7 and
        // duodenaryLazy uses id 0. Each provider gets this while later fields are still
        // unassigned, so any field it reads during construction would still be null.
        this.primaryLazy = in1.a(new SwitchingProvider(root, parent, this, 1));
        this.secondaryLazy = in1.a(new SwitchingProvider(root, parent, this, 2));
        this.tertiaryLazy = in1.a(new SwitchingProvider(root, parent, this, 7));
        this.quaternaryLazy = in1.a(new SwitchingProvider(root, parent, this, 8));
        this.quinaryLazy = in1.a(new SwitchingProvider(root, parent, this, 6));
        this.senaryLazy = in1.a(new SwitchingProvider(root, parent, this, 9));
        this.septenaryLazy = in1.a(new SwitchingProvider(root, parent, this, 5));
        this.octonaryLazy = in1.a(new SwitchingProvider(root, parent, this, 11));
        this.nonaryLazy = in1.a(new SwitchingProvider(root, parent, this, 10));
        this.denaryLazy = in1.a(new SwitchingProvider(root, parent, this, 4));
        this.undenaryLazy = in1.a(new SwitchingProvider(root, parent, this, 3));
        this.duodenaryLazy = in1.a(new SwitchingProvider(root, parent, this, 0));
    }
}
