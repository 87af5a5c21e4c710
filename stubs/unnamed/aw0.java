// Stand-in for com.google.firebase.components.Component (obfuscated aw0): what ComponentBuilder builds.
package unnamed;

import java.util.Set;

/**
 * Keeps each constructor argument in a public final field, as given and unchecked.
 */
public final class aw0 {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final uw0 factory;
    public final Set publishedEvents;

    public aw0(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, uw0 factory,
            Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
