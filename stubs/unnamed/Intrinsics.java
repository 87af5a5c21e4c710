// Stand-in for statics R8 merged into one class: kotlin.jvm.internal.Intrinsics.areEqual and the JSON parse the update
// check calls (CommonUtils.parseJson, Gson's JsonParser).
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static JsonElement parseJson(String json) {
        return CommonUtils.parseJson(json);
    }
}
