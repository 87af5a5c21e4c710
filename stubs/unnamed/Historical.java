// Stand-in for the historical samples of a pointer change (named Historical).
package unnamed;

public class Historical {
}
