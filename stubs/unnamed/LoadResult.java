// Stand-in for a load's outcome (renamed LoadResult): whether it succeeded.
package unnamed;

public class LoadResult {
    public boolean success;

    public boolean isSuccess() {
        return success;
    }
}
