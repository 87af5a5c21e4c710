// Stand-in for kotlin.jvm.functions.Function2 (renamed Function2): fi2 under this name.
package unnamed;

public interface Function2 extends fi2 {
}
