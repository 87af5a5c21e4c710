/*
 * Builds the concrete database over five tables: moments, friends, conversations, chat_messages
 * and rewind_picks. createOpenDelegate returns the object that creates, drops, pre-migrates, opens
 * and validates those tables. onValidateSchema rebuilds the same schema as expected TableInfo
 * values and compares each with what is read from the live connection. The same five table names
 * also feed the invalidation tracker and clearAllTables, so any schema change must be made in the
 * CREATE SQL, the validation maps and those name lists together. The DAO is held in a Lazy field
 * and handed out through dao().
 */
package com.caltemex.app.storage.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import unnamed.ClickListener;
import unnamed.Column;
import unnamed.Index;
import unnamed.InvalidationTracker;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.Migration;
import unnamed.RoomOpenDelegate;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.TableInfo;
import unnamed.ValidationResult;
import unnamed.ae4;
import unnamed.ci4;
import unnamed.do3;
import unnamed.kj6;
import unnamed.pb0;
import unnamed.vd6;
import unnamed.vg5;
import unnamed.yk0;

public final class LocketDatabase_Impl extends LocketDatabase {
    /**
     * Set once in the static initializer from the parent class's value and never changed
     * afterwards.
     */
    public static final int $stable;
    /**
     * dao() casts whatever getValue returns to LocketDao, so the value this holder yields must be
     * a LocketDao.
     */
    private final Lazy _locketDao;

    /**
     * Binds a new LocketDao_Impl to the given database on every call; nothing here caches it, so
     * reuse depends on how callers hold the result.
     */
    private static final LocketDao_Impl createLocketDaoInstance(LocketDatabase_Impl locketDatabase_Impl) {
        return new LocketDao_Impl(locketDatabase_Impl);
    }

    /**
     * Public static entry point that only forwards to createLocketDaoInstance.
     */
    public static LocketDao_Impl createLocketDao(LocketDatabase_Impl locketDatabase_Impl) {
        return createLocketDaoInstance(locketDatabase_Impl);
    }

