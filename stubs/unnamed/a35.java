// Stand-in for the source PendingSlot waits on (obfuscated a35): the selection registrar (SelectionSource).
package unnamed;

public class a35 implements SelectionSource {
}
