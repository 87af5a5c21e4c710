// Stand-in for coil's FetchResult (obfuscated s86).
package unnamed;

public class s86 {
}
