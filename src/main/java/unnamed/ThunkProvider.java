package unnamed;

// kind 0 creates a state holder from the source provider, kind 1 looks the index up in the source
public final class ThunkProvider implements Function0Content {
    public final int kind;
    public final int index;
    public final Object source;

    /**
     * Kind 0 passes the index to a new state holder starting at 0.0F.
     */
    public ThunkProvider(int index, Function0Content content) {
        this.kind = 0;
        this.index = index;
        this.source = content;
    }

    @Override // unnamed.Function0Content
    public final Object invoke() {
        Object local2 = this.source;
        switch (this.kind) {
            case 0:
                Function0Content content = (Function0Content) local2;
                return new ActivityStateHolder(this.index, 0.0F, content);
            default:
                return ((fv5) local2).f.b.d(this.index);
        }
    }

    /**
     * Kind 1 takes its arguments in the opposite order from the kind 0 constructor.
     */
    public ThunkProvider(fv5 node, int i) {
        this.kind = 1;
        this.source = node;
        this.index = i;
    }
}
