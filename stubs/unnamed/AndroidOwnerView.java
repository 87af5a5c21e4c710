// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the node owner (renamed AndroidOwnerView): a link in the chain OwnerNode <- AndroidOwnerView.
package unnamed;

public class AndroidOwnerView extends OwnerNode {
    public Object getUriHandler() {
        return null;
    }

    public Object getSoundEffect() {
        return null;
    }
}
