package com.caltemex.app.storage.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's transaction body for replaceConversations: runs LocketDao's default method inside the
 * transaction that runInTransaction opens. The last constructor argument is the unused completion
 * (null).
 */
final class LocketDao_Impl$replaceConversations$2 implements Function1<Continuation<? super Unit>, Object> {
    private final LocketDao_Impl this$0;
    private final List<ConversationEntity> $rows;

    LocketDao_Impl$replaceConversations$2(LocketDao_Impl this$0, List<ConversationEntity> rows, Continuation<?> completion) {
        this.this$0 = this$0;
        this.$rows = rows;
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return LocketDao.DefaultImpls.replaceConversations(this.this$0, $rows, completion);
    }
}
