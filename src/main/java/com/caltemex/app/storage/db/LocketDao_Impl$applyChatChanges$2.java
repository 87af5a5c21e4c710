package com.caltemex.app.storage.db;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's transaction body for applyChatChanges: runs LocketDao's default method inside the
 * transaction that runInTransaction opens. The last constructor argument is the unused completion
 * (null).
 */
final class LocketDao_Impl$applyChatChanges$2 implements Function1<Continuation<? super Unit>, Object> {
    private final LocketDao_Impl this$0;
    private final String $conversationId;
    private final List<ChatMessageEntity> $inserts;
    private final Set<String> $deletes;

    LocketDao_Impl$applyChatChanges$2(LocketDao_Impl this$0, String conversationId, List<ChatMessageEntity> inserts, Set<String> deletes, Continuation<?> completion) {
        this.this$0 = this$0;
        this.$conversationId = conversationId;
        this.$inserts = inserts;
        this.$deletes = deletes;
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return LocketDao.DefaultImpls.applyChatChanges(this.this$0, $conversationId, $inserts, $deletes, completion);
    }
}
