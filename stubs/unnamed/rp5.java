// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated rp5): implemented by SQLiteConnection.
package unnamed;

public interface rp5 {
}
