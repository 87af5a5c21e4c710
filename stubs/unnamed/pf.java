// Stand-in for androidx.compose.runtime.MonotonicFrameClock (obfuscated pf): the parent frame clock.
package unnamed;

public interface pf extends kotlin.coroutines.CoroutineContext.Element {
}
