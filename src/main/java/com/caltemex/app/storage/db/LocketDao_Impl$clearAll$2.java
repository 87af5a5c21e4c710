package com.caltemex.app.storage.db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's transaction body for clearAll: runs LocketDao's default method inside the transaction
 * that runInTransaction opens. The last constructor argument is the unused completion (null).
 */
final class LocketDao_Impl$clearAll$2 implements Function1<Continuation<? super Unit>, Object> {
    private final LocketDao_Impl this$0;

    LocketDao_Impl$clearAll$2(LocketDao_Impl this$0, Continuation<?> completion) {
        this.this$0 = this$0;
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return LocketDao.DefaultImpls.clearAll(this.this$0, completion);
    }
}
