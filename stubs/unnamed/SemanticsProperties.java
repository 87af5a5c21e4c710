// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table (named SemanticsProperties).
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) PROPERTIES[i] = new PropertyRef();
    }
}
