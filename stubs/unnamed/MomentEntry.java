// Stand-in for an entry of the moment menu (renamed MomentEntry); its label is its text.
package unnamed;

public interface MomentEntry {
}
