// Stand-in for the value a ProviderFactory makes for a click listener (obfuscated yi0; nothing else is known of it).
package unnamed;

public interface yi0 {
}
