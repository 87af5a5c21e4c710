// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated zk): implemented by VerticalArrangement.
package unnamed;

public interface zk {
}
