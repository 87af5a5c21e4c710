// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated hb2): the scope a flow row gives its content.
package unnamed;

public interface hb2 {
}
