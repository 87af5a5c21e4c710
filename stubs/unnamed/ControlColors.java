// Stand-in for androidx.compose.material3.SwitchColors (renamed ControlColors): accepted and ignored.
package unnamed;

public final class ControlColors {
}
