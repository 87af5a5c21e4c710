/*
 * Wraps another source so every period from k.a becomes an e96 carrying a u16 mapper and the
 * offset from the k64 position; periods are unwrapped again before going back to k.m.
 */
package unnamed;

public final class TrimmedMediaSource extends ne7 {
   public final long offset;
   public final u16 mapper;

   public TrimmedMediaSource(jx source, h96 settings, k64 position) {
      super(source);
      this.offset = position.b;
      this.mapper = new u16(settings);
   }

   /**
    * Long.MIN_VALUE, Long.MIN_VALUE + 1 and times before offset come back unchanged; otherwise,
    * for time 5000 and offset 1000, 4000 goes through mapper.b and 1000 is added back.
    */
   public static long advanceToSyncPoint(long time, u16 mapper, long offset) {
      if (time != -9223372036854775807L && time != Long.MIN_VALUE) {
         long relative = time - offset;
         if (relative >= 0L) {
            relative = mapper.b(relative);
            time = offset + relative;
         }
      }

      return time;
   }

   /**
    * Same as advanceToSyncPoint but maps through mapper.j.
    */
   public static long rewindToSyncPoint(long time, u16 mapper, long offset) {
      if (time != -9223372036854775807L && time != Long.MIN_VALUE) {
         long relative = time - offset;
         if (relative >= 0L) {
            relative = mapper.j(relative);
            time = offset + relative;
         }
      }

      return time;
   }

   @Override
   public final a74 a(f74 key, yj handle, long startPosition) {
      return new e96(k.a(key, handle, startPosition), this.mapper, this.offset);
   }

   @Override
   public final void m(a74 period) {
      // period must be an e96 made by a, or the cast fails.
      a74 wrapped = ((e96)period).X;
      k.m(wrapped);
   }

   @Override
   public final void y(gs6 listener) {
      this.l(new y34(this, listener, listener));
   }
}
