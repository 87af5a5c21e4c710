/*
 * Static helpers throw exceptions whose messages are built by appending their arguments in order.
 * The class also implements several single-method interfaces, and its int type selects the
 * behaviour of two of them. apply runs a transport-context query for type 13 and otherwise reads a
 * ChannelState value; getInstance routes types 25, 26 and everything else to three factory
 * methods. The remaining interface methods ignore the type.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;

public final class TransportHelper implements MessageSink, ConfigProvider, PriorityMapper, Consumer2, ResultSource, ErrorListener {
    /**
     * Set once at construction; only apply and getInstance read it.
     */
    public final int type;

    public TransportHelper(int type) {
        this.type = type;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * The message is the text followed by the index; for example, "bad " and 5 give "bad 5".
     */
    public static void throwIllegalStateWithIndex(int index, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(index);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Appends to the caller's builder, so the caller supplies the message prefix; the builder is
     * modified before the throw.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder sb) {
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // Concatenating onto an empty string turns each argument into text, with null becoming
        // "null".
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    public static void throwAssertionError(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new AssertionError(sb.toString());
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * suffix is appended as a character, not a number; for example, 41 adds ")".
     */
    public static void throwIllegalArgumentChar(String message, int suffix, Object value) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        sb.append((char) suffix);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwCustomException(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new CustomException(sb.toString());
    }

    /**
     * Appends every argument in order without separators, then adds a trailing period.
     */
    public static void throwIllegalArgumentDetailed(String message, Object first, Object second, int number, Object third, Object fourth, Object fifth, Object sixth) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        sb.append(number);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        sb.append(sixth);
        sb.append((Object) ".");
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithCause(String message, Object first, Object second, Throwable cause) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalArgumentException(sb.toString(), cause);
    }

    /**
     * Throws Gson's JsonSyntaxException with the builder's text plus value, keeping the cause.
     */
    public static void throwWrappedException(StringBuilder sb, Object value, Throwable cause) {
        sb.append(value);
        throw new com.google.gson.JsonSyntaxException(sb.toString(), cause);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgumentFormatted(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateFormatted(String message, Object first, Object second) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Only dereferences the event's payload, throwing a NullPointerException when it is null;
     * nothing else is done with the event.
     */
    @Override
    public void accept(Object event) {
        ((MessageEvent) event).payload.getClass();
    }

    @Override
    public Object apply(Object input) {
        switch (this.type) {
            case 13:
                // The join with events returns only contexts that have at least one event, and
                // DISTINCT removes the repeats it creates; column 0 is selected but not read
                // below.
                Cursor rawQuery = ((SQLiteDatabase) input).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        ContextBuilder builder = TransportContext.builder();
                        builder.setBackendName(rawQuery.getString(1));
                        // Priority is stored as an int and converted back through PriorityCodec.
                        builder.priority = PriorityCodec.fromInt(rawQuery.getInt(2));
                        String string = rawQuery.getString(3);
                        // Extras are stored as Base64 text and decoded with flag 0; a NULL column
                        // leaves extras null.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    // No matching rows give an empty list, not null.
                    return arrayList;
                } finally {
                    // The cursor is closed on both the normal return and an exception, such as a
                    // failure in build.
                    rawQuery.close();
                }
            default:
                // Every type other than 13 expects a ChannelState input and returns its value; any
                // other input throws a ClassCastException.
                return ((ChannelState) input).value;
        }
    }

    @Override
    public double scaleValue(double value) {
        // Returns the value unchanged.
        return value;
    }

    @Override
    public Task[] createTasks() {
        // Builds one TimedTask with id 1, a zero timeout and a scheduler on the default clock.
        Timeout timeout = new Timeout(0L);
        int defaultId = TaskDefaults.DEFAULT_ID;
        Clock clock = Clock.DEFAULT;
        Scheduler scheduler = new Scheduler(clock);
        Strategy strategy = Strategies.DEFAULT;
        return new Task[]{new TimedTask(1, strategy, timeout, scheduler)};
    }

    @Override
    public Object getInstance(com.google.firebase.components.ComponentContainer httpRequestBuilder) {
        // Types 25 and 26 select their own factory methods; every other type falls through to the
        // third.
        switch (this.type) {
            case 25:
                return TransportFactories.c(httpRequestBuilder);
            case 26:
                return TransportFactories.b(httpRequestBuilder);
            default:
                return TransportFactories.a(httpRequestBuilder);
        }
    }
    /** A layer value the header check already rules out (Guava's checkState failing): nothing valid reaches it. */
    public static void onInvalidState() {
        throw new IllegalStateException();
    }
}
