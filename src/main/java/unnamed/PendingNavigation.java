package unnamed;

/** The deep link MainActivity holds until the home screen routes it. */
public class PendingNavigation extends DeepLink {
    public PendingNavigation(String type, String targetId) {
        super(type, targetId);
    }
}
