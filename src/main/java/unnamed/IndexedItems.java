package unnamed;

/** The message popup host under the name its restart lambda (IntArgLambda) calls: Analytics.showLatestEntry. */
public final class IndexedItems {
    public static void item(int id, UiComposer composer, int changed, int defaults) {
        Analytics.showLatestEntry(id, (Composer) composer, changed, defaults);
    }
}
