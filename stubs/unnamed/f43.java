// Stand-in for com.google.common.collect.ImmutableMap (obfuscated f43) as an asset loader's decoder names: none here.
package unnamed;

public final class f43 {
}
