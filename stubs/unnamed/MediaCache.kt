// Stand-ins for Media3's video cache pieces (renamed), each handing on to the real Media3 class.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

/** androidx.media3.datasource.cache.SimpleCache (renamed ImageCache). */
class ImageCache(dir: File, evictor: CacheEvictor, database: DatabaseProvider) : Cache by SimpleCache(dir, evictor, database)

/** androidx.media3.datasource.cache.NoOpCacheEvictor (renamed VideoEvictor): built without a size, it evicts nothing. */
class VideoEvictor : CacheEvictor by NoOpCacheEvictor()

/** androidx.media3.database.StandaloneDatabaseProvider (renamed CacheDatabase): Media3 makes its own tables. */
class CacheDatabase(context: Context, name: String, factory: SQLiteDatabase.CursorFactory?, version: Int) :
    SQLiteOpenHelper(context, name, factory, version), DatabaseProvider {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/** androidx.media3.datasource.cache.CacheDataSink.Factory (here CacheSinkFactory: SinkFactory names the Transformer's decoder factory). */
class CacheSinkFactory

/** androidx.media3.datasource.DefaultDataSource.Factory (renamed UpstreamFactory). */
class UpstreamFactory(context: Context) : DataSource.Factory by DefaultDataSource.Factory(context)

/** androidx.media3.datasource.cache.CacheDataSource.Factory (renamed CacheFactory): its settings as fields. */
class CacheFactory : DataSource.Factory {
    var sinkFactory: CacheSinkFactory? = null
    var cache: Cache? = null
    var upstreamFactory: DataSource.Factory? = null
    var flags = 0

    override fun createDataSource(): CacheDataSource {
        val cache = cache!!
        return CacheDataSource.Factory().setCache(cache).setFlags(flags)
            .setCacheWriteDataSinkFactory(sinkFactory?.let { CacheDataSink.Factory().setCache(cache) })
            .setUpstreamDataSourceFactory(upstreamFactory).createDataSource()
    }
}
