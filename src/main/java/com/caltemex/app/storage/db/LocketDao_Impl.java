/*
 * Maps five local SQLite tables (rewind_picks, moments, friends, conversations, chat_messages) to
 * entity objects for the LocketDao interface. Each suspend method builds its SQL and hands either
 * a static helper lambda or a transaction block, with the shared db provider and the caller's
 * continuation, to ButtonStyleTokens. It returns the COROUTINE_SUSPENDED marker unchanged whenever
 * that call suspends. Writes go through six insertion adapters built once in the constructor; each
 * pairs an INSERT statement with a bind method whose parameter order must match its column list.
 * Readers look up columns by name and copy each row into a new entity, turning SQL NULL into Java
 * null only for the columns the adapters also bind as NULL.
 */
package com.caltemex.app.storage.db;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.ButtonStyleTokens;
import unnamed.ConnectionProvider;
import kotlin.coroutines.Continuation;
import unnamed.Converter;
import unnamed.CoroutineScopedService;
import unnamed.CoroutineSingletons;
import unnamed.EmptyListMarker;
import unnamed.EntityInsertionAdapter;
import unnamed.Flow;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.rp5;
import unnamed.StateFactory;
import unnamed.StatementUtil;
import kotlin.Unit;

public final class LocketDao_Impl implements LocketDao {
    /**
     * Single static instance; its only job here is to answer getRequiredConverters.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Connection provider shared by every method: the suspend methods pass it to
     * ButtonStyleTokens.execute or runInTransaction, and the Flow methods pass it to
     * CoroutineScopedService.getLocalInvocationsFlow. The DAO never opens or closes connections
     * itself; the static helpers only receive the connection that those calls hand in.
     */
    private final ConnectionProvider db;
    /**
     * Writer for rewind_picks, used by insertRewindPicks. It replaces rows on conflict, so
     * inserting a pick that collides with a stored row on a unique constraint overwrites that row
     * instead of failing.
     */
    private final EntityInsertionAdapter<RewindPickEntity> rewindPickInsertAdapter;
    /**
     * Writer for moments, used by insertMoments; conflicting rows are replaced in full, all
     * thirteen columns including isLocal and both JSON fields.
     */
    private final EntityInsertionAdapter<MomentEntity> momentInsertAdapter;
    /**
     * Writer for friends, used by insertFriends; replaces conflicting rows.
     */
    private final EntityInsertionAdapter<FriendEntity> friendInsertAdapter;
    /**
     * Writer for conversations, used by insertConversations; replaces conflicting rows, so a
     * changed unreadCount or lastMessage simply overwrites the old values.
     */
    private final EntityInsertionAdapter<ConversationEntity> conversationInsertAdapter;
    /**
     * Writer for chat_messages with INSERT OR REPLACE, used by insertChatMessages; a new copy of a
     * stored message overwrites the old one.
     */
    private final EntityInsertionAdapter<ChatMessageEntity> chatMessageInsertAdapter;
    /**
     * Second writer for the same chat_messages table, differing from chatMessageInsertAdapter only
     * in its conflict clause (IGNORE instead of REPLACE). insertOlderChatMessages uses it, so a
     * page of history that contains a message already stored leaves the stored row untouched.
     */
    private final EntityInsertionAdapter<ChatMessageEntity> olderChatMessageInsertAdapter;

