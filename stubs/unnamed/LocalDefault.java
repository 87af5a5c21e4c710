// Stand-in for composition-local default lambdas R8 merged into one class (named LocalDefault); kind 9 is the font style's default, the system font.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefault implements Function0<Object> {
    public final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return FontOption.DEFAULT;
    }
}
