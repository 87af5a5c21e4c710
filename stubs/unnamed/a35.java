// Stand-in for the source PendingSlot waits on (obfuscated a35); no member is called.
package unnamed;

public class a35 {
}
