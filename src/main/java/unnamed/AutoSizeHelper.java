/*
 * Holds auto-size settings for a text view: mode 0 and -1 for the minimum, maximum and step sizes
 * until they are set. The constructor caches the view's context and, depending on the API level,
 * builds one of two implementations. normalizeSizes cleans up a preset size list.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeHelper {
   public final ij textView;
   public int autoSizeMode = 0;
   public float minTextSize = -1.0F;
   public float maxTextSize = -1.0F;
   public float stepSize = -1.0F;
   public int[] presetSizes = new int[0];
   public boolean enabled = false;
   public final Context context;

   static {
      new RectF();
      new ConcurrentHashMap<>();
      new ConcurrentHashMap<>();
   }

   public AutoSizeHelper(ij textView) {
      this.textView = textView;
      this.context = textView.getContext();
      // The platform-specific implementation is created but not kept.
      if (Build.VERSION.SDK_INT >= 29) {
         new tj();
         return;
      }
      new sj();
   }

   // Sorts the sizes in place and drops duplicates and non-positive values.
   public static int[] normalizeSizes(int[] sizes) {
      int length = sizes.length;
      if (length != 0) {
         Arrays.sort(sizes);
         ArrayList unique = new ArrayList();

         for(int i = 0; i < length; ++i) {
            int size = sizes[i];
            // unique is filled in ascending order, so a binary search on it is valid.
            if (size > 0 && Collections.binarySearch(unique, size) < 0) {
               unique.add(size);
            }
         }

         if (length != unique.size()) {
            length = unique.size();
            int[] result = new int[length];

            for(int i = 0; i < length; ++i) {
               result[i] = (Integer) unique.get(i);
            }

            return result;
         }
      }

      return sizes;
   }
}