    /**
     * Stores the provider and builds all six adapters eagerly. The anonymous adapter classes hold
     * only SQL text and binding rules; the constructor prepares no statement and touches no table.
     */
    public LocketDao_Impl(ConnectionProvider connectionProvider) {
        super();
        this.db = connectionProvider;
        this.rewindPickInsertAdapter = new EntityInsertionAdapter<RewindPickEntity>() {
            @Override
            public String createQuery() {
                // The nine columns listed here define placeholder order for bind below; adding a
                // column means changing this list, the VALUES count and bind together.
                return "INSERT OR REPLACE INTO `rewind_picks` (`owner`,`eventKey`,`id`,`senderUid`,`thumbnailUrl`,`videoUrl`,`caption`,`timestampSeconds`,`overlaysJson`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            // Binds in the exact order of the column list: owner at 1, eventKey at 2, id at 3,
            // through overlaysJson at 9. Swapping two calls would silently store values in the
            // wrong columns, since every text column takes a string.
            public void bind(SQLiteStatement statement, RewindPickEntity entity) {
                statement.bindText(1, entity.getOwner());
                statement.bindText(2, entity.getEventKey());
                statement.bindText(3, entity.getId());
                statement.bindText(4, entity.getSenderUid());
                statement.bindText(5, entity.getThumbnailUrl());
                // videoUrl is the only nullable field of a pick. A null is bound as SQL NULL, and
                // rewindPicks$lambda$0 reads it back through isNull, so a pick without video comes
                // back as null rather than as text.
                String videoUrl = entity.getVideoUrl();
                if (videoUrl == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, videoUrl);
                }
                statement.bindText(7, entity.getCaption());
                // Stored as an integer count of seconds; rewindPicks orders by this column
                // ascending with id as tiebreaker.
                statement.bindLong(8, entity.getTimestampSeconds());
                statement.bindText(9, entity.getOverlaysJson());
            }
        };
        this.momentInsertAdapter = new EntityInsertionAdapter<MomentEntity>() {
            @Override
            public String createQuery() {
                // Thirteen columns, matching the thirteen bind calls below and the thirteen column
                // lookups in every moment reader.
                return "INSERT OR REPLACE INTO `moments` (`id`,`userUid`,`userName`,`userAvatarUrl`,`thumbnailUrl`,`videoUrl`,`caption`,`timestampSeconds`,`timeAgo`,`md5`,`isLocal`,`reactionsJson`,`overlaysJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Parameter order follows the column list: id at 1, userUid at 2, and so on to
            // overlaysJson at 13.
            public void bind(SQLiteStatement statement, MomentEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getUserUid());
                statement.bindText(3, entity.getUserName());
                statement.bindText(4, entity.getUserAvatarUrl());
                statement.bindText(5, entity.getThumbnailUrl());
                // Mirrors the readers: every moment reader checks isNull on videoUrl, so null is
                // the one absent-value form for this column.
                String videoUrl = entity.getVideoUrl();
                if (videoUrl == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, videoUrl);
                }
                statement.bindText(7, entity.getCaption());
                statement.bindLong(8, entity.getTimestampSeconds());
                statement.bindText(9, entity.getTimeAgo());
                statement.bindText(10, entity.getMd5());
                // SQLite has no boolean type, so isLocal is written as exactly 1 or 0.
                // rewindOwnCandidates and rewindOtherCandidates filter on isLocal = 0, which
                // matches only rows written here with false.
                statement.bindLong(11, entity.isLocal() ? 1L : 0L);
                statement.bindText(12, entity.getReactionsJson());
                statement.bindText(13, entity.getOverlaysJson());
            }
        };
        this.friendInsertAdapter = new EntityInsertionAdapter<FriendEntity>() {
            @Override
            public String createQuery() {
                // Five columns; uid is the value deleteFriends and getFriend match against.
                return "INSERT OR REPLACE INTO `friends` (`uid`,`username`,`displayName`,`avatarUrl`,`isBestFriend`) VALUES (?,?,?,?,?)";
            }

            public void bind(SQLiteStatement statement, FriendEntity entity) {
                statement.bindText(1, entity.getUid());
                statement.bindText(2, entity.getUsername());
                statement.bindText(3, entity.getDisplayName());
                statement.bindText(4, entity.getAvatarUrl());
                // Written as 1 or 0; the friend readers turn any nonzero stored value back into
                // true.
                statement.bindLong(5, entity.isBestFriend() ? 1L : 0L);
            }
        };
        this.conversationInsertAdapter = new EntityInsertionAdapter<ConversationEntity>() {
            @Override
            public String createQuery() {
                // Nine columns; lastMessageAtMs is the last and the only nullable one.
                return "INSERT OR REPLACE INTO `conversations` (`id`,`friendUid`,`friendUsername`,`friendDisplayName`,`friendAvatarUrl`,`lastMessage`,`timeAgo`,`unreadCount`,`lastMessageAtMs`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            // id at 1 through lastMessageAtMs at 9, in column-list order.
            public void bind(SQLiteStatement statement, ConversationEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getFriendUid());
                statement.bindText(3, entity.getFriendUsername());
                statement.bindText(4, entity.getFriendDisplayName());
                statement.bindText(5, entity.getFriendAvatarUrl());
                statement.bindText(6, entity.getLastMessage());
                statement.bindText(7, entity.getTimeAgo());
                // The count is widened to a long for binding; the readers narrow it back with an
                // int cast.
                statement.bindLong(8, entity.getUnreadCount());
                // A conversation with no timestamp is bound as SQL NULL rather than 0. In
                // observeConversations' ORDER BY lastMessageAtMs DESC, SQLite sorts NULL below
                // every number, so such conversations land after all timestamped ones instead of
                // mixing with a real 0.
                Long lastMessageAtMs = entity.getLastMessageAtMs();
                if (lastMessageAtMs == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, lastMessageAtMs);
                }
            }
        };
        this.chatMessageInsertAdapter = new EntityInsertionAdapter<ChatMessageEntity>() {
            @Override
            public String createQuery() {
                // Ten columns, shared word for word with the INSERT OR IGNORE statement of
                // olderChatMessageInsertAdapter.
                return "INSERT OR REPLACE INTO `chat_messages` (`id`,`conversationId`,`senderUid`,`isMe`,`text`,`createdAtMs`,`clientToken`,`replyMomentUid`,`thumbnailUrl`,`reactionsJson`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // id at 1 through reactionsJson at 10; this body must stay identical to the bind of
            // olderChatMessageInsertAdapter, since both fill the same column list.
            public void bind(SQLiteStatement statement, ChatMessageEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getConversationId());
                statement.bindText(3, entity.getSenderUid());
                // Stored as 1 or 0; the chat readers treat any nonzero value as true.
                statement.bindLong(4, entity.isMe() ? 1L : 0L);
                statement.bindText(5, entity.getText());
                statement.bindLong(6, entity.getCreatedAtMs());
                // clientToken, replyMomentUid and thumbnailUrl are the three nullable chat
                // columns. Each is bound as NULL when absent, and observeChatMessagesFrom$lambda$0
                // and snapshotChatMessages$lambda$0 read the same three through isNull.
                String clientToken = entity.getClientToken();
                if (clientToken == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, clientToken);
                }
                String replyMomentUid = entity.getReplyMomentUid();
                if (replyMomentUid == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, replyMomentUid);
                }
                String thumbnailUrl = entity.getThumbnailUrl();
                if (thumbnailUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, thumbnailUrl);
                }
                // reactionsJson is always bound as text; the readers read it without a null check.
                statement.bindText(10, entity.getReactionsJson());
            }
        };
        this.olderChatMessageInsertAdapter = new EntityInsertionAdapter<ChatMessageEntity>() {
            @Override
            public String createQuery() {
                // IGNORE makes a conflicting insert a no-op, where the REPLACE of
                // chatMessageInsertAdapter would overwrite the row. A message first stored with
                // its latest reactions therefore keeps them when an older history page carrying a
                // stale copy is written later.
                return "INSERT OR IGNORE INTO `chat_messages` (`id`,`conversationId`,`senderUid`,`isMe`,`text`,`createdAtMs`,`clientToken`,`replyMomentUid`,`thumbnailUrl`,`reactionsJson`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Same ten bindings in the same order as chatMessageInsertAdapter; a change to one
            // bind must be made to the other.
            public void bind(SQLiteStatement statement, ChatMessageEntity entity) {
                statement.bindText(1, entity.getId());
                statement.bindText(2, entity.getConversationId());
                statement.bindText(3, entity.getSenderUid());
                statement.bindLong(4, entity.isMe() ? 1L : 0L);
                statement.bindText(5, entity.getText());
                statement.bindLong(6, entity.getCreatedAtMs());
                String clientToken = entity.getClientToken();
                if (clientToken == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, clientToken);
                }
                String replyMomentUid = entity.getReplyMomentUid();
                if (replyMomentUid == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, replyMomentUid);
                }
                String thumbnailUrl = entity.getThumbnailUrl();
                if (thumbnailUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, thumbnailUrl);
                }
                statement.bindText(10, entity.getReactionsJson());
            }
        };
    }

    /**
     * Hands the LocketDao_Impl$applyChatChanges$2 block, built with this DAO, the conversation id,
     * the rows to insert and the ids to delete, to ButtonStyleTokens.runInTransaction with db. The
     * block's contents decide what runs; this method only launches it and reports completion.
     */
    @Override
    public Object applyChatChanges(final String conversationId, final List<ChatMessageEntity> inserts, final Set<String> deletes, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$applyChatChanges$2(this, conversationId, inserts, deletes, null), db);
        // In the Kotlin suspend convention a call that suspends returns COROUTINE_SUSPENDED and
        // delivers its outcome later through the continuation. Passing the marker back tells the
        // caller's state machine to wait; any other value means the work already finished, so the
        // method reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as applyChatChanges: the LocketDao_Impl$applyMomentDelta$2 block gets this DAO,
     * the moments to insert and the ids to delete, and runs through runInTransaction with db.
     */
    @Override
    public Object applyMomentDelta(final List<MomentEntity> inserts, final Set<String> deletes, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$applyMomentDelta$2(this, inserts, deletes, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the LocketDao_Impl$clearAll$2 block through runInTransaction; the individual clear
     * methods below each issue a single DELETE outside such a block.
     */
    @Override
    public Object clearAll(final Continuation $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$clearAll$2(this, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes every row of chat_messages with one statement that has no parameters. execute
     * receives the flags false, true, the pair every write method in this class passes; every read
     * passes true, false instead.
     */
    @Override
    public Object clearAllChatMessages(final Continuation $completion) {
        final String sql = "DELETE FROM chat_messages";
        // The lambda captures only the SQL string; the connection comes from execute, and the cast
        // assumes execute supplies a SQLiteConnection.
        Object result = ButtonStyleTokens.execute($completion, connection -> clearAllChatMessages$lambda$0(sql, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same single-statement delete as clearAllChatMessages, for conversations.
     */
    @Override
    public Object clearConversations(final Continuation $completion) {
        final String sql = "DELETE FROM conversations";
        Object result = ButtonStyleTokens.execute($completion, connection -> clearConversations$lambda$0(sql, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same single-statement delete, for friends.
     */
    @Override
    public Object clearFriends(final Continuation $completion) {
        final String sql = "DELETE FROM friends";
        Object result = ButtonStyleTokens.execute($completion, connection -> clearFriends$lambda$0(sql, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same single-statement delete, for moments; rows marked isLocal are removed too, since the
     * statement has no WHERE clause.
     */
    @Override
    public Object clearMoments(final Continuation $completion) {
        final String sql = "DELETE FROM moments";
        Object result = ButtonStyleTokens.execute($completion, connection -> clearMoments$lambda$0(sql, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same single-statement delete, for rewind_picks.
     */
    @Override
    public Object clearRewindPicks(final Continuation $completion) {
        final String sql = "DELETE FROM rewind_picks";
        Object result = ButtonStyleTokens.execute($completion, connection -> clearRewindPicks$lambda$0(sql, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes only messages that belong to conversationId and whose id is in ids. For
     * conversationId "c1" and ids ["m1", "m2"], the helper binds "c1" at placeholder 1, "m1" at 2
     * and "m2" at 3; an id listed here but stored under another conversation is left alone.
     */
    @Override
    public Object deleteChatMessages(final String conversationId, final List<String> ids, final Continuation<? super Unit> $completion) {
        final StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM chat_messages WHERE conversationId = ? AND id IN (");
        // Appends one placeholder per id, so the statement text depends on the list size and is
        // rebuilt on every call; the binding loop in deleteChatMessages$lambda$0 fills exactly
        // that many.
        StateFactory.appendPlaceholders(ids.size(), builder);
        final String sql = builder.append(")").toString();
        Object result = ButtonStyleTokens.execute($completion, connection -> deleteChatMessages$lambda$0(sql, conversationId, ids, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes conversations whose id is in ids, with one placeholder per id bound in list order
     * starting at 1.
     */
    @Override
    public Object deleteConversations(final List<String> ids, final Continuation<? super Unit> $completion) {
        final StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM conversations WHERE id IN (");
        StateFactory.appendPlaceholders(ids.size(), builder);
        final String sql = builder.append(")").toString();
        Object result = ButtonStyleTokens.execute($completion, connection -> deleteConversations$lambda$0(sql, ids, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes friends by uid (the friends key column here), with one placeholder per uid bound in
     * list order starting at 1.
     */
    @Override
    public Object deleteFriends(final List<String> ids, final Continuation<? super Unit> $completion) {
        final StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM friends WHERE uid IN (");
        StateFactory.appendPlaceholders(ids.size(), builder);
        final String sql = builder.append(")").toString();
        Object result = ButtonStyleTokens.execute($completion, connection -> deleteFriends$lambda$0(sql, ids, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes moments whose id is in ids, whoever owns them; deleteMomentsByOwner is the per-owner
     * variant.
     */
    @Override
    public Object deleteMoments(final List<String> ids, final Continuation<? super Unit> $completion) {
        final StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM moments WHERE id IN (");
        StateFactory.appendPlaceholders(ids.size(), builder);
        final String sql = builder.append(")").toString();
        Object result = ButtonStyleTokens.execute($completion, connection -> deleteMoments$lambda$0(sql, ids, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes every moment whose userUid equals the argument, local and remote alike.
     */
    @Override
    public Object deleteMomentsByOwner(final String userUid, final Continuation $completion) {
        final String sql = "DELETE FROM moments WHERE userUid = ?";
        Object result = ButtonStyleTokens.execute($completion, connection -> deleteMomentsByOwner$lambda$0(sql, userUid, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the picks stored for one owner and eventKey pair; picks of the same event under
     * another owner stay, because both columns must match.
     */
    @Override
    public Object deleteRewindEvent(final String owner, final String eventKey, final Continuation $completion) {
        final String sql = "DELETE FROM rewind_picks WHERE owner = ? AND eventKey = ?";
        Object result = ButtonStyleTokens.execute($completion, connection -> deleteRewindEvent$lambda$0(sql, owner, eventKey, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes picks by their id column alone, across all owners and events.
     */
    @Override
    public Object deleteRewindPicks(final List<String> ids, final Continuation<? super Unit> $completion) {
        final StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM rewind_picks WHERE id IN (");
        StateFactory.appendPlaceholders(ids.size(), builder);
        final String sql = builder.append(")").toString();
        Object result = ButtonStyleTokens.execute($completion, connection -> deleteRewindPicks$lambda$0(sql, ids, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes every pick sent by senderUid, across all owners and events.
     */
    @Override
    public Object deleteRewindPicksBySender(final String senderUid, final Continuation $completion) {
        final String sql = "DELETE FROM rewind_picks WHERE senderUid = ?";
        Object result = ButtonStyleTokens.execute($completion, connection -> deleteRewindPicksBySender$lambda$0(sql, senderUid, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns execute's result directly: either the COROUTINE_SUSPENDED marker or the boxed int
     * count, which the caller's continuation receives.
     */
    @Override
    public Object friendCount(final Continuation $completion) {
        final String sql = "SELECT COUNT(*) FROM friends";
        return ButtonStyleTokens.execute($completion, connection -> friendCount$lambda$0(sql, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Result is a FriendEntity, or null when no row has this uid; LIMIT 1 keeps the helper from
     * reading past the first match.
     */
    @Override
    public Object getFriend(final String uid, final Continuation $completion) {
        final String sql = "SELECT * FROM friends WHERE uid = ? LIMIT 1";
        return ButtonStyleTokens.execute($completion, connection -> getFriend$lambda$0(sql, uid, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Checks a half-open window: a moment at exactly startSeconds counts, one at exactly
     * endSeconds does not. With start 100 and end 200, timestamps 100 and 199 match and 200 does
     * not, so consecutive windows such as [100, 200) and [200, 300) never both claim the same
     * moment.
     */
    @Override
    public Object hasOwnMomentBetween(final String userUid, final long startSeconds, final long endSeconds, final Continuation $completion) {
        // EXISTS yields a single row holding 0 or 1, so the helper reads only column 0 of one
        // step.
        final String sql = "SELECT EXISTS(SELECT 1 FROM moments WHERE userUid = ? AND timestampSeconds >= ? AND timestampSeconds < ?)";
        return ButtonStyleTokens.execute($completion, connection -> hasOwnMomentBetween$lambda$0(sql, userUid, startSeconds, endSeconds, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Writes rows through chatMessageInsertAdapter, so every message that collides with a stored
     * row replaces it.
     */
    @Override
    public Object insertChatMessages(final List<ChatMessageEntity> rows, final Continuation<? super Unit> $completion) {
        // The lambda captures this DAO so the static helper can reach the instance's adapter
        // field.
        Object result = ButtonStyleTokens.execute($completion, connection -> insertChatMessages$lambda$0(this, rows, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes rows through conversationInsertAdapter with replace-on-conflict.
     */
    @Override
    public Object insertConversations(final List<ConversationEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.execute($completion, connection -> insertConversations$lambda$0(this, rows, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes rows through friendInsertAdapter with replace-on-conflict.
     */
    @Override
    public Object insertFriends(final List<FriendEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.execute($completion, connection -> insertFriends$lambda$0(this, rows, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes rows through momentInsertAdapter with replace-on-conflict.
     */
    @Override
    public Object insertMoments(final List<MomentEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.execute($completion, connection -> insertMoments$lambda$0(this, rows, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes rows through olderChatMessageInsertAdapter, so rows already stored are skipped rather
     * than overwritten, unlike insertChatMessages.
     */
    @Override
    public Object insertOlderChatMessages(final List<ChatMessageEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.execute($completion, connection -> insertOlderChatMessages$lambda$0(this, rows, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes rows through rewindPickInsertAdapter with replace-on-conflict.
     */
    @Override
    public Object insertRewindPicks(final List<RewindPickEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.execute($completion, connection -> insertRewindPicks$lambda$0(this, rows, (SQLiteConnection) connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the single newest moment of one user. The id DESC tiebreaker makes the choice fixed
     * when two moments share a timestamp: with (500, "a") and (500, "b"), "b" wins. Result is null
     * when the user has no moments.
     */
    @Override
    public Object latestMomentByFriend(final String userUid, final Continuation $completion) {
        final String sql = "SELECT * FROM moments WHERE userUid = ? ORDER BY timestampSeconds DESC, id DESC LIMIT 1";
        return ButtonStyleTokens.execute($completion, connection -> latestMomentByFriend$lambda$0(sql, userUid, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Counts all moments regardless of owner or isLocal; observeOwnMomentCount is the per-owner,
     * observed variant.
     */
    @Override
    public Object momentCount(final Continuation $completion) {
        final String sql = "SELECT COUNT(*) FROM moments";
        return ButtonStyleTokens.execute($completion, connection -> momentCount$lambda$0(sql, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Fetches moments for a list of ids with one placeholder per id. There is no ORDER BY, so the
     * result order is not tied to the order of ids, and an id repeated in the list still matches
     * its row only once.
     */
    @Override
    public Object momentsByIds(final List<String> ids, final Continuation<? super List<MomentEntity>> $completion) {
        final StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM moments WHERE id IN (");
        StateFactory.appendPlaceholders(ids.size(), builder);
        final String sql = builder.append(")").toString();
        return ButtonStyleTokens.execute($completion, connection -> momentsByIds$lambda$0(sql, ids, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Returns only (createdAtMs, id) keys of the newest messages in a conversation, newest first,
     * without loading message bodies. The last key of the list can serve as the cursor for
     * olderChatMessageKeys, whose ordering it shares.
     */
    @Override
    public Object newestChatMessageKeys(final String conversationId, final int limit, final Continuation $completion) {
        // The leading and trailing newlines and indentation are plain whitespace and do not change
        // the query.
        final String sql = "\n        SELECT createdAtMs, id FROM chat_messages WHERE conversationId = ?\n        ORDER BY createdAtMs DESC, id DESC LIMIT ?\n    ";
        return ButtonStyleTokens.execute($completion, connection -> newestChatMessageKeys$lambda$0(sql, conversationId, limit, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * First page of the moment feed across all owners, newest first; olderMoments continues from
     * the last row's (timestampSeconds, id).
     */
    @Override
    public Object newestMoments(final int limit, final Continuation $completion) {
        final String sql = "SELECT * FROM moments ORDER BY timestampSeconds DESC, id DESC LIMIT ?";
        return ButtonStyleTokens.execute($completion, connection -> newestMoments$lambda$0(sql, limit, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * First page of one user's moments, newest first; olderOwnMoments continues from the last
     * row's (timestampSeconds, id).
     */
    @Override
    public Object newestOwnMoments(final String userUid, final int limit, final Continuation $completion) {
        final String sql = "SELECT * FROM moments WHERE userUid = ? ORDER BY timestampSeconds DESC, id DESC LIMIT ?";
        return ButtonStyleTokens.execute($completion, connection -> newestOwnMoments$lambda$0(sql, userUid, limit, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Observes a conversation's messages from a cursor onward, oldest first. The row-value test
     * (createdAtMs, id) >= (?, ?) compares timestamp first and id only on a tie, and it includes
     * the cursor row itself: from (1000, "m2"), rows (1000, "m2"), (1000, "m3") and (1001, "a")
     * qualify, while (1000, "m1") and (999, "z") do not.
     */
    @Override
    public Flow observeChatMessagesFrom(final String conversationId, final long createdAtMs, final String id) {
        final String sql = "\n        SELECT * FROM chat_messages WHERE conversationId = ?\n        AND (createdAtMs, id) >= (?, ?)\n        ORDER BY createdAtMs ASC, id ASC\n    ";
        // The array names chat_messages, the only table this query reads, and the lambda re-reads
        // the whole result with the same bound values each time it runs.
        return CoroutineScopedService.getLocalInvocationsFlow(db, new String[] { "chat_messages" }, connection -> observeChatMessagesFrom$lambda$0(sql, conversationId, createdAtMs, id, (SQLiteConnection) connection));
    }

    /**
     * Observes every conversation, most recent message first. The id ASC tiebreaker fixes the
     * order for equal timestamps, and conversations with a NULL lastMessageAtMs come last because
     * SQLite ranks NULL below all numbers.
     */
    @Override
    public Flow observeConversations() {
        final String sql = "SELECT * FROM conversations ORDER BY lastMessageAtMs DESC, id ASC";
        return CoroutineScopedService.getLocalInvocationsFlow(db, new String[] { "conversations" }, connection -> observeConversations$lambda$0(sql, (SQLiteConnection) connection));
    }

    /**
     * Observes all friends sorted by displayName. SQLite's NOCASE folds only ASCII letters, so
     * "alice" sorts before "Bob", while letters outside ASCII compare by their raw values.
     */
    @Override
    public Flow observeFriends() {
        final String sql = "SELECT * FROM friends ORDER BY displayName COLLATE NOCASE ASC";
        return CoroutineScopedService.getLocalInvocationsFlow(db, new String[] { "friends" }, connection -> observeFriends$lambda$0(sql, (SQLiteConnection) connection));
    }

    /**
     * Observes how many moments one user owns; the array names moments, the table the count reads.
     */
    @Override
    public Flow observeOwnMomentCount(final String userUid) {
        final String sql = "SELECT COUNT(*) FROM moments WHERE userUid = ?";
        return CoroutineScopedService.getLocalInvocationsFlow(db, new String[] { "moments" }, connection -> observeOwnMomentCount$lambda$0(sql, userUid, (SQLiteConnection) connection));
    }

    /**
     * Returns the next page of message keys strictly older than a cursor, newest first. With
     * cursor (1000, "m2"), the key (1000, "m1") and (999, "z") qualify, (1000, "m2") itself and
     * (1000, "m3") do not. Because ORDER BY uses the same (createdAtMs, id) pair as the
     * comparison, passing the last key of one page as the next cursor neither skips nor repeats
     * keys when timestamps tie.
     */
    @Override
    public Object olderChatMessageKeys(final String conversationId, final long beforeCreatedAtMs, final String beforeId, final int limit, final Continuation $completion) {
        final String sql = "\n        SELECT createdAtMs, id FROM chat_messages WHERE conversationId = ?\n        AND (createdAtMs, id) < (?, ?)\n        ORDER BY createdAtMs DESC, id DESC LIMIT ?\n    ";
        return ButtonStyleTokens.execute($completion, connection -> olderChatMessageKeys$lambda$0(sql, conversationId, beforeCreatedAtMs, beforeId, limit, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Next page of the all-owner feed after the cursor (beforeTimestampSeconds, beforeId), using
     * the same strict row-value test and descending order as the chat key paging, so a page ending
     * at (500, "b") is followed by (500, "a") and then rows below 500.
     */
    @Override
    public Object olderMoments(final long beforeTimestampSeconds, final String beforeId, final int limit, final Continuation $completion) {
        final String sql = "\n        SELECT * FROM moments WHERE (timestampSeconds, id) < (?, ?)\n        ORDER BY timestampSeconds DESC, id DESC LIMIT ?\n    ";
        return ButtonStyleTokens.execute($completion, connection -> olderMoments$lambda$0(sql, beforeTimestampSeconds, beforeId, limit, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Same paging as olderMoments, restricted to one userUid; it continues a list started with
     * newestOwnMoments.
     */
    @Override
    public Object olderOwnMoments(final String userUid, final long beforeTimestampSeconds, final String beforeId, final int limit, final Continuation $completion) {
        final String sql = "\n        SELECT * FROM moments WHERE userUid = ? AND (timestampSeconds, id) < (?, ?)\n        ORDER BY timestampSeconds DESC, id DESC LIMIT ?\n    ";
        return ButtonStyleTokens.execute($completion, connection -> olderOwnMoments$lambda$0(sql, userUid, beforeTimestampSeconds, beforeId, limit, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Launches the LocketDao_Impl$reconcileConversations$2 block, built with this DAO and the
     * conversations to keep, through runInTransaction with db.
     */
    @Override
    public Object reconcileConversations(final List<ConversationEntity> keep, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$reconcileConversations$2(this, keep, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the LocketDao_Impl$reconcileFriends$2 block, built with this DAO and the friends to
     * keep, through runInTransaction with db.
     */
    @Override
    public Object reconcileFriends(final List<FriendEntity> keep, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$reconcileFriends$2(this, keep, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the LocketDao_Impl$replaceConversations$2 block with this DAO and the new rows
     * through runInTransaction.
     */
    @Override
    public Object replaceConversations(final List<ConversationEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$replaceConversations$2(this, rows, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the LocketDao_Impl$replaceFriends$2 block with this DAO and the new rows through
     * runInTransaction.
     */
    @Override
    public Object replaceFriends(final List<FriendEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$replaceFriends$2(this, rows, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the LocketDao_Impl$replaceMoments$2 block with this DAO and the new rows through
     * runInTransaction.
     */
    @Override
    public Object replaceMoments(final List<MomentEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$replaceMoments$2(this, rows, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the LocketDao_Impl$replaceRewindPicks$2 block with this DAO, the owner, the
     * eventKey and the new picks through runInTransaction.
     */
    @Override
    public Object replaceRewindPicks(final String owner, final String eventKey, final List<RewindPickEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$replaceRewindPicks$2(this, owner, eventKey, rows, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists moments by anyone except excludedUid inside the half-open window [floorSeconds,
     * startSeconds), skipping rows with isLocal set, oldest first, up to limit rows. With floor
     * 1000 and start 2000, a moment at 1000 is included and one at 2000 is not.
     */
    @Override
    public Object rewindOtherCandidates(final String excludedUid, final long floorSeconds, final long startSeconds, final int limit, final Continuation $completion) {
        final String sql = "SELECT * FROM moments WHERE userUid != ? AND timestampSeconds >= ? AND timestampSeconds < ? AND isLocal = 0 ORDER BY timestampSeconds ASC, id ASC LIMIT ?";
        return ButtonStyleTokens.execute($completion, connection -> rewindOtherCandidates$lambda$0(sql, excludedUid, floorSeconds, startSeconds, limit, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Same window, isLocal filter, order and limit as rewindOtherCandidates, but keeps only
     * moments whose userUid equals ownerUid; the two queries split the window's moments between
     * the owner and everyone else.
     */
    @Override
    public Object rewindOwnCandidates(final String ownerUid, final long floorSeconds, final long startSeconds, final int limit, final Continuation $completion) {
        final String sql = "SELECT * FROM moments WHERE userUid = ? AND timestampSeconds >= ? AND timestampSeconds < ? AND isLocal = 0 ORDER BY timestampSeconds ASC, id ASC LIMIT ?";
        return ButtonStyleTokens.execute($completion, connection -> rewindOwnCandidates$lambda$0(sql, ownerUid, floorSeconds, startSeconds, limit, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Reads the stored picks for one owner and eventKey, oldest first with id as tiebreaker, so
     * the same stored set always comes back in the same order.
     */
    @Override
    public Object rewindPicks(final String owner, final String eventKey, final Continuation $completion) {
        final String sql = "SELECT * FROM rewind_picks WHERE owner = ? AND eventKey = ? ORDER BY timestampSeconds ASC, id ASC";
        return ButtonStyleTokens.execute($completion, connection -> rewindPicks$lambda$0(sql, owner, eventKey, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Loads messages by id across all conversations, since the query has no conversationId filter;
     * as with momentsByIds, the result order is not tied to the order of ids.
     */
    @Override
    public Object snapshotChatMessages(final List<String> ids, final Continuation<? super List<ChatMessageEntity>> $completion) {
        final StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM chat_messages WHERE id IN (");
        StateFactory.appendPlaceholders(ids.size(), builder);
        final String sql = builder.append(")").toString();
        return ButtonStyleTokens.execute($completion, connection -> snapshotChatMessages$lambda$0(sql, ids, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Reads every conversation in whatever order SQLite returns; observeConversations is the
     * sorted variant.
     */
    @Override
    public Object snapshotConversations(final Continuation $completion) {
        final String sql = "SELECT * FROM conversations";
        return ButtonStyleTokens.execute($completion, connection -> snapshotConversations$lambda$0(sql, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Reads every friend unsorted; observeFriends is the sorted variant.
     */
    @Override
    public Object snapshotFriends(final Continuation $completion) {
        final String sql = "SELECT * FROM friends";
        return ButtonStyleTokens.execute($completion, connection -> snapshotFriends$lambda$0(sql, (SQLiteConnection) connection), db, true, false);
    }

    /**
     * Launches the LocketDao_Impl$upsertChangedChatMessages$2 block with this DAO and the rows
     * through runInTransaction.
     */
    @Override
    public Object upsertChangedChatMessages(final List<ChatMessageEntity> rows, final Continuation<? super Unit> $completion) {
        Object result = ButtonStyleTokens.runInTransaction($completion, new LocketDao_Impl$upsertChangedChatMessages$2(this, rows, null), db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Prepares the statement on the connection that execute supplies, steps it once to run the
     * DELETE, and always closes it in the finally block, even when step throws, before the error
     * leaves the method.
     */
    private static Unit clearAllChatMessages$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself, so this throw never completes; it
            // exists only so Java accepts the catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    private static Unit clearConversations$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Unit clearFriends$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Unit clearMoments$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Unit clearRewindPicks$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds conversationId first, then each id in list order, and steps once. The placeholders
     * were generated from ids.size() by deleteChatMessages, so the list must not change between
     * building the SQL and this call.
     */
    private static Unit deleteChatMessages$lambda$0(final String sql, final String conversationId, final List<String> ids, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, conversationId);
                // Starts at 2 because placeholder 1 already holds conversationId; with three ids
                // the loop fills 2, 3 and 4.
                int argIndex = 2;
                for (String item : ids) {
                    statement.bindText(argIndex, item);
                    argIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds each id in list order from placeholder 1, then steps once; the same shape serves
     * deleteFriends, deleteMoments and deleteRewindPicks below.
     */
    private static Unit deleteConversations$lambda$0(final String sql, final List<String> ids, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                int argIndex = 1;
                for (String item : ids) {
                    statement.bindText(argIndex, item);
                    argIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds each uid in order from placeholder 1 and runs the DELETE with one step.
     */
    private static Unit deleteFriends$lambda$0(final String sql, final List<String> ids, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                int argIndex = 1;
                for (String item : ids) {
                    statement.bindText(argIndex, item);
                    argIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds each moment id in order from placeholder 1 and runs the DELETE with one step.
     */
    private static Unit deleteMoments$lambda$0(final String sql, final List<String> ids, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                int argIndex = 1;
                for (String item : ids) {
                    statement.bindText(argIndex, item);
                    argIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the single userUid at placeholder 1 and runs the DELETE with one step.
     */
    private static Unit deleteMomentsByOwner$lambda$0(final String sql, final String userUid, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, userUid);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * owner goes to placeholder 1 and eventKey to 2, matching their order in the WHERE clause.
     */
    private static Unit deleteRewindEvent$lambda$0(final String sql, final String owner, final String eventKey, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, owner);
                statement.bindText(2, eventKey);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds each pick id in order from placeholder 1 and runs the DELETE with one step.
     */
    private static Unit deleteRewindPicks$lambda$0(final String sql, final List<String> ids, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                int argIndex = 1;
                for (String item : ids) {
                    statement.bindText(argIndex, item);
                    argIndex++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds senderUid at placeholder 1 and runs the DELETE with one step.
     */
    private static Unit deleteRewindPicksBySender$lambda$0(final String sql, final String senderUid, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, senderUid);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the single COUNT(*) row; the 0 branch covers a step that yields no row.
     */
    private static int friendCount$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // The count arrives as a long and is narrowed to int, keeping only its low 32
                // bits.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads at most one friend: column indexes are looked up by name once, then a single step
     * decides between building the entity and returning null.
     */
    private static FriendEntity getFriend$lambda$0(final String sql, final String friendUid, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            FriendEntity entity;
            try {
                statement.bindText(1, friendUid);
                // Looking columns up by name means the SELECT * column order in the table can
                // change without breaking this reader, as long as the names stay.
                int uidColumn = StatementUtil.getColumnIndexOrThrow(statement, "uid");
                int usernameColumn = StatementUtil.getColumnIndexOrThrow(statement, "username");
                int displayNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "displayName");
                int avatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "avatarUrl");
                int isBestFriendColumn = StatementUtil.getColumnIndexOrThrow(statement, "isBestFriend");
                if (statement.step()) {
                    String uid = statement.getText(uidColumn);
                    String username = statement.getText(usernameColumn);
                    String displayName = statement.getText(displayNameColumn);
                    String avatarUrl = statement.getText(avatarUrlColumn);
                    // The stored long is narrowed to int and compared with 0, so 1 reads as true
                    // and 0 as false, the two values friendInsertAdapter writes.
                    boolean isBestFriend = (int) statement.getLong(isBestFriendColumn) != 0;
                    entity = new FriendEntity(uid, username, displayName, avatarUrl, isBestFriend);
                } else {
                    entity = null;
                }
            } finally {
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds userUid, then the window's lower and upper bounds, in the order the three placeholders
     * appear in the query.
     */
    private static boolean hasOwnMomentBetween$lambda$0(final String sql, final String userUid, final long startSeconds, final long endSeconds, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, userUid);
                statement.bindLong(2, startSeconds);
                statement.bindLong(3, endSeconds);
                // Short-circuits to false if no row comes back; otherwise the EXISTS value 1 gives
                // true and 0 false.
                return statement.step() && (int) statement.getLong(0) != 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the whole list to the adapter's insert with the connection that execute supplied;
     * there is no try/catch here, so an adapter failure propagates as thrown.
     */
    private static Unit insertChatMessages$lambda$0(final LocketDao_Impl dao, final List<ChatMessageEntity> rows, final SQLiteConnection connection) {
        dao.chatMessageInsertAdapter.insert(connection, rows);
        return Unit.INSTANCE;
    }

    /**
     * Same delegation as insertChatMessages$lambda$0, using conversationInsertAdapter.
     */
    private static Unit insertConversations$lambda$0(final LocketDao_Impl dao, final List<ConversationEntity> rows, final SQLiteConnection connection) {
        dao.conversationInsertAdapter.insert(connection, rows);
        return Unit.INSTANCE;
    }

    /**
     * Same delegation, using friendInsertAdapter.
     */
    private static Unit insertFriends$lambda$0(final LocketDao_Impl dao, final List<FriendEntity> rows, final SQLiteConnection connection) {
        dao.friendInsertAdapter.insert(connection, rows);
        return Unit.INSTANCE;
    }

    /**
     * Same delegation, using momentInsertAdapter.
     */
    private static Unit insertMoments$lambda$0(final LocketDao_Impl dao, final List<MomentEntity> rows, final SQLiteConnection connection) {
        dao.momentInsertAdapter.insert(connection, rows);
        return Unit.INSTANCE;
    }

    /**
     * Uses olderChatMessageInsertAdapter, the IGNORE variant, so stored messages keep their
     * current values.
     */
    private static Unit insertOlderChatMessages$lambda$0(final LocketDao_Impl dao, final List<ChatMessageEntity> rows, final SQLiteConnection connection) {
        dao.olderChatMessageInsertAdapter.insert(connection, rows);
        return Unit.INSTANCE;
    }

    /**
     * Same delegation, using rewindPickInsertAdapter.
     */
    private static Unit insertRewindPicks$lambda$0(final LocketDao_Impl dao, final List<RewindPickEntity> rows, final SQLiteConnection connection) {
        dao.rewindPickInsertAdapter.insert(connection, rows);
        return Unit.INSTANCE;
    }

    /**
     * Reads the first row of the newest-first query for one user into a MomentEntity, or returns
     * null if the user has none.
     */
    private static MomentEntity latestMomentByFriend$lambda$0(final String sql, final String friendUid, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            MomentEntity entity;
            try {
                statement.bindText(1, friendUid);
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int userUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "userUid");
                int userNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "userName");
                int userAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "userAvatarUrl");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int md5Column = StatementUtil.getColumnIndexOrThrow(statement, "md5");
                int isLocalColumn = StatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                // Preset to null so that a query returning no rows, the case where step is false,
                // yields null without a separate branch.
                entity = null;
                if (statement.step()) {
                    String id = statement.getText(idColumn);
                    String userUid = statement.getText(userUidColumn);
                    String userName = statement.getText(userNameColumn);
                    String userAvatarUrl = statement.getText(userAvatarUrlColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    // videoUrl is the one moment column checked with isNull, matching the null
                    // binding in momentInsertAdapter; every other column is read as stored.
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    String md5 = statement.getText(md5Column);
                    // Narrowed to int and compared with 0; momentInsertAdapter writes only 1 or 0.
                    boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    entity = new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsJson, overlaysJson);
                }
            } finally {
                statement.close();
            }
            return entity;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single-row COUNT(*) read; 0 if the step yields no row, and the long result is narrowed to
     * int.
     */
    private static int momentCount$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds each id from placeholder 1 in list order, then resolves the thirteen moment columns by
     * name and collects one MomentEntity per matching row.
     */
    private static List<MomentEntity> momentsByIds$lambda$0(final String sql, final List<String> ids, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<MomentEntity> result;
            try {
                int argIndex = 1;
                for (String item : ids) {
                    statement.bindText(argIndex, item);
                    argIndex++;
                }
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int userUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "userUid");
                int userNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "userName");
                int userAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "userAvatarUrl");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int md5Column = StatementUtil.getColumnIndexOrThrow(statement, "md5");
                int isLocalColumn = StatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                // A fresh list is built on each call, so an id list that matches nothing returns
                // an empty list, not null.
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String userUid = statement.getText(userUidColumn);
                    String userName = statement.getText(userNameColumn);
                    String userAvatarUrl = statement.getText(userAvatarUrlColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    String md5 = statement.getText(md5Column);
                    boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    result.add(new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsJson, overlaysJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds conversationId at 1 and limit at 2 and collects one key per row, newest first as the
     * SQL orders them.
     */
    private static List<ChatMessageKey> newestChatMessageKeys$lambda$0(final String sql, final String conversationId, final int limit, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<ChatMessageKey> result;
            try {
                statement.bindText(1, conversationId);
                statement.bindLong(2, limit);
                result = new ArrayList<>();
                while (statement.step()) {
                    // Columns are read by position, so index 0 must stay createdAtMs and index 1
                    // must stay id, as in the SELECT list.
                    long createdAtMs = statement.getLong(0);
                    String id = statement.getText(1);
                    result.add(new ChatMessageKey(createdAtMs, id));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** DaoQueryFunction 0: a query whose one parameter is the limit, read as moments (newestMoments' reader). */
    public static List<MomentEntity> runKeyedQuery(final String sql, final int limit, final SQLiteConnection connection) {
        // Reuses the newestMoments reader, so sql must take exactly one parameter, bound as the
        // limit at placeholder 1, and must return all thirteen moment columns by name.
        return newestMoments$lambda$0(sql, limit, connection);
    }

    /** DaoQueryFunction 1: a statement whose one parameter is the limit. */
    public static Unit runKeyedStatement(final String sql, final int limit, final SQLiteConnection connection) {
        // Prepares sql on the given connection, binds limit at placeholder 1, steps once and
        // closes the statement in the finally block. Unlike the private helpers it has no catch,
        // so any failure reaches the caller as thrown.
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, limit);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds limit at placeholder 1, resolves the moment columns by name and reads rows in the
     * query's newest-first order; a limit of 0 yields an empty list.
     */
    private static List<MomentEntity> newestMoments$lambda$0(final String sql, final int limit, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<MomentEntity> result;
            try {
                statement.bindLong(1, limit);
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int userUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "userUid");
                int userNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "userName");
                int userAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "userAvatarUrl");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int md5Column = StatementUtil.getColumnIndexOrThrow(statement, "md5");
                int isLocalColumn = StatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String userUid = statement.getText(userUidColumn);
                    String userName = statement.getText(userNameColumn);
                    String userAvatarUrl = statement.getText(userAvatarUrlColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    String md5 = statement.getText(md5Column);
                    boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    result.add(new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsJson, overlaysJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * userUid goes to placeholder 1 and limit to 2, in query order; rows come back newest first
     * for that owner only.
     */
    private static List<MomentEntity> newestOwnMoments$lambda$0(final String sql, final String ownerUid, final int limit, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<MomentEntity> result;
            try {
                statement.bindText(1, ownerUid);
                statement.bindLong(2, limit);
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int userUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "userUid");
                int userNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "userName");
                int userAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "userAvatarUrl");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int md5Column = StatementUtil.getColumnIndexOrThrow(statement, "md5");
                int isLocalColumn = StatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String userUid = statement.getText(userUidColumn);
                    String userName = statement.getText(userNameColumn);
                    String userAvatarUrl = statement.getText(userAvatarUrlColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    String md5 = statement.getText(md5Column);
                    boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    result.add(new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsJson, overlaysJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds conversationId, cursor timestamp and cursor id at 1, 2 and 3, the order of the WHERE
     * clause, then builds one ChatMessageEntity per row oldest first. A fresh list is returned
     * each time the flow re-runs the query.
     */
    private static List<ChatMessageEntity> observeChatMessagesFrom$lambda$0(final String sql, final String fromConversationId, final long fromCreatedAtMs, final String fromId, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<ChatMessageEntity> result;
            try {
                statement.bindText(1, fromConversationId);
                statement.bindLong(2, fromCreatedAtMs);
                statement.bindText(3, fromId);
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int conversationIdColumn = StatementUtil.getColumnIndexOrThrow(statement, "conversationId");
                int senderUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "senderUid");
                int isMeColumn = StatementUtil.getColumnIndexOrThrow(statement, "isMe");
                int textColumn = StatementUtil.getColumnIndexOrThrow(statement, "text");
                int createdAtMsColumn = StatementUtil.getColumnIndexOrThrow(statement, "createdAtMs");
                int clientTokenColumn = StatementUtil.getColumnIndexOrThrow(statement, "clientToken");
                int replyMomentUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "replyMomentUid");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String conversationId = statement.getText(conversationIdColumn);
                    String senderUid = statement.getText(senderUidColumn);
                    boolean isMe = (int) statement.getLong(isMeColumn) != 0;
                    String text = statement.getText(textColumn);
                    long createdAtMs = statement.getLong(createdAtMsColumn);
                    // clientToken, replyMomentUid and thumbnailUrl are checked with isNull, the
                    // three columns the chat adapters may bind as NULL; other columns are read
                    // directly.
                    String clientToken = statement.isNull(clientTokenColumn) ? null : statement.getText(clientTokenColumn);
                    String replyMomentUid = statement.isNull(replyMomentUidColumn) ? null : statement.getText(replyMomentUidColumn);
                    String thumbnailUrl = statement.isNull(thumbnailUrlColumn) ? null : statement.getText(thumbnailUrlColumn);
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    result.add(new ChatMessageEntity(id, conversationId, senderUid, isMe, text, createdAtMs, clientToken, replyMomentUid, thumbnailUrl, reactionsJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads every conversation in the query's order: newest lastMessageAtMs first, NULL timestamps
     * last, ties by id ascending.
     */
    private static List<ConversationEntity> observeConversations$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<ConversationEntity> result;
            try {
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int friendUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "friendUid");
                int friendUsernameColumn = StatementUtil.getColumnIndexOrThrow(statement, "friendUsername");
                int friendDisplayNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "friendDisplayName");
                int friendAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "friendAvatarUrl");
                int lastMessageColumn = StatementUtil.getColumnIndexOrThrow(statement, "lastMessage");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int unreadCountColumn = StatementUtil.getColumnIndexOrThrow(statement, "unreadCount");
                int lastMessageAtMsColumn = StatementUtil.getColumnIndexOrThrow(statement, "lastMessageAtMs");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String friendUid = statement.getText(friendUidColumn);
                    String friendUsername = statement.getText(friendUsernameColumn);
                    String friendDisplayName = statement.getText(friendDisplayNameColumn);
                    String friendAvatarUrl = statement.getText(friendAvatarUrlColumn);
                    String lastMessage = statement.getText(lastMessageColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    int unreadCount = (int) statement.getLong(unreadCountColumn);
                    // A NULL timestamp becomes a null Long rather than 0, so callers can tell a
                    // conversation with no messages from one at time 0.
                    Long lastMessageAtMs = statement.isNull(lastMessageAtMsColumn) ? null : Long.valueOf(statement.getLong(lastMessageAtMsColumn));
                    result.add(new ConversationEntity(id, friendUid, friendUsername, friendDisplayName, friendAvatarUrl, lastMessage, timeAgo, unreadCount, lastMessageAtMs));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads all friends in the query's NOCASE displayName order into a fresh list.
     */
    private static List<FriendEntity> observeFriends$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<FriendEntity> result;
            try {
                int uidColumn = StatementUtil.getColumnIndexOrThrow(statement, "uid");
                int usernameColumn = StatementUtil.getColumnIndexOrThrow(statement, "username");
                int displayNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "displayName");
                int avatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "avatarUrl");
                int isBestFriendColumn = StatementUtil.getColumnIndexOrThrow(statement, "isBestFriend");
                result = new ArrayList<>();
                while (statement.step()) {
                    String uid = statement.getText(uidColumn);
                    String username = statement.getText(usernameColumn);
                    String displayName = statement.getText(displayNameColumn);
                    String avatarUrl = statement.getText(avatarUrlColumn);
                    // Any nonzero stored value, after narrowing to int, reads as true.
                    boolean isBestFriend = (int) statement.getLong(isBestFriendColumn) != 0;
                    result.add(new FriendEntity(uid, username, displayName, avatarUrl, isBestFriend));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds userUid at placeholder 1 and reads the one COUNT(*) row, narrowed to int; 0 when no
     * row is returned.
     */
    private static int observeOwnMomentCount$lambda$0(final String sql, final String userUid, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, userUid);
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds conversationId, cursor timestamp, cursor id and limit at 1 to 4 and reads keys by
     * position, index 0 createdAtMs and index 1 id.
     */
    private static List<ChatMessageKey> olderChatMessageKeys$lambda$0(final String sql, final String conversationId, final long beforeCreatedAtMs, final String beforeId, final int limit, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<ChatMessageKey> result;
            try {
                statement.bindText(1, conversationId);
                statement.bindLong(2, beforeCreatedAtMs);
                statement.bindText(3, beforeId);
                statement.bindLong(4, limit);
                result = new ArrayList<>();
                while (statement.step()) {
                    long createdAtMs = statement.getLong(0);
                    String id = statement.getText(1);
                    result.add(new ChatMessageKey(createdAtMs, id));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the cursor timestamp at 1, cursor id at 2 and limit at 3, with no owner filter, then
     * reads moments in newest-first order.
     */
    private static List<MomentEntity> olderMoments$lambda$0(final String sql, final long beforeTimestampSeconds, final String beforeId, final int limit, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<MomentEntity> result;
            try {
                statement.bindLong(1, beforeTimestampSeconds);
                statement.bindText(2, beforeId);
                statement.bindLong(3, limit);
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int userUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "userUid");
                int userNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "userName");
                int userAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "userAvatarUrl");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int md5Column = StatementUtil.getColumnIndexOrThrow(statement, "md5");
                int isLocalColumn = StatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String userUid = statement.getText(userUidColumn);
                    String userName = statement.getText(userNameColumn);
                    String userAvatarUrl = statement.getText(userAvatarUrlColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    String md5 = statement.getText(md5Column);
                    boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    result.add(new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsJson, overlaysJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds owner at 1, cursor timestamp at 2, cursor id at 3 and limit at 4, matching the
     * placeholder order of olderOwnMoments' query.
     */
    private static List<MomentEntity> olderOwnMoments$lambda$0(final String sql, final String ownerUid, final long beforeTimestampSeconds, final String beforeId, final int limit, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<MomentEntity> result;
            try {
                statement.bindText(1, ownerUid);
                statement.bindLong(2, beforeTimestampSeconds);
                statement.bindText(3, beforeId);
                statement.bindLong(4, limit);
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int userUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "userUid");
                int userNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "userName");
                int userAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "userAvatarUrl");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int md5Column = StatementUtil.getColumnIndexOrThrow(statement, "md5");
                int isLocalColumn = StatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String userUid = statement.getText(userUidColumn);
                    String userName = statement.getText(userNameColumn);
                    String userAvatarUrl = statement.getText(userAvatarUrlColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    String md5 = statement.getText(md5Column);
                    boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    result.add(new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsJson, overlaysJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds excludedUid, floorSeconds, startSeconds and limit at 1 to 4 and collects moments
     * oldest first; the isLocal filter lives in the SQL, so every row read here has isLocal 0.
     */
    private static List<MomentEntity> rewindOtherCandidates$lambda$0(final String sql, final String excludedUid, final long floorSeconds, final long startSeconds, final int limit, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<MomentEntity> result;
            try {
                statement.bindText(1, excludedUid);
                statement.bindLong(2, floorSeconds);
                statement.bindLong(3, startSeconds);
                statement.bindLong(4, limit);
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int userUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "userUid");
                int userNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "userName");
                int userAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "userAvatarUrl");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int md5Column = StatementUtil.getColumnIndexOrThrow(statement, "md5");
                int isLocalColumn = StatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String userUid = statement.getText(userUidColumn);
                    String userName = statement.getText(userNameColumn);
                    String userAvatarUrl = statement.getText(userAvatarUrlColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    String md5 = statement.getText(md5Column);
                    boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    result.add(new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsJson, overlaysJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same binding order and reader as rewindOtherCandidates$lambda$0, but placeholder 1 selects
     * the owner instead of excluding them.
     */
    private static List<MomentEntity> rewindOwnCandidates$lambda$0(final String sql, final String ownerUid, final long floorSeconds, final long startSeconds, final int limit, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<MomentEntity> result;
            try {
                statement.bindText(1, ownerUid);
                statement.bindLong(2, floorSeconds);
                statement.bindLong(3, startSeconds);
                statement.bindLong(4, limit);
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int userUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "userUid");
                int userNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "userName");
                int userAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "userAvatarUrl");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int md5Column = StatementUtil.getColumnIndexOrThrow(statement, "md5");
                int isLocalColumn = StatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String userUid = statement.getText(userUidColumn);
                    String userName = statement.getText(userNameColumn);
                    String userAvatarUrl = statement.getText(userAvatarUrlColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    String md5 = statement.getText(md5Column);
                    boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    result.add(new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsJson, overlaysJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds owner and eventKey at 1 and 2, resolves the nine pick columns by name, and returns the
     * picks in the query's ascending timestamp and id order.
     */
    private static List<RewindPickEntity> rewindPicks$lambda$0(final String sql, final String forOwner, final String forEventKey, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<RewindPickEntity> result;
            try {
                statement.bindText(1, forOwner);
                statement.bindText(2, forEventKey);
                int ownerColumn = StatementUtil.getColumnIndexOrThrow(statement, "owner");
                int eventKeyColumn = StatementUtil.getColumnIndexOrThrow(statement, "eventKey");
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int senderUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "senderUid");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int videoUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "videoUrl");
                int captionColumn = StatementUtil.getColumnIndexOrThrow(statement, "caption");
                int timestampSecondsColumn = StatementUtil.getColumnIndexOrThrow(statement, "timestampSeconds");
                int overlaysJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "overlaysJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String owner = statement.getText(ownerColumn);
                    String eventKey = statement.getText(eventKeyColumn);
                    String id = statement.getText(idColumn);
                    String senderUid = statement.getText(senderUidColumn);
                    String thumbnailUrl = statement.getText(thumbnailUrlColumn);
                    // videoUrl is the only nullable pick column, matching
                    // rewindPickInsertAdapter's null binding.
                    String videoUrl = statement.isNull(videoUrlColumn) ? null : statement.getText(videoUrlColumn);
                    String caption = statement.getText(captionColumn);
                    long timestampSeconds = statement.getLong(timestampSecondsColumn);
                    String overlaysJson = statement.getText(overlaysJsonColumn);
                    result.add(new RewindPickEntity(owner, eventKey, id, senderUid, thumbnailUrl, videoUrl, caption, timestampSeconds, overlaysJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds each id from placeholder 1 in list order and reads the ten chat columns by name into a
     * fresh list.
     */
    private static List<ChatMessageEntity> snapshotChatMessages$lambda$0(final String sql, final List<String> ids, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<ChatMessageEntity> result;
            try {
                int argIndex = 1;
                for (String item : ids) {
                    statement.bindText(argIndex, item);
                    argIndex++;
                }
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int conversationIdColumn = StatementUtil.getColumnIndexOrThrow(statement, "conversationId");
                int senderUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "senderUid");
                int isMeColumn = StatementUtil.getColumnIndexOrThrow(statement, "isMe");
                int textColumn = StatementUtil.getColumnIndexOrThrow(statement, "text");
                int createdAtMsColumn = StatementUtil.getColumnIndexOrThrow(statement, "createdAtMs");
                int clientTokenColumn = StatementUtil.getColumnIndexOrThrow(statement, "clientToken");
                int replyMomentUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "replyMomentUid");
                int thumbnailUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                int reactionsJsonColumn = StatementUtil.getColumnIndexOrThrow(statement, "reactionsJson");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String conversationId = statement.getText(conversationIdColumn);
                    String senderUid = statement.getText(senderUidColumn);
                    boolean isMe = (int) statement.getLong(isMeColumn) != 0;
                    String text = statement.getText(textColumn);
                    long createdAtMs = statement.getLong(createdAtMsColumn);
                    String clientToken = statement.isNull(clientTokenColumn) ? null : statement.getText(clientTokenColumn);
                    String replyMomentUid = statement.isNull(replyMomentUidColumn) ? null : statement.getText(replyMomentUidColumn);
                    String thumbnailUrl = statement.isNull(thumbnailUrlColumn) ? null : statement.getText(thumbnailUrlColumn);
                    String reactionsJson = statement.getText(reactionsJsonColumn);
                    result.add(new ChatMessageEntity(id, conversationId, senderUid, isMe, text, createdAtMs, clientToken, replyMomentUid, thumbnailUrl, reactionsJson));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same column mapping as observeConversations$lambda$0, but over the unsorted query.
     */
    private static List<ConversationEntity> snapshotConversations$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<ConversationEntity> result;
            try {
                int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                int friendUidColumn = StatementUtil.getColumnIndexOrThrow(statement, "friendUid");
                int friendUsernameColumn = StatementUtil.getColumnIndexOrThrow(statement, "friendUsername");
                int friendDisplayNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "friendDisplayName");
                int friendAvatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "friendAvatarUrl");
                int lastMessageColumn = StatementUtil.getColumnIndexOrThrow(statement, "lastMessage");
                int timeAgoColumn = StatementUtil.getColumnIndexOrThrow(statement, "timeAgo");
                int unreadCountColumn = StatementUtil.getColumnIndexOrThrow(statement, "unreadCount");
                int lastMessageAtMsColumn = StatementUtil.getColumnIndexOrThrow(statement, "lastMessageAtMs");
                result = new ArrayList<>();
                while (statement.step()) {
                    String id = statement.getText(idColumn);
                    String friendUid = statement.getText(friendUidColumn);
                    String friendUsername = statement.getText(friendUsernameColumn);
                    String friendDisplayName = statement.getText(friendDisplayNameColumn);
                    String friendAvatarUrl = statement.getText(friendAvatarUrlColumn);
                    String lastMessage = statement.getText(lastMessageColumn);
                    String timeAgo = statement.getText(timeAgoColumn);
                    int unreadCount = (int) statement.getLong(unreadCountColumn);
                    // Keeps NULL as a null Long, the same mapping as the sorted reader.
                    Long lastMessageAtMs = statement.isNull(lastMessageAtMsColumn) ? null : Long.valueOf(statement.getLong(lastMessageAtMsColumn));
                    result.add(new ConversationEntity(id, friendUid, friendUsername, friendDisplayName, friendAvatarUrl, lastMessage, timeAgo, unreadCount, lastMessageAtMs));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same column mapping as observeFriends$lambda$0, over the unsorted query.
     */
    private static List<FriendEntity> snapshotFriends$lambda$0(final String sql, final SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            List<FriendEntity> result;
            try {
                int uidColumn = StatementUtil.getColumnIndexOrThrow(statement, "uid");
                int usernameColumn = StatementUtil.getColumnIndexOrThrow(statement, "username");
                int displayNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "displayName");
                int avatarUrlColumn = StatementUtil.getColumnIndexOrThrow(statement, "avatarUrl");
                int isBestFriendColumn = StatementUtil.getColumnIndexOrThrow(statement, "isBestFriend");
                result = new ArrayList<>();
                while (statement.step()) {
                    String uid = statement.getText(uidColumn);
                    String username = statement.getText(usernameColumn);
                    String displayName = statement.getText(displayNameColumn);
                    String avatarUrl = statement.getText(avatarUrlColumn);
                    boolean isBestFriend = (int) statement.getLong(isBestFriendColumn) != 0;
                    result.add(new FriendEntity(uid, username, displayName, avatarUrl, isBestFriend));
                }
            } finally {
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so this cast checks nothing and the original
        // object is thrown unchanged, checked or not. The RuntimeException return type exists only
        // so that callers can write throw sneakyThrow(...), which Java accepts as ending the
        // block.
        throw (T) thrown;
    }

    /**
     * Holds static information about the DAO; its private constructor limits it to the single
     * instance created for the Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared EmptyListMarker.INSTANCE on every call instead of building a new
         * list.
         */
        public final List<Converter> getRequiredConverters() {
            return EmptyListMarker.INSTANCE;
        }
    }

    // The query lambdas as R8 merged them into DaoQueryDispatcher (its cases 0 to 9).
    public static Unit purgeChatMessages(rp5 c) { return clearAllChatMessages$lambda$0("DELETE FROM chat_messages", (SQLiteConnection) c); }
    /**
     * These static entry points reuse the private helpers with the SQL text fixed in the call, so
     * each literal duplicates the one in its instance method: queryAllConversations matches
     * snapshotConversations, and queryConversationsSorted matches observeConversations. A change
     * to a query in one place must be copied to the other. Each casts its argument to
     * SQLiteConnection before passing it on.
     */
    public static List<ConversationEntity> queryAllConversations(rp5 c) { return snapshotConversations$lambda$0("SELECT * FROM conversations", (SQLiteConnection) c); }
    /**
     * Gives the same count as momentCount, read without the suspend wrapper on whatever connection
     * is passed in.
     */
    public static int countMoments(rp5 c) { return momentCount$lambda$0("SELECT COUNT(*) FROM moments", (SQLiteConnection) c); }
    public static Unit purgeMoments(rp5 c) { return clearMoments$lambda$0("DELETE FROM moments", (SQLiteConnection) c); }
    public static Unit purgeConversations(rp5 c) { return clearConversations$lambda$0("DELETE FROM conversations", (SQLiteConnection) c); }
    public static Unit purgeRewindPicks(rp5 c) { return clearRewindPicks$lambda$0("DELETE FROM rewind_picks", (SQLiteConnection) c); }
    /**
     * Same NOCASE displayName ordering as observeFriends, but read once.
     */
    public static List<FriendEntity> queryFriendsSorted(rp5 c) { return observeFriends$lambda$0("SELECT * FROM friends ORDER BY displayName COLLATE NOCASE ASC", (SQLiteConnection) c); }
    public static List<ConversationEntity> queryConversationsSorted(rp5 c) { return observeConversations$lambda$0("SELECT * FROM conversations ORDER BY lastMessageAtMs DESC, id ASC", (SQLiteConnection) c); }
    public static List<FriendEntity> queryAllFriends(rp5 c) { return snapshotFriends$lambda$0("SELECT * FROM friends", (SQLiteConnection) c); }
    /**
     * Same single-row count as friendCount, narrowed to int, with 0 if no row comes back.
     */
    public static int countFriends(rp5 c) { return friendCount$lambda$0("SELECT COUNT(*) FROM friends", (SQLiteConnection) c); }
}
