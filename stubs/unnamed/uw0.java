// Stand-in for a one-argument callback ValueHolder3 implements (obfuscated uw0): invoke(value).
package unnamed;

public interface uw0 {
    void invoke(Object value);
}
