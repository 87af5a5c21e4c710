// Stand-in for the owner of the suspend execute ExSuspendContinuation re-enters (the frame is all the first commit has of it).
package unnamed;

public class TargetExecutor {
    /** execute(session, config, callbacks, arg, response, snapshot): a resumed call hands its result on. */
    public static Object execute(TargetExecutor owner, TargetSession session, TargetConfig config, TargetCallbackSet callbacks,
            Object arg, TargetResponse response, TargetSnapshot snapshot, ExSuspendContinuation frame) {
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
