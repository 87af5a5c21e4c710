// Stand-in for kotlin.jvm.internal.Reflection (renamed LambdaRenderer): renderLambdaToString.
package unnamed;

public final class LambdaRenderer {
    /** The lambda's function interface, without the kotlin.jvm.functions. prefix. */
    public static String render(Object lambda) {
        String name = lambda.getClass().getGenericInterfaces()[0].toString();
        return name.startsWith("kotlin.jvm.functions.") ? name.substring(21) : name;
    }
}
