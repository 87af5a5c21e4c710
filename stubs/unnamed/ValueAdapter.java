// Stand-in for com.google.gson.TypeAdapter (named ValueAdapter): Gson's class; TypeAdapter, its other name, extends it.
package unnamed;

public abstract class ValueAdapter extends com.google.gson.TypeAdapter<Object> {
}
