// Stand-in for Firestore's ListenRequest (renamed TargetRequest): its target-change case.
package unnamed;

public final class TargetRequest {
    public enum TargetChangeCase {
        ADD_TARGET, REMOVE_TARGET, TARGETCHANGE_NOT_SET
    }
}
