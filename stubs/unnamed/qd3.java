// Stand-in for kotlin.reflect.KClass (obfuscated qd3) as ClassReference (nq0) implements it.
package unnamed;

public interface qd3 {
}
