/*
 * Composable row content for a cancel button label: it shows one label while the request's uid is
 * a key in the shared pending-cancel map and the other label otherwise, and skips the group when
 * the composer allows it.
 */
package unnamed;

import com.caltemex.app.model.FriendRequest;

public final class CancelFriendRequestContent implements ThreeArgFunction {
    public final StateMap pendingCancels;
    public final FriendRequest request;

    public CancelFriendRequestContent(StateMap stateMap, FriendRequest friendRequest) {
        this.pendingCancels = stateMap;
        this.request = friendRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DefaultRowScopeImpl defaultRowScopeImpl = (DefaultRowScopeImpl) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        defaultRowScopeImpl.getClass();
        // Flags of 16 (bit 4 set, bit 0 clear) mean unchanged and not forced, so only then may the
        // body be skipped.
        boolean changedState = (iIntValue & 17) != 16;
        int forceFlag = iIntValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedState)) {
            String uid = this.request.getUid();
            ImageInfoText.text(this.pendingCancels.containsKey(uid) ? "Đang hủy…" : "Hủy", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
