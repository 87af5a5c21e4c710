// Stand-in for a lazy list's item key lambda (renamed ItemKeyLambda): a link in the chain KeyLambda <- ItemKeyLambda.
package unnamed;

public class ItemKeyLambda extends KeyLambda {
    public ItemKeyLambda(int variant) {
        super(variant);
    }
}
