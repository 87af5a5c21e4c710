// Stand-in for the owner of a suspend function b (obfuscated j62).
package unnamed;

public interface j62 {
    Object b(Object value, y21 continuation);
}
