// Stand-in for androidx.compose.foundation.MutatorMutex (renamed ExclusiveLock): held by ZoomController, never locked here.
package unnamed;

public class ExclusiveLock {
}
