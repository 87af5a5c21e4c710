// Stand-in for androidx.room.RoomDatabase as the DAO holds it (renamed); ao5 implements it.
package unnamed;

public interface ConnectionProvider {
}
