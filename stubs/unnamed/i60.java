// Stand-in for an alignment lambda of androidx.compose.foundation.layout.Arrangement (obfuscated i60): an AlignmentFn.
package unnamed;

public class i60 extends AlignmentFn {
    public i60(int id) {
        super(id);
    }
}
