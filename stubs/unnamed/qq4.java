// Stand-in for androidx.activity's OnBackInvokedCallback holder (obfuscated qq4): the dispatcher and priority it registers with.
package unnamed;

public class qq4 {
    public final android.window.OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public qq4(android.window.OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
