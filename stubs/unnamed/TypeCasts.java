// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed TypeCasts): the arity check before a function cast.
package unnamed;

public final class TypeCasts {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
