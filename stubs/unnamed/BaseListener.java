// Stand-in for the listener TimeListener extends (named BaseListener; nothing else is known of it).
package unnamed;

public interface BaseListener {
}
