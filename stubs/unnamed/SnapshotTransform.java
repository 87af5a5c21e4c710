// Stand-in for the function SuspendTask 9 applies to a snapshot (Transformer there is another interface): Function1's invoke.
package unnamed;

public interface SnapshotTransform {
    Object invoke(Object snapshot);
}
