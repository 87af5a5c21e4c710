// Stand-in for the default PaddingValues value (renamed StateToken.DEFAULT).
package unnamed;

public final class StateToken {
    public static final PaddingSpec DEFAULT = new PaddingSpec();
}
