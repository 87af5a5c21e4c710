// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (renamed OperationWriter).
package unnamed;

public class OperationWriter {
    public ParentContext context;
    public boolean skipping;
}
