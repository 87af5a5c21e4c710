// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier, content) (renamed ContentContainers): a box node around content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentContainers {
    public static void c(nc4 modifier, Function2 content, Composer composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("box", UiModifier.of(modifier));
        content.invoke(composer, 0);
        c.r(true);
    }
}
