// Stand-in for kotlin.jvm.functions.Function4 (renamed FourArgFunction): Function4, the real interface.
package unnamed;

public interface FourArgFunction extends Function4 {
}
