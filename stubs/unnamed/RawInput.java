// Stand-in for what StreamConverter converts (renamed RawInput); no member is called.
package unnamed;

public class RawInput {
}
