// Stand-in for androidx.room.RoomDatabase (renamed QueryDatabase) as a Room flow's query reruns on it (runQuery).
package unnamed

typealias QueryDatabase = androidx.room.RoomDatabase
