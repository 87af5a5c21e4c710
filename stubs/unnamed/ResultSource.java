// Stand-in for a function interface that TransportHelper serves (renamed ResultSource): the event store's query function.
package unnamed;

public interface ResultSource {
    Object apply(Object input);
}
