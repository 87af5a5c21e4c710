/*
 * Pairs a name that must not be null, since getClass() throws on null, with a list of values.
 */
package unnamed;

import java.util.List;

public final class NamedValues
{
    public final String name;
    public final List values;

    public NamedValues(String name, List values)
    {
        name.getClass();

        this.name = name;
        this.values = values;
    }
}
