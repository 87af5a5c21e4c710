// Stand-in for kotlin.jvm.functions.Function7 (renamed ItemContentLambda): a composable lambda of five values, as
// LambdaContent 0 and 2 pass it on.
package unnamed;

public interface ItemContentLambda {
    Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, hy0 composer, int changed);
}
