/*
 * Base for function objects that fix their arity at construction and build their string form
 * through LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements ArityFunction, Serializable {

    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }


    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
