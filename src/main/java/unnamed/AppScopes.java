/*
 * Holds one shared cache and a Schedulers.main scope, attached once when the class loads.
 */
package unnamed;

public abstract class AppScopes {

    public static final CacheMap cache = new CacheMap(10);

    public static final ScopeHolder scope      = Alignment2.createScope(Schedulers.main    );

    static {
        Alignment2.attach(scope, null);
    }
}
