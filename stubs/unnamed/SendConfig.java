// Stand-in for a session's send configuration (named SendConfig): the settings each sent message carries.
package unnamed;

public class SendConfig {
    public final Object settings;

    public SendConfig(Object settings) {
        this.settings = settings;
    }
}
