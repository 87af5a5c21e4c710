// Stand-in for a kotlin.jvm.functions.Function0 lambda class (obfuscated ig2); here the node constructor's type.
package unnamed;

public abstract class ig2 implements kotlin.jvm.functions.Function0<Object> {
}
