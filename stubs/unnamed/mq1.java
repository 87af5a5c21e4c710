// Stand-in for android.util.Pair as media3's event dispatcher keeps it (obfuscated mq1): a the window index, b the period id.
package unnamed;

public class mq1 {
    public final Object a;
    public final Object b;

    public mq1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
