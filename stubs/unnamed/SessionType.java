// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed SessionType) as SessionModifierElement's node takes it.
package unnamed;

public final class SessionType {
}
