// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated uj4).
package unnamed;

public enum uj4 {
    Default, UserInput, PreventUserInput
}
