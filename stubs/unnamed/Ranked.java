// Stand-in for the ranked entries SuspendTask 10 compares (renamed Ranked): the rank.
package unnamed;

public class Ranked {
    public int rank;
}
