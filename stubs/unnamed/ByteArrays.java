// Stand-in for kotlin.collections.ArraysKt (renamed ByteArrays): joinToString over bytes with a transform.
package unnamed;

public final class ByteArrays {
    /** The bytes joined by separator, each as transform gives it (defaults: no prefix, postfix or limit). */
    public static String joinToString(byte[] bytes, String separator, kotlin.jvm.functions.Function1<Object, Object> transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) out.append(separator);
            out.append(transform.invoke(bytes[i]));
        }
        return out.toString();
    }
}
