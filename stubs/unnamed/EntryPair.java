// Stand-in for kotlin.Pair as Preferences.toMap reads its fields (named EntryPair; a class named Pair here would hide
// Kotlin's in the package's Kotlin files).
package unnamed;

public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
