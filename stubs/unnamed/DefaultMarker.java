// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (renamed).
package unnamed;

public final class DefaultMarker {
    private DefaultMarker() {}
}
