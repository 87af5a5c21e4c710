// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed Logger3): an AlignmentFn.
package unnamed;

public final class Logger3 extends AlignmentFn {
    public Logger3(int id) {
        super(id);
    }
}
