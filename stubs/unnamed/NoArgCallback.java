// Stand-in for kotlin.jvm.functions.Function0 as the decompile names it (renamed NoArgCallback).
package unnamed;

public interface NoArgCallback {
    Object invoke();
}
