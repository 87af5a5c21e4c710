// Stand-in for kotlinx.collections.immutable's PersistentMap as the moment store reads it (renamed EncryptionService): its values.
package unnamed;

public interface EncryptionService {
    Iterable entries();
}
