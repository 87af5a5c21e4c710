// Stand-in for a holder of composition entries (renamed ListHolder): items are KeyedEntry values.
package unnamed;

import java.util.ArrayList;

public class ListHolder {
    public final ArrayList items = new ArrayList();
}
