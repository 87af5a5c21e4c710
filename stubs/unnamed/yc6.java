// Stand-in for androidx.camera.camera2.pipe.OutputId (obfuscated yc6): a value class over an int; a(id) is its toString.
package unnamed;

public final class yc6 {
    public final int a;

    public yc6(int value) {
        a = value;
    }

    public static String a(int id) {
        return "OutputId(value=" + id + ")";
    }
}
