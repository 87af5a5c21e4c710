// Stand-in for com.google.gson.reflect.TypeToken (named TypeDescriptor): Gson's token gives the raw type.
package unnamed;

public final class TypeDescriptor {
    public final com.google.gson.reflect.TypeToken<?> token;

    public TypeDescriptor(com.google.gson.reflect.TypeToken<?> token) {
        this.token = token;
    }

    public Class getRawType() {
        return token.getRawType();
    }
}
