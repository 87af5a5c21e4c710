// Stand-in for kotlin.jvm.functions.Function0 (obfuscated pe5): a completion callback.
package unnamed;

public interface pe5 extends oh2 {
}
