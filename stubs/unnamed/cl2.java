// Stand-in for a factory of sessions for a context (obfuscated cl2), of which SessionFactory is one.
package unnamed;

public interface cl2 {
    jl2 a(android.content.Context context, boolean flag);
}
