// Stand-in for the target node of t15 (obfuscated tz3): w0 detached, o0 the callback, p0/q0 pending values; Q0 invalidate,
// y0 start, R0 attach. The engine attaches no such node.
package unnamed;

public abstract class tz3 {
    public boolean w0;
    public qh2 o0;
    public Object p0;
    public Object q0;

    public abstract void Q0();

    public abstract void y0(t15 target, long a, long b);

    public abstract void R0(by2 value);
}
