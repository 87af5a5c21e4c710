/*
 * A Room migration whose SQL is picked by step. Step 0 adds overlaysJson to moments, 1 adds a
 * nullable lastMessageAtMs to conversations, 2 adds three composite indexes, and any other step
 * creates rewind_picks.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * One step of the cache schema, from startVersion to endVersion; step 0 is 2 to 3 and step 3 is
 * 5 to 6, whose result is the schema that LocketDatabase_Impl creates.
 */
public final class MigrationStep extends Migration {
    /**
     * Chooses the SQL branch on its own, apart from the version pair passed to super, so each
     * caller must pair a step with the right versions.
     */
    private final int step;

    public MigrationStep(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (step) {
            case 0:
                // A NOT NULL column added to an existing table needs a DEFAULT, so every existing
                // row gets '[]'.
                SQLite.execSQL(connection, "ALTER TABLE `moments` ADD COLUMN `overlaysJson` TEXT NOT NULL DEFAULT '[]'");
                break;
            case 1:
                SQLite.execSQL(connection, "ALTER TABLE `conversations` ADD COLUMN `lastMessageAtMs` INTEGER");
                break;
            case 2:
                // IF NOT EXISTS makes this step harmless to rerun when an index is already there.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_moments_timestampSeconds_id` ON `moments` (`timestampSeconds`, `id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_moments_userUid_timestampSeconds_id` ON `moments` (`userUid`, `timestampSeconds`, `id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_chat_messages_conversationId_createdAtMs_id` ON `chat_messages` (`conversationId`, `createdAtMs`, `id`)");
                break;
            // Every step other than 0, 1 and 2, including 3, runs this branch.
            default:
                // The composite primary key lets the same id appear once for each owner and
                // eventKey pair.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `rewind_picks` (`owner` TEXT NOT NULL, `eventKey` TEXT NOT NULL, `id` TEXT NOT NULL, `senderUid` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `videoUrl` TEXT, `caption` TEXT NOT NULL, `timestampSeconds` INTEGER NOT NULL, `overlaysJson` TEXT NOT NULL, PRIMARY KEY(`owner`, `eventKey`, `id`))");
        }
    }
}
