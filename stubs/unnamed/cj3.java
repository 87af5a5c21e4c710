// Stand-in for androidx.compose.runtime.State (obfuscated cj3): a State.
package unnamed;

public interface cj3 extends State {
}
