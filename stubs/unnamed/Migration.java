// Stand-in for androidx.room.migration.Migration (renamed), extending Room's.
package unnamed;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
