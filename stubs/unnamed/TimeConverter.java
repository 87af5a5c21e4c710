// Stand-in for kotlin.jvm.functions.Function1 on a clock reading (renamed TimeConverter).
package unnamed;

public interface TimeConverter {
    Object convert(Object value);
}
