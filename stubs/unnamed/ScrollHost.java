// Stand-in for the view a scheduled scroll drives (named ScrollHost): isEnabled whether it retries on its own.
package unnamed;

public class ScrollHost {
    public boolean isEnabled;
}
