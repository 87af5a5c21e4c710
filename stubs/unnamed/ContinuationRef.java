// Stand-in for a continuation a suspended call keeps (named ContinuationRef).
package unnamed;

public class ContinuationRef {
}
