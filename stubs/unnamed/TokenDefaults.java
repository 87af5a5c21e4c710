// Stand-in for media3's Player.Commands.Builder (named TokenDefaults): builder is its FlagSet.Builder, whose build
// gives the flag set (SelectionSet).
package unnamed;

import android.util.SparseBooleanArray;

public class TokenDefaults {
    public final FlagBuilder builder = new FlagBuilder();

    public static final class FlagBuilder {
        private final SparseBooleanArray flags = new SparseBooleanArray();

        public SelectionSet build() {
            return new SelectionSet(flags);
        }
    }
}
