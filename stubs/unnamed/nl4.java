// Stand-in for androidx.navigationevent.NavigationEventInfo.None (obfuscated nl4): c is the one instance.
package unnamed;

public final class nl4 extends ol4 {
    public static final nl4 c = new nl4();
}
