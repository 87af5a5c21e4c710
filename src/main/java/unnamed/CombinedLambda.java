/*
 * Function object whose kind picks one of two behaviours built from two suppliers. Kind 0 sets
 * layer.c and the layer scale from a progress supplier. Every other kind runs the first supplier
 * and then closes the wm6 argument unless the second supplier returns false.
 */
package unnamed;

public final class CombinedLambda implements qh2 {
    public final int kind;
    public final oh2 first;
    public final oh2 second;

    public CombinedLambda(oh2 first, oh2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                zl5 layer = (zl5) obj;
                float progress = ((Number) this.first.invoke()).floatValue();
                float scale = 1.0f;
                // Progress is clamped to 0..1 and eased with the curve (3 - 2t)t² before it goes
                // to layer.c. For t = 0.5 this gives 0.5, and for t = 0.25 it gives 0.15625.
                float clampedProgress = pg4.i(progress, 0.0f, 1.0f);
                layer.c((3.0f - 2.0f * clampedProgress) * (clampedProgress * clampedProgress));
                // Scale runs linearly from 0.85 at t = 0 to about 1.0 at t = 1, for example 0.925
                // at t = 0.5, but only when the second supplier returns true. Otherwise it stays
                // 1.0.
                if ((Boolean) this.second.invoke()) {
                    scale = clampedProgress * 0.14999998f + 0.85f;
                }
                layer.j(scale);
                layer.k(scale);
                layer.m(vo5.a);
                layer.g(true);
                return k07.a;
            }
            case 1: {
                wm6 wmVar = (wm6) obj;
                this.first.invoke();
                oh2 dt0Var = this.second;
                // A null second supplier means the wm6 is always closed. Kind 1 and the default
                // branch behave the same way.
                if (dt0Var == null || ((Boolean) dt0Var.invoke()).booleanValue()) {
                    wmVar.close();
                }
                return k07.a;
            }
            default: {
                wm6 wmVar2 = (wm6) obj;
                this.first.invoke();
                oh2 dt0Var2 = this.second;
                if (dt0Var2 == null || ((Boolean) dt0Var2.invoke()).booleanValue()) {
                    wmVar2.close();
                }
                return k07.a;
            }
        }
    }
}
