// Stand-in for javax.inject.Provider (obfuscated wa5), as the Hilt component holds its lazy dependencies.
package unnamed;

public interface wa5 {
}
