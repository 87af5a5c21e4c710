package unnamed;

public final class ContentLambda implements fi2
{
    public final int kind;
    public final boolean flag;
    public final long packedValue;
    public final BlockContent content;
    public final float width;
    public final float height;
    public final ax0 lambda;
    public final int index;

    public ContentLambda( boolean flag, long packedValue, BlockContent content, float width, float height, ax0 lambda, int index, int kind )
    {
        this.kind = kind;
        this.flag = flag;
        this.packedValue = packedValue;
        this.content = content;
        this.width = width;
        this.height = height;
        this.lambda = lambda;
        this.index = index;
    }

    @Override
    public final Object invoke( Object composerArg, Object changedArg )
    {
        int i = this.kind;
        k07 unit = k07.a;
        // The low bit is set on the stored flags before they are passed on to ChangedFlags.update.
        int p = this.index | 1;
        // Both kinds make the same render call, so kind does not change the outcome.
        switch ( i ) {
            case 0: {
                hy0 composer = (hy0)composerArg;
                ( (Integer)changedArg ).intValue();
                int changed = ChangedFlags.update( p );
                BlockLayouts.render( this.flag, this.packedValue, this.content, this.width, this.height, this.lambda, composer, changed );
                return unit;
            }
            default: {
                hy0 composer = (hy0)composerArg;
                ( (Integer)changedArg ).intValue();
                int changed = ChangedFlags.update( p );
                BlockLayouts.render( this.flag, this.packedValue, this.content, this.width, this.height, this.lambda, composer, changed );
                return unit;
            }
        }
    }
}
