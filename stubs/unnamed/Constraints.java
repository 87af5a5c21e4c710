// Stand-in for androidx.compose.ui.unit.Constraints (renamed): the packed constraints. The engine lays nothing out.
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
