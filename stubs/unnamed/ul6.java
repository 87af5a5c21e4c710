// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (obfuscated ul6): no option is read.
package unnamed;

public final class ul6 {
}
