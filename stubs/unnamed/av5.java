// Stand-in for the owner of a suspend function e (obfuscated av5).
package unnamed;

public interface av5 {
    Object e(y21 continuation);
}
