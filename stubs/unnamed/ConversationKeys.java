// Stand-in for the composition local of ConversationInfo (renamed ConversationKeys): the theme without a provider.
package unnamed;

public final class ConversationKeys {
    public static final lz0 LOCAL_INFO = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) ConversationInfo::new);
}
