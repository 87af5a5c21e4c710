// Stand-in for the data of one media3 event (T) (obfuscated ej5); SyncContextTask only passes it on.
package unnamed;

public class ej5 {
}
