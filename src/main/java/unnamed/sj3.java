/*
 * Adapts fk3 to qi3 by querying the fk3 on each call through h() or g(), so results follow its
 * current values.
 */
package unnamed;

public final class sj3 implements qi3 {
    public final fk3 a;

    public sj3(fk3 pagerState) {
        this.a = pagerState;
    }

    @Override
    public final int e() {
        return Math.max(0, this.a.g());
    }

    @Override
    public final int b() {
        // Takes the a field of the bk3 that CollectionUtils.N0 picks from n, capped at a() - 1.
        return Math.min(a() - 1, ((bk3) CollectionUtils.N0(this.a.h().n)).a);
    }

    @Override
    public final int a() {
        return this.a.h().q;
    }

    @Override
    public final int d() {
        fk3 state = this.a;
        if (state.h().n.isEmpty()) {
            return 0;
        }
        ak3 info = state.h();
        // info.i() packs two ints into one long: the low 32 bits are used when info.s is
        // it4.Vertical, and the high 32 bits otherwise.
        int viewport = (int) (info.s == it4.Vertical ? info.i() & 4294967295L : info.i() >> 32);
        int pageSize = zk0.d0(state.h());
        // The result is viewport / pageSize, but at least 1 once n is non-empty. For example, 1000
        // / 300 gives 3, 200 / 300 gives 0 and so returns 1, and a pageSize of 0 also returns 1.
        if (pageSize != 0) {
            int count = viewport / pageSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final boolean c() {
        return !this.a.h().n.isEmpty();
    }
}
