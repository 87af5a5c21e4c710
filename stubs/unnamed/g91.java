// Stand-in for the session SessionFactory makes from a context, its provider and options (obfuscated g91).
package unnamed;

public class g91 implements jl2 {
    public final android.content.Context context;
    public final i60 provider;
    public final ut0 options;

    public g91(android.content.Context context, i60 provider, ut0 options) {
        this.context = context;
        this.provider = provider;
        this.options = options;
    }
}
