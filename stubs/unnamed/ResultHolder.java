// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed ResultHolder).
package unnamed;

public final class ResultHolder {
    public long value;
}
