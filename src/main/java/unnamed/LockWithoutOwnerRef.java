/*
 * Function-reference object of arity two for lockWithoutOwner, taking a Mutex and a continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LockWithoutOwnerRef extends FunctionReferenceBase implements Function2 {
    /**
     * Shared instance. The arity, owner class, name, JVM signature and final int are handed to
     * FunctionReferenceBase.
     */
    public static final LockWithoutOwnerRef LOCK_WITHOUT_OWNER = new LockWithoutOwnerRef(2, fk4.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // The casts fail with ClassCastException if the arguments aren't a Mutex and a
        // Continuation.
        Object obj4 = ((Mutex) obj).d((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The two checks reduce to one rule: COROUTINE_SUSPENDED from Mutex.d is returned
        // unchanged, and any other value is replaced by Unit.
        if (obj4 != coroutineSingletons) {
            obj3 = unit;
        } else {
            obj3 = obj4;
        }
        if (obj3 == coroutineSingletons) {
            return obj3;
        }
        return unit;
    }

    public LockWithoutOwnerRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
