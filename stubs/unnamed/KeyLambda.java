// Stand-in for a lazy list's item key lambda (renamed KeyLambda): a record's "id", else the item itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyLambda implements Function1<Object, Object> {
    public KeyLambda(int variant) {
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof bd3 ? GroupChatUtil.getStringField((bd3) item, "id") : item;
    }
}
