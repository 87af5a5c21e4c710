// Stand-in for a kotlin.jvm.functions.Function0 lambda class (obfuscated ig2, R8's lambdas merged by kind); here also the
// node constructor's type. Kinds 23-26 are ShaderUtils' lazies: IndexedProvider 23-26 gives them (the empty field, the
// panel and content glass shaders, null where they fail, and no endpoint shader, whose source the first commit lacks).
package unnamed;

public class ig2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    protected ig2() {
        this(-1);
    }

    public ig2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind >= 23 && kind <= 26 ? new IndexedProvider(kind).invoke() : null;
    }
}
