// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatAccumulator): one mutable float.
package unnamed;

public final class FloatAccumulator {
    public float total;
}
