// Stand-in for the next continuation a suspended call keeps (named NextContinuation).
package unnamed;

public class NextContinuation {
}
