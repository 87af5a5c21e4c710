// Stand-in for an obfuscated Compose node base (f77): FloatSetTask casts it to f92 or vn to post a float.
package unnamed;

public abstract class f77 {
}
