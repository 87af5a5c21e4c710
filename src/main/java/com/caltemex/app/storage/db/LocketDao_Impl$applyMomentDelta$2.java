package com.caltemex.app.storage.db;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's transaction body for applyMomentDelta: runs LocketDao's default method inside the
 * transaction that runInTransaction opens. The last constructor argument is the unused completion
 * (null).
 */
final class LocketDao_Impl$applyMomentDelta$2 implements Function1<Continuation<? super Unit>, Object> {
    private final LocketDao_Impl this$0;
    private final List<MomentEntity> $inserts;
    private final Set<String> $deletes;

    LocketDao_Impl$applyMomentDelta$2(LocketDao_Impl this$0, List<MomentEntity> inserts, Set<String> deletes, Continuation<?> completion) {
        this.this$0 = this$0;
        this.$inserts = inserts;
        this.$deletes = deletes;
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return LocketDao.DefaultImpls.applyMomentDelta(this.this$0, $inserts, $deletes, completion);
    }
}
