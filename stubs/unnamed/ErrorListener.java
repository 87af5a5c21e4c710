// Stand-in for a marker interface that TransportHelper serves (renamed ErrorListener); no member is called.
package unnamed;

public interface ErrorListener {
}
