// Stand-in for the item a RemovedMarker names (obfuscated jr3); no member is called.
package unnamed;

public class jr3 {
}
