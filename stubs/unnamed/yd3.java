// Stand-in for kotlin.reflect.KProperty (obfuscated yd3): the delegated properties' table entries; a link in the chain
// yd3 <- PropertyRef.
package unnamed;

public class yd3 {
}
