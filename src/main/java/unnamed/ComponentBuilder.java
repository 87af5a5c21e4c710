/*
 * Collects what a component provides as sb5 keys, what it depends on, and flags, name and a
 * factory, then produces an aw0 from them. Both constructors seed the provided set; addDependency
 * must see that set to reject self-dependencies, and build requires factory to be set first.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
  public uw0 factory;
  public String name = null;
  public final HashSet interfaces = new HashSet<>();
  public final HashSet dependencies = new HashSet<>();
  public int flags = 0;
  public final int kind;
  public final HashSet exports;

  public ComponentBuilder(Class<?> first, Class<?>[] rest) {
    kind = 0;
    exports = new HashSet<>();
    // The Class form converts each type with sb5.a, checking and adding one entry at a time.
    interfaces.add(sb5.a(first));
    for (Class<?> type : rest) {
      ye4.h(type, "Null interface");
      interfaces.add(sb5.a(type));
    }
  }

  public final void addDependency(ci1 dependency) {
    sb5 key = dependency.a;
    // A dependency whose key a is already provided is refused through b27.d and never stored.
    if (!interfaces.contains(key)) {
      dependencies.add(dependency);
      return;
    }
    b27.d("Components are not allowed to depend on interfaces they themselves provide.");
  }

  public final aw0 build() {
    if (factory != null) {
      // Provided and dependency sets are copied, so later builder calls do not reach the aw0; the
      // exports set object is passed as it is.
      return new aw0(
          name,
          new HashSet<>(interfaces),
          new HashSet<>(dependencies),
          flags,
          kind,
          factory,
          exports);
    }
    i60.o("Missing required property: factory.");
    return null;
  }

  public ComponentBuilder(sb5 first, sb5[] rest) {
    kind = 0;
    exports = new HashSet<>();
    interfaces.add(first);
    for (sb5 type : rest) {
      // Every rest entry is checked through ye4.h before any is added by addAll.
      ye4.h(type, "Null interface");
    }
    Collections.addAll(interfaces, rest);
  }
}
