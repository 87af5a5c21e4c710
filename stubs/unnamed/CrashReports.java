// Stand-in for the error reports SuspendTask2 14 and 16 send (renamed CrashReports; the decompile called them
// ErrorReporter.reportError/reportMessage): the app's ErrorReporter sends them.
package unnamed;

public final class CrashReports {
    public static void reportError() {
        ErrorReporter.INSTANCE.report("Unknown text classifier widget type", null);
    }

    public static void reportMessage(String message) {
        ErrorReporter.INSTANCE.report(message, null);
    }
}
