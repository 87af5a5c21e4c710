package unnamed;

import android.util.LruCache;

import java.util.LinkedHashMap;

public abstract class CacheHolder {

   /**
    * Shared by every user of this class. With LruCache's default entry size of one, it holds at
    * most 16 entries.
    */
   public static final LruCache cache = new LruCache(16);

   /** The entries ScheduledDispatchTask reads under the class lock. */
   public static final LinkedHashMap entries = new LinkedHashMap();
   /** The shared empty int map (EmojiPickerBase 3 reads it before making its own). */
   public static final ListCache shared = new ListCache();
}
