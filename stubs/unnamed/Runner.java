// Stand-in for the work an UndeclaredThrowWrapper runs (named Runner): perform may throw anything.
package unnamed;

public interface Runner {
    void perform() throws Throwable;
}
