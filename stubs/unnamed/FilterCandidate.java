// Stand-in for a lambda argument type of androidx.compose (renamed FilterCandidate): no member is called.
package unnamed;

public class FilterCandidate {
}
