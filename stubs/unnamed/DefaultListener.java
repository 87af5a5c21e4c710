// Stand-in for a listener whose members all have defaults (named ProgressListener in NoOpCallback, another meaning
// than the update block ProgressListener): no member is called here.
package unnamed;

public interface DefaultListener {
}
