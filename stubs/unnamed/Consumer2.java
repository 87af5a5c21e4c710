// Stand-in for a consumer interface that TransportHelper serves (renamed Consumer2).
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
