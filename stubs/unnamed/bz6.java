// Stand-in for com.google.gson.reflect.TypeToken (obfuscated bz6). Gson accepts only direct subclasses of
// its TypeToken, so this captures the type argument itself and hands Gson's canonical form of it.
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class bz6<T> {
    private final Type type;

    protected bz6() {
        Type argument = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        this.type = TypeToken.get(argument).getType();
    }

    public final Type getType() {
        return type;
    }
}
