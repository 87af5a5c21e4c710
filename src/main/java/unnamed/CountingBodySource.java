/*
 * Wraps a response body source, counting bytes read and reporting the end of the body to the
 * exchange at most once. Reads pass through to the delegate; end of stream, an error, a length
 * overrun or `close` all funnel into `complete`. The `completed` flag guards `complete`, so only
 * the first call reaches the exchange. `startPending` is cleared by the first read or the first
 * error-free completion.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class CountingBodySource extends ForwardingSource {
   public final Exchange exchange;
   public final long expectedLength;
   public final boolean responseDone;
   public boolean startPending;
   public long bytesRead;
   public boolean completed;
   public boolean closed;

   public CountingBodySource(Exchange exchange, Source delegate, long expectedLength, boolean responseDone) {
      super(delegate);
      delegate.getClass();
      this.exchange = exchange;
      this.expectedLength = expectedLength;
      this.responseDone = responseDone;
      this.startPending = true;
      // A body declared empty is finished at construction, before any read.
      if (expectedLength == 0L) {
         this.complete((IOException) null);
      }
   }

   @Override
   public final long read(Buffer2 sink, long byteCount) {
      try {
         sink.getClass();
         if (!this.closed) {
            try {
               long read = this.delegate.read(sink, byteCount);
               // Only the first read clears the flag; the listener access acts as a null check.
               if (this.startPending) {
                  this.startPending = false;
                  ((HttpCall) this.exchange.call).eventListener.getClass();
               }

               if (read == -1L) {
                  this.complete((IOException) null);
                  return -1L;
               }

               long total = this.bytesRead + read;
               long expected = this.expectedLength;
               // An expected length of -1 means unknown, so there is no limit. With expected 100,
               // bytesRead 90 and a read of 20, total is 110, which throws "expected 100 bytes but
               // received 110".
               if (expected == -1L || total <= expected) {
                  this.bytesRead = total;
                  // Completion can also happen here before end of stream, once the exchange's `m0`
                  // check reports true.
                  if (((az1) this.exchange.m0).c()) {
                     this.complete((IOException) null);
                  }

                  return read;
               }

               throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + total);
            } catch (IOException e) {
               // Errors pass through `complete` so the exchange records the failure; whatever
               // `complete` returns is what gets thrown.
               IOException completedError = this.complete(e);
               completedError.getClass();
               throw completedError;
            }
         } else {
            // Reading after close reports "closed" and returns 0 rather than -1.
            Logger3.report("closed");
            return 0L;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      try {
         // Repeated closes do nothing.
         if (this.closed) {
            return;
         }

         this.closed = true;

         try {
            // keeps the IOException handler valid for the call below
            if (false) {
               throw (IOException) null;
            }
            super.close();
            this.complete((IOException) null);
         } catch (IOException e) {
            IOException completedError = this.complete(e);
            completedError.getClass();
            throw completedError;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final IOException complete(IOException error) {
      if (this.completed) {
         // Later calls hand the error back unchanged without notifying the exchange again.
         return error;
      } else {
         this.completed = true;
         if (error == null && this.startPending) {
            this.startPending = false;
            ((HttpCall) this.exchange.call).eventListener.getClass();
         }

         return Exchange.f(this.exchange, this.responseDone, error, 8);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
