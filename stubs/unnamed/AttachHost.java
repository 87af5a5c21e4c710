// Stand-in for the state an AttachedEffect node (a ModifierNode) is attached to (renamed AttachHost): the node, its provider, and the
// job waiting for the attach (completed and cleared by DispatchLambda 7).
package unnamed;

public class AttachHost {
    public ModifierNode attached;
    public Object provider;
    public PendingJob job;
}
