// Stand-in for the object ResetFlagAction clears a flag on (the decompile's FlagHolder there; that name is the first
// commit's process-wide flags).
package unnamed;

public class FlagOwner {
    public boolean flag;
}
