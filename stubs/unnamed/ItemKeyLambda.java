// Stand-in for a lazy list's item key lambda (renamed ItemKeyLambda): a link in the chain KeyLambda <- ItemKeyLambda.
package unnamed;

public class ItemKeyLambda extends KeyLambda {
    public ItemKeyLambda(int variant) {
        super(variant);
    }

    /** items(list, key)'s index-to-key lambda over the list; nothing reads keys here. */
    public ItemKeyLambda(int variant, Object key, java.util.List items) {
        super(variant);
    }
}
