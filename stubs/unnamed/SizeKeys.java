// Stand-in for the composition local of an overriding colour (named SizeKeys): none without a provider.
package unnamed;

public final class SizeKeys {
    public static final lz0 KEY = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
