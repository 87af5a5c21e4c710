// Stand-in for kotlin.Unit (renamed VoidResult): INSTANCE is kotlin.Unit's.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
