/*
 * Lists the five mutation states, from Idle through Handoff.
 */
package unnamed;

public enum MutationState {
   Idle,
   MutatingPendingCatchUp,
   MutatingCatchingUp,
   Mutating,
   Handoff;
}
