// Stand-in for an enum's ordinal table R8 merged (renamed LayoutTokens): read and unused by DispatchLambda 6.
package unnamed;

public final class LayoutTokens {
    public static final int[] order = new int[0];
}
