package unnamed;

/**
 * One-argument blocks of the profile screen: 19 draws the rollcall button's background (nothing is drawn), 21 is told
 * the new invite link; 3 is ComposeStyles' style local's default (no style values).
 */
public final class cn4 implements qh2 {
    public final int n;

    public cn4(int n) {
        this.n = n;
    }

    @Override
    public Object invoke(Object value) {
        if (n == 3) {
            return null;
        }
        return k07.a;
    }
}
