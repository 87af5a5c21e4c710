// Stand-in for a composition local's default factory (obfuscated mq3, an R8-merged Function0): which value variant 0
// gives, its one caller (Defaults2) does not tell, so none.
package unnamed;

public final class mq3 implements oh2 {
    final int variant;

    public mq3(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
