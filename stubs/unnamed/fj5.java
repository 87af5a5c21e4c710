// Stand-in for the chunk a media3 event names (obfuscated fj5); SyncContextTask only passes it on.
package unnamed;

public class fj5 {
}
