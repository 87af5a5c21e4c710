// Stand-in for com.google.gson.reflect.TypeToken (obfuscated bz6). Gson's TypeToken takes only
// direct subclasses, so this one reads its own type argument and hands Gson the Type.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class bz6<T> {
    private final Type type;

    protected bz6() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }
}
