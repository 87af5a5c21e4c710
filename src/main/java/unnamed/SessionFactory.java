/*
 * Implements cl2 by building a new g91 from the given context and the stored provider and options
 * on every call to a.
 */
package unnamed;

import android.content.Context;

public final class SessionFactory implements cl2 {
   public final i60 provider;
   public final ut0 options;

   public SessionFactory(i60 provider, ut0 options) {
      this.provider = provider;
      this.options = options;
   }

   @Override
   public final jl2 a(Context context, boolean flag) {
      return new g91(context, this.provider, this.options);
   }
}
