/*
 * Resumes ApiClient.call. invokeSuspend stores the resumed value, sets the sign bit of label, and
 * calls the owner again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendOwnerContinuation extends y21 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(ApiClient apiClient, y21 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override // unnamed.y21
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.call(null, null, this);
        // A suspension marker passes through unchanged; any finished value is wrapped in mk5.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new mk5(value);
    }
}
