// Stand-in for an R8-merged lambda class (obfuscated ou2): case 21 is np4's placement block (place the placeable at 0, 0),
// which the engine never runs (it places nothing).
package unnamed;

public final class ou2 implements qh2 {
    public final int n;
    public final Object owner;
    public final Object value;

    public ou2(int n, Object owner, Object value) {
        this.n = n;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        return k07.a;
    }
}
