// Stand-in for the TV BringIntoViewSpec of androidx.compose.foundation (renamed TvScrollSpec): scrolling is not laid out here.
package unnamed;

public final class TvScrollSpec {
    public static final TvScrollSpec INSTANCE = new TvScrollSpec();
}
