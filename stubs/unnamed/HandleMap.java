// Stand-in for androidx.collection.MutableScatterMap (renamed HandleMap): get and put.
package unnamed;

import java.util.HashMap;

public class HandleMap extends HashMap<Object, Object> {
}
