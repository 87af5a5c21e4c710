// Stand-in for androidx.media3.datasource.TransferListener (obfuscated gs6).
package unnamed;

public interface gs6 {
}
