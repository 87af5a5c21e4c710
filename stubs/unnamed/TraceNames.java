// Stand-in for androidx.camera.core.impl.utils.TraceUtil's section names (renamed TraceNames): at most 127 characters.
package unnamed;

public final class TraceNames {
    public static String section(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }
}
