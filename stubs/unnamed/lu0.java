// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated lu0): the content's receiver, unused by the engine.
package unnamed;

public interface lu0 extends ContentReceiver {
    lu0 INSTANCE = new lu0() { };
}
