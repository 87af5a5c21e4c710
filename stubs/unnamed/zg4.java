// Stand-in for a material icon getter (obfuscated zg4.n): which icon is not known from the callers, and icons are drawn by nothing.
package unnamed;

public final class zg4 {
    public static j33 n() {
        return new j33(null);
    }

    /** startUndispatchedOrReturn (kotlinx, merged here by R8): block(receiver) runs here, scope its continuation. */
    @SuppressWarnings("unchecked")
    public static Object s(Object scope, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, scope);
    }
}
