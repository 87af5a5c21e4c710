// Stand-in for the session a cl2 makes (obfuscated jl2; nothing else is known of it).
package unnamed;

public interface jl2 {
}
