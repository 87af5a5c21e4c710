// Stand-in for the node base ProfileState extends (named DelegatingNodeMarker; nothing else is known of it).
package unnamed;

public class DelegatingNodeMarker {
}
