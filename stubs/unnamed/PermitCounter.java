// Stand-in for a request's shared permit word (renamed PermitCounter; the decompile named it HttpRequestBuilder,
// okhttp's Request.Builder here): its counter.
package unnamed;

public class PermitCounter {
    public final AtomicCounter counter = new AtomicCounter();
}
