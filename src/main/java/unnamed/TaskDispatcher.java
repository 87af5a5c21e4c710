/*
 * Runs one of twelve branches picked by kind on a first and second object stored at construction:
 * most hand a value to another object or an oj4 via setValue, two show short toasts, case 0 reads
 * a list inside a trace section, and case 9 reads frames until the reader stops, then closes the
 * connection with result codes. Any throwable leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.widget.Toast;

import com.caltemex.app.model.Conversation;
import com.caltemex.app.model.Friend;
import com.caltemex.app.model.FriendRequest;
import com.caltemex.app.model.RecommendedFriend;

import java.io.IOException;
import java.time.YearMonth;
import java.util.List;

public final class TaskDispatcher implements oh2 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Always kind 9; the reader goes into first and the connection into second, the reverse of the
    * parameter order.
    */
   public TaskDispatcher(oz2 connection, tz2 reader) {
      this.kind = 9;
      this.second = connection;
      this.first = reader;
   }

   @Override
   public final Object invoke() {
      try {
         k07 unit = k07.a;
         switch (this.kind) {
            case 0: {
               String sectionName = (String) this.first;
               try {
                  try {
                     Trace.beginSection(sectionName);
                     i80 source = (i80) this.second;
                     List list = r8.p(source.Z, source.Y);
                     return mt0.d1(list);
                  } finally {
                     Trace.endSection();
                  }
               } catch (Throwable e) {
                  // Any throwable from the read or the trace calls is logged and replaced by
                  // kv1.X; the finally ends the section before this catch runs.
                  Log.w("CXCP", "Failed to get " + sectionName + "! Caching {} and ignoring exception.", e);
                  return kv1.X;
               }
            }
            case 1:
               ((qh2) this.first).invoke((v91) this.second);
               return unit;
            case 2:
               ((ly3) this.first).S0(((PendingChat) this.second).token);
               return unit;
            case 3:
               ((oj4) this.second).setValue(((e31) this.first).a);
               return unit;
            case 4:
               ((qh2) this.first).invoke(((Conversation) this.second).getFriend());
               return unit;
            case 5:
               // Length 0 is Toast.LENGTH_SHORT; the text is a fixed prefix followed by the
               // friend's display name.
               Toast.makeText((Context) this.first, "\u0110\u00e3 x\u00f3a " + ((Friend) this.second).getDisplayName(), 0).show();
               return unit;
            case 6: {
               Context context = (Context) this.first;
               FriendRequest request = (FriendRequest) this.second;
               String displayName = request.getDisplayName();
               Toast.makeText(context,
                     "\u0110\u00e3 k\u1ebft b\u1ea1n v\u1edbi "
                     + (od6.e0(displayName) ? request.getUid() : displayName), 0).show();
               return unit;
            }
            case 7:
               ((ly3) this.first).C(((RecommendedFriend) this.second).getUid());
               return unit;
            case 8:
               ((oj4) this.second).setValue((YearMonth) this.first);
               return unit;
            case 9: {
               oz2 connection = (oz2) this.second;
               tz2 reader = (tz2) this.first;
               by1 connectionCode = by1.INTERNAL_ERROR;
               by1 streamCode = by1.INTERNAL_ERROR;
               IOException failure = null;
               try {
                  // The first call passes true and must succeed, or the missing preface becomes an
                  // IOException; this dispatcher is handed to the reader on every call.
                  if (!reader.d(true, this)) {
                     throw new IOException("Required SETTINGS preface not received");
                  }
                  // Keep reading frames until the reader reports the end
                  while (reader.d(false, this)) {
                  }
                  // Reached only when the loop ends normally: NO_ERROR for the connection and
                  // CANCEL for streams.
                  connectionCode = by1.NO_ERROR;
                  streamCode = by1.CANCEL;
               } catch (IOException e) {
                  failure = e;
                  connectionCode = by1.PROTOCOL_ERROR;
                  streamCode = by1.PROTOCOL_ERROR;
               } finally {
                  // Runs on every exit path: the connection gets the codes first, and only then is
                  // the reader passed to wf7.b.
                  connection.d(connectionCode, streamCode, failure);
                  wf7.b(reader);
               }
               return unit;
            }
            case 10:
               ((oj4) this.second).setValue(ol4.F((bd3) this.first, "id"));
               return unit;
            // Any kind other than 0 to 10 lands here and expects first to be a String.
            default:
               ((oj4) this.second).setValue((String) this.first);
               return unit;
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so nothing is returned here and the original throwable,
         // checked ones included, escapes unwrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   public TaskDispatcher(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at run time, so a checked exception passes through without being
      // declared or wrapped.
      throw (T) thrown;
   }
}
