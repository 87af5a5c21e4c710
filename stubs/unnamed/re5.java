// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated re5).
package unnamed;

public enum re5 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
