// Stand-in for androidx.compose.material3.SheetState (obfuscated h26): a sheet shows while it is composed.
package unnamed;

public final class h26 {
}
