package com.caltemex.app.storage.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's transaction body for replaceRewindPicks: runs LocketDao's default method inside the
 * transaction that runInTransaction opens. The last constructor argument is the unused completion
 * (null).
 */
final class LocketDao_Impl$replaceRewindPicks$2 implements Function1<Continuation<? super Unit>, Object> {
    private final LocketDao_Impl this$0;
    private final String $owner;
    private final String $eventKey;
    private final List<RewindPickEntity> $rows;

    LocketDao_Impl$replaceRewindPicks$2(LocketDao_Impl this$0, String owner, String eventKey, List<RewindPickEntity> rows, Continuation<?> completion) {
        this.this$0 = this$0;
        this.$owner = owner;
        this.$eventKey = eventKey;
        this.$rows = rows;
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return LocketDao.DefaultImpls.replaceRewindPicks(this.this$0, $owner, $eventKey, $rows, completion);
    }
}
