/*
 * Carries a Boolean X and a qh2 Y. e creates an n31 from them, h copies both onto an existing n31,
 * and g sets Z of a fresh vw5 to X before applying Y to it.
 */
package unnamed;

public final class sk extends tc4 implements ww5 {
    public final boolean X;
    public final qh2 Y;

    public sk(qh2 lambda, boolean flag) {
        this.X = flag;
        this.Y = lambda;
    }

    @Override
    public final mc4 e() {
        return new n31(this.X, false, this.Y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof sk) {
            sk other = (sk) obj;
            // Y is compared by reference, so two sk instances built from distinct but equivalent
            // lambdas are unequal.
            if (this.X == other.X && this.Y == other.Y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final vw5 g() {
        vw5 config = new vw5();
        config.Z = this.X;
        this.Y.invoke(config);
        return config;
    }

    @Override
    public final void h(mc4 node) {
        // The cast requires node to be an n31, as created by e; any other mc4 type throws
        // ClassCastException.
        n31 semanticsNode = (n31) node;
        semanticsNode.w0 = this.X;
        semanticsNode.y0 = this.Y;
    }

    @Override
    public final int hashCode() {
        return this.Y.hashCode() + (Boolean.hashCode(this.X) * 31);
    }
}
