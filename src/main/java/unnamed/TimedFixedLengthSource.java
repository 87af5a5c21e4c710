/*
 * Reads a response body of known length, never asking the underlying source for more than
 * `bytesRemaining`. When the count reaches zero, it finishes the body with empty headers. An early
 * end of stream cancels the connection, finishes with no trailers and throws ProtocolException.
 * Closing with bytes still unread tries to discard them within a bound of 100; if that fails, the
 * connection is cancelled.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class TimedFixedLengthSource extends AbstractSource {
   public long bytesRemaining;
   public final ResponseStream stream;

   public TimedFixedLengthSource(ResponseStream stream, ImageSpec spec, long bytesRemaining) {
      super(stream, spec);
      spec.getClass();
      this.stream = stream;
      this.bytesRemaining = bytesRemaining;
      // A zero-length body is finished immediately, so the first read returns -1.
      if (bytesRemaining == 0L) {
         this.d(Headers.EMPTY);
      }
   }

   @Override
   public final long read(Buffer2 sink, long byteCount) {
      try {
         sink.getClass();
         // A negative byteCount reports an error and returns 0 without reading.
         if (byteCount >= 0L) {
            if (!this.closed) {
               if (this.bytesRemaining == 0L) {
                  return -1L;
               }
               // The request is clamped: with 30 bytes remaining and byteCount 8192, at most 30
               // bytes are read.
               long read = super.read(sink, Math.min(this.bytesRemaining, byteCount));
               if (read == -1L) {
                  this.stream.connection.cancel();
                  ProtocolException error = new ProtocolException("unexpected end of stream");
                  // The body is finished before the exception is thrown, so the failure is
                  // recorded even though the caller only sees the throw.
                  this.d(ResponseStream.NO_TRAILERS);
                  throw error;
               } else {
                  this.bytesRemaining = this.bytesRemaining - read;
                  if (this.bytesRemaining == 0L) {
                     this.d(Headers.EMPTY);
                  }

                  return read;
               }
            } else {
               Logger3.report("closed");
            }
         } else {
            Logger3.reportError(LogFormatter.format("byteCount < 0: ", byteCount));
         }

         return 0L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      // Repeated closes do nothing.
      if (this.closed) {
         return;
      }

      if (this.bytesRemaining != 0L) {
         boolean discarded = false;
         TimeZone utc = yf7.UTC;
         TimeUnit.MILLISECONDS.getClass();

         try {
            // keeps the IOException handler valid for the call below
            if (false) {
               throw (IOException) null;
            }
            // An IOException while discarding is swallowed and leaves `discarded` false, which
            // falls through to cancelling.
            discarded = yf7.discard(this, 100);
         } catch (IOException e) {
         }

         if (!discarded) {
            this.stream.connection.cancel();
            this.d(ResponseStream.NO_TRAILERS);
         }
      }

      // The source is marked closed whether the rest was discarded or the connection was
      // cancelled.
      this.closed = true;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
