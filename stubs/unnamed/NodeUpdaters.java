// Stand-in for androidx.compose.runtime.Updater (renamed NodeUpdaters): h41's key-hash setter.
package unnamed;

public final class NodeUpdaters {
    public static void s(int hash, Composer composer, NodeSetter setter, Composer updater) {
        jl4.y(composer, setter, hash);
    }
}
