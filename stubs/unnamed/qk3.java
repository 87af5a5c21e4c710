// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated qk3).
package unnamed;

public enum qk3 {
    PUBLICATION
}
