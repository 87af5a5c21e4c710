// Stand-in for the attach state a node's binding state records (named AttachState).
package unnamed;

public enum AttachState {
    Attached, Detached
}