    /**
     * The DAO holder is assigned in the constructor, so it already exists before any dao() call
     * can reach it.
     */
    public LocketDatabase_Impl() {
        ClickListener clickListener = new ClickListener(this, 15);
        this._locketDao = new kj6(clickListener);
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // This first string is also written literally into room_master_table by createAllTables,
        // so the two copies must change together.
        final String str = "73815941a04055b33480ff50ae67a6d2";
        final String str2 = "7f3fb2c225d3df8283bee809a1d20241";
        final LocketDatabase_Impl locketDatabase_Impl = this;
        // Anonymous delegate that captures locketDatabase_Impl, so onOpen can reach the outer
        // database instance.
        RoomOpenDelegate delegate = new RoomOpenDelegate(6, str, str2) {

            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Each statement uses IF NOT EXISTS, so running this on a database that already
                // holds the tables does not fail. The DEFAULT '[]' on overlaysJson gives an empty
                // JSON array to rows inserted without that column.
                ci4.m("CREATE TABLE IF NOT EXISTS `moments` (`id` TEXT NOT NULL, `userUid` TEXT NOT NULL, `userName` TEXT NOT NULL, `userAvatarUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `videoUrl` TEXT, `caption` TEXT NOT NULL, `timestampSeconds` INTEGER NOT NULL, `timeAgo` TEXT NOT NULL, `md5` TEXT NOT NULL, `isLocal` INTEGER NOT NULL, `reactionsJson` TEXT NOT NULL, `overlaysJson` TEXT NOT NULL DEFAULT '[]', PRIMARY KEY(`id`))", connection);
                // Both moments indexes end in timestampSeconds then id, and the second leads with
                // userUid. The column order must match the Index entries in onValidateSchema
                // exactly.
                ci4.m("CREATE INDEX IF NOT EXISTS `index_moments_timestampSeconds_id` ON `moments` (`timestampSeconds`, `id`)", connection);
                ci4.m("CREATE INDEX IF NOT EXISTS `index_moments_userUid_timestampSeconds_id` ON `moments` (`userUid`, `timestampSeconds`, `id`)", connection);
                ci4.m("CREATE TABLE IF NOT EXISTS `friends` (`uid` TEXT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `avatarUrl` TEXT NOT NULL, `isBestFriend` INTEGER NOT NULL, PRIMARY KEY(`uid`))", connection);
                ci4.m("CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `friendUid` TEXT NOT NULL, `friendUsername` TEXT NOT NULL, `friendDisplayName` TEXT NOT NULL, `friendAvatarUrl` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `timeAgo` TEXT NOT NULL, `unreadCount` INTEGER NOT NULL, `lastMessageAtMs` INTEGER, PRIMARY KEY(`id`))", connection);
                ci4.m("CREATE TABLE IF NOT EXISTS `chat_messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `senderUid` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `text` TEXT NOT NULL, `createdAtMs` INTEGER NOT NULL, `clientToken` TEXT, `replyMomentUid` TEXT, `thumbnailUrl` TEXT, `reactionsJson` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
                ci4.m("CREATE INDEX IF NOT EXISTS `index_chat_messages_conversationId_createdAtMs_id` ON `chat_messages` (`conversationId`, `createdAtMs`, `id`)", connection);
                // The composite key makes a row unique only per (owner, eventKey, id) triple, so
                // the same id may appear under different owners or event keys.
                ci4.m("CREATE TABLE IF NOT EXISTS `rewind_picks` (`owner` TEXT NOT NULL, `eventKey` TEXT NOT NULL, `id` TEXT NOT NULL, `senderUid` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `videoUrl` TEXT, `caption` TEXT NOT NULL, `timestampSeconds` INTEGER NOT NULL, `overlaysJson` TEXT NOT NULL, PRIMARY KEY(`owner`, `eventKey`, `id`))", connection);
                ci4.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // INSERT OR REPLACE on fixed id 42 keeps the table at a single identity row, even
                // when creation runs again.
                ci4.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73815941a04055b33480ff50ae67a6d2')", connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Only the five entity tables are dropped; room_master_table and its identity row
                // are left in place.
                ci4.m("DROP TABLE IF EXISTS `moments`", connection);
                ci4.m("DROP TABLE IF EXISTS `friends`", connection);
                ci4.m("DROP TABLE IF EXISTS `conversations`", connection);
                ci4.m("DROP TABLE IF EXISTS `chat_messages`", connection);
                ci4.m("DROP TABLE IF EXISTS `rewind_picks`", connection);
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Runs on every open and hands this connection to the outer database's
                // invalidation tracker.
                locketDatabase_Impl.internalInitInvalidationTracker(connection);
            }

            // Drops leftover FTS content sync triggers before a migration runs.
            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                do3 createBuffer = yk0.O();
                // All trigger names are gathered first, before anything is dropped.
                SQLiteStatement query = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    // Steps until step() returns false and adds the text of column 0 from each
                    // row. With no triggers, the buffer stays empty and nothing is dropped below.
                    while (query.step()) {
                        createBuffer.add(query.i0(0));
                    }
                } catch (Throwable th) {
                    // On failure, the inner finally passes the query and the throwable to pb0.P,
                    // and then the original throwable propagates.
                    try {
                        throw th;
                    } finally {
                        pb0.P(query, th);
                    }
                }
                pb0.P(query, null);
                // The loop runs only after the sqlite_master query has been stepped to the end, so
                // no DROP statement runs while that query is still being read. Names without the
                // prefix are left untouched.
                ListIterator iterator = yk0.N(createBuffer).listIterator(0);
                while (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    if (vd6.S(str, false, "room_fts_content_sync_")) {
                        ci4.m("DROP TRIGGER IF EXISTS ".concat(str), connection);
                    }
                }
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                // The first Column argument is the column's position in the primary key: 1 for id
                // here and 0 for every other column. rewind_picks below uses 1, 2 and 3 to match
                // PRIMARY KEY(owner, eventKey, id). The final boolean is true for NOT NULL columns
                // and false for nullable ones such as videoUrl.
                Map map = new LinkedHashMap();
                map.put("id", new Column(1, 1, "id", "TEXT", null, true));
                map.put("userUid", new Column(0, 1, "userUid", "TEXT", null, true));
                map.put("userName", new Column(0, 1, "userName", "TEXT", null, true));
                map.put("userAvatarUrl", new Column(0, 1, "userAvatarUrl", "TEXT", null, true));
                map.put("thumbnailUrl", new Column(0, 1, "thumbnailUrl", "TEXT", null, true));
                map.put("videoUrl", new Column(0, 1, "videoUrl", "TEXT", null, false));
                map.put("caption", new Column(0, 1, "caption", "TEXT", null, true));
                map.put("timestampSeconds", new Column(0, 1, "timestampSeconds", "INTEGER", null, true));
                map.put("timeAgo", new Column(0, 1, "timeAgo", "TEXT", null, true));
                map.put("md5", new Column(0, 1, "md5", "TEXT", null, true));
                map.put("isLocal", new Column(0, 1, "isLocal", "INTEGER", null, true));
                map.put("reactionsJson", new Column(0, 1, "reactionsJson", "TEXT", null, true));
                // The default text '[]', quotes included, mirrors the DEFAULT clause in the CREATE
                // statement. rewind_picks' overlaysJson passes null here because its CREATE
                // statement has no default.
                map.put("overlaysJson", new Column(0, 1, "overlaysJson", "TEXT", "'[]'", true));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Each Index entry pairs a column list with one ASC order per column, so the two
                // lists must have equal length. The names must equal those in the CREATE INDEX
                // statements.
                linkedHashSet2.add(new Index("index_moments_timestampSeconds_id", false, yk0.c0(new String[]{"timestampSeconds", "id"}), yk0.c0(new String[]{"ASC", "ASC"})));
                linkedHashSet2.add(new Index("index_moments_userUid_timestampSeconds_id", false, yk0.c0(new String[]{"userUid", "timestampSeconds", "id"}), yk0.c0(new String[]{"ASC", "ASC", "ASC"})));
                // The first set for moments stays empty, while the second carries the two indexes.
                TableInfo tableInfo = new TableInfo("moments", map, linkedHashSet, linkedHashSet2);
                TableInfo readTableInfo = ae4.t("moments", connection);
                // On a mismatch the method returns at once, with the expected and found tables in
                // the message, so later tables are not checked. Only the first differing table is
                // reported.
                if (!tableInfo.equals(readTableInfo)) {
                    return new ValidationResult("moments(com.caltemex.app.storage.db.MomentEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + readTableInfo, false);
                }
                Map map2 = new LinkedHashMap();
                map2.put("uid", new Column(1, 1, "uid", "TEXT", null, true));
                map2.put("username", new Column(0, 1, "username", "TEXT", null, true));
                map2.put("displayName", new Column(0, 1, "displayName", "TEXT", null, true));
                map2.put("avatarUrl", new Column(0, 1, "avatarUrl", "TEXT", null, true));
                map2.put("isBestFriend", new Column(0, 1, "isBestFriend", "INTEGER", null, true));
                // friends declares no indexes, so both sets are empty.
                TableInfo tableInfo2 = new TableInfo("friends", map2, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo2 = ae4.t("friends", connection);
                if (!tableInfo2.equals(readTableInfo2)) {
                    return new ValidationResult("friends(com.caltemex.app.storage.db.FriendEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + readTableInfo2, false);
                }
                Map map3 = new LinkedHashMap();
                map3.put("id", new Column(1, 1, "id", "TEXT", null, true));
                map3.put("friendUid", new Column(0, 1, "friendUid", "TEXT", null, true));
                map3.put("friendUsername", new Column(0, 1, "friendUsername", "TEXT", null, true));
                map3.put("friendDisplayName", new Column(0, 1, "friendDisplayName", "TEXT", null, true));
                map3.put("friendAvatarUrl", new Column(0, 1, "friendAvatarUrl", "TEXT", null, true));
                map3.put("lastMessage", new Column(0, 1, "lastMessage", "TEXT", null, true));
                map3.put("timeAgo", new Column(0, 1, "timeAgo", "TEXT", null, true));
                map3.put("unreadCount", new Column(0, 1, "unreadCount", "INTEGER", null, true));
                // lastMessageAtMs is the only nullable column in conversations, matching the
                // INTEGER without NOT NULL in its CREATE statement.
                map3.put("lastMessageAtMs", new Column(0, 1, "lastMessageAtMs", "INTEGER", null, false));
                TableInfo tableInfo3 = new TableInfo("conversations", map3, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo3 = ae4.t("conversations", connection);
                if (!tableInfo3.equals(readTableInfo3)) {
                    return new ValidationResult("conversations(com.caltemex.app.storage.db.ConversationEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + readTableInfo3, false);
                }
                Map map4 = new LinkedHashMap();
                map4.put("id", new Column(1, 1, "id", "TEXT", null, true));
                map4.put("conversationId", new Column(0, 1, "conversationId", "TEXT", null, true));
                map4.put("senderUid", new Column(0, 1, "senderUid", "TEXT", null, true));
                map4.put("isMe", new Column(0, 1, "isMe", "INTEGER", null, true));
                map4.put("text", new Column(0, 1, "text", "TEXT", null, true));
                map4.put("createdAtMs", new Column(0, 1, "createdAtMs", "INTEGER", null, true));
                map4.put("clientToken", new Column(0, 1, "clientToken", "TEXT", null, false));
                map4.put("replyMomentUid", new Column(0, 1, "replyMomentUid", "TEXT", null, false));
                map4.put("thumbnailUrl", new Column(0, 1, "thumbnailUrl", "TEXT", null, false));
                map4.put("reactionsJson", new Column(0, 1, "reactionsJson", "TEXT", null, true));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                // This index must match the single CREATE INDEX on chat_messages, column for
                // column and in the same order.
                linkedHashSet4.add(new Index("index_chat_messages_conversationId_createdAtMs_id", false, yk0.c0(new String[]{"conversationId", "createdAtMs", "id"}), yk0.c0(new String[]{"ASC", "ASC", "ASC"})));
                TableInfo tableInfo4 = new TableInfo("chat_messages", map4, linkedHashSet3, linkedHashSet4);
                TableInfo readTableInfo4 = ae4.t("chat_messages", connection);
                if (!tableInfo4.equals(readTableInfo4)) {
                    return new ValidationResult("chat_messages(com.caltemex.app.storage.db.ChatMessageEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + readTableInfo4, false);
                }
                Map map5 = new LinkedHashMap();
                map5.put("owner", new Column(1, 1, "owner", "TEXT", null, true));
                map5.put("eventKey", new Column(2, 1, "eventKey", "TEXT", null, true));
                map5.put("id", new Column(3, 1, "id", "TEXT", null, true));
                map5.put("senderUid", new Column(0, 1, "senderUid", "TEXT", null, true));
                map5.put("thumbnailUrl", new Column(0, 1, "thumbnailUrl", "TEXT", null, true));
                map5.put("videoUrl", new Column(0, 1, "videoUrl", "TEXT", null, false));
                map5.put("caption", new Column(0, 1, "caption", "TEXT", null, true));
                map5.put("timestampSeconds", new Column(0, 1, "timestampSeconds", "INTEGER", null, true));
                map5.put("overlaysJson", new Column(0, 1, "overlaysJson", "TEXT", null, true));
                TableInfo tableInfo5 = new TableInfo("rewind_picks", map5, new LinkedHashSet(), new LinkedHashSet());
                TableInfo readTableInfo5 = ae4.t("rewind_picks", connection);
                // The test is inverted for the last table: a match returns the only passing
                // result, reached only after all five tables have compared equal.
                if (tableInfo5.equals(readTableInfo5)) {
                    return new ValidationResult(null, true);
                }
                return new ValidationResult("rewind_picks(com.caltemex.app.storage.db.RewindPickEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + readTableInfo5, false);
            }
        };
        return delegate;
    }

    @Override
    public List createAutoMigrations(Map map) {
        // No automatic migrations are supplied, so the given map is not consulted.
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Lists the same five tables as dropAllTables and clearAllTables; both maps passed here
        // start empty.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "moments", "friends", "conversations", "chat_messages", "rewind_picks");
    }

    @Override
    public void clearAllTables() {
        // Clears the same five tables with the flag false; room_master_table is not named, so its
        // identity row stays.
        performClear(false, "moments", "friends", "conversations", "chat_messages", "rewind_picks");
    }

    @Override
    public LocketDao dao() {
        // The cast fails at runtime if the lazy holder yields anything other than a LocketDao.
        return (LocketDao) this._locketDao.getValue();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map getRequiredTypeConverterClasses() {
        Map map = new LinkedHashMap<>();
        // A single entry is keyed by LocketDao's class and holds whatever converters
        // LocketDao_Impl reports it needs.
        map.put(vg5.a(LocketDao.class), LocketDao_Impl.Companion.getRequiredConverters());
        return map;
    }

    static {
        // The subclass's $stable simply copies the parent's value when the class is loaded.
        int stable = LocketDatabase.$stable;
        $stable = stable;
    }
}
