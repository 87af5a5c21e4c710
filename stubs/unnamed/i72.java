// Stand-in for Guava's MoreObjects.ToStringHelper (obfuscated i72): b is add(name, value); hands on to Guava's.
package unnamed;

import com.google.common.base.MoreObjects;

public final class i72 extends DescriptionBuilder {
    private final MoreObjects.ToStringHelper helper;

    public i72(Object self) {
        helper = MoreObjects.toStringHelper(self);
    }

    public i72 b(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public ToStringHelper add(Object value, String name) {
        return b(value, name);
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
