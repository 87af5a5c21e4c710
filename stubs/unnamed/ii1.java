// Stand-in for androidx.compose.runtime.State as a lazy layout's latest content (obfuscated ii1).
package unnamed;

public interface ii1 extends State {
}
