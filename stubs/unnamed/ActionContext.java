// Stand-in for a pager action's context (renamed ActionContext): its config and key.
package unnamed;

public class ActionContext {
    public Config config;

    public static final class Config {
        public Object key;
    }
}
