// Stand-in for kotlin.reflect.KProperty (renamed PropertyRef): a link in the chain yd3 <- PropertyRef; the delegated properties' table entries; nothing reads them.
package unnamed;

public class PropertyRef extends yd3 {
}
