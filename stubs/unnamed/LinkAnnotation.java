// Stand-in for androidx.compose.ui.text.LinkAnnotation (named LinkAnnotation): a link's styles.
package unnamed;

public abstract class LinkAnnotation {
    public abstract FourPartKey getStyles();
}
