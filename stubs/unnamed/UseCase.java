// Stand-in for a bound camera use case as SuspendTask 20 reads it (renamed UseCase): its target frame rate (a number
// or an android.util.Range of them).
package unnamed;

public class UseCase {
    public Object value;
}
