/*
 * Launches a SessionFlush with the packed offset, suspends in awaitReady, then launches a
 * StateUpdate with that result on the same scope, state and session.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun DelegatingDensity.awaitThenLaunch(
    scope: CoroutineScope,
    state: MutableState3,
    session: SessionSource,
    offset: Offset,
) {
    val packed = offset.packed
    CoroutineLauncher.launch(scope, null, null, SessionFlush(state, packed, session, null, 5), 3)
    val result = awaitReady()
    CoroutineLauncher.launch(scope, null, null, StateUpdate(state, result, session, null), 3)
}
