// Stand-in for the data of another media3 event (O) (obfuscated vb); SyncContextTask only passes it on.
package unnamed;

public class vb {
}
