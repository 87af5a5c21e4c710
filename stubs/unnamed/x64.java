// Stand-in for the value ValueHolder3's invoke takes (obfuscated x64); no member is called.
package unnamed;

public class x64 {
}
