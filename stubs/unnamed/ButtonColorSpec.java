// Stand-in for androidx.compose.material3.ButtonDefaults (renamed ButtonColorSpec): read only to load the class.
package unnamed;

public final class ButtonColorSpec {
}
