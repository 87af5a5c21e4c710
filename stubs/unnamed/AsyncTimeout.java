// Stand-in for PerfMark's task tracing as AsyncSink enters it (named AsyncTimeout): nothing is traced here.
package unnamed;

public final class AsyncTimeout {
    public static void enter() {
    }
}
