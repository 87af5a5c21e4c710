/*
 * Holds a name plus two c43 collections built from the given lists.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedEntries {
    public final String name;
    public final c43 options;
    public final c43 headers;

    public NamedEntries(int i, String name, ArrayList options, ArrayList headers) {
        this.name = name;
        // Both lists go through c43.j, so the stored fields are c43 values rather than the passed
        // ArrayLists.
        this.options = c43.j(options);
        this.headers = c43.j(headers);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        sb.append("(");
        // The builder already holds the class name and "("; the name and ")" are handed to
        // HashCombiner.concat to finish the string.
        return HashCombiner.concat(sb, this.name, ")");
    }
}
