// Stand-in for the visitor PreferenceSet.visit takes (renamed PreferenceVisitor); no member is called.
package unnamed;

public interface PreferenceVisitor {
}
