// Stand-in for androidx.media3.transformer.ProgressHolder (renamed Tally): the progress in percent.
package unnamed;

public final class Tally {
    public int support;
}
