// Stand-in for the value IndexedProvider 10 builds per read (named StringCompanion; nothing else is known of it).
package unnamed;

public final class StringCompanion {
}
