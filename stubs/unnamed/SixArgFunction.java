// Stand-in for kotlin.jvm.functions.Function6 (named SixArgFunction).
package unnamed;

public interface SixArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
