// Stand-in for Gson's ObjectTypeAdapter factory (named ObjectTypeFactory): its number strategy; nothing here asks it for adapters.
package unnamed;

public class ObjectTypeFactory {
    public final int numberStrategy;

    public ObjectTypeFactory(int numberStrategy) {
        this.numberStrategy = numberStrategy;
    }
}
