// Stand-in for androidx.media3.extractor.ExtractorOutput (renamed StreamOutput).
package unnamed;

public interface StreamOutput {
    SampleTrack track(int id, int type);

    void endTracks();

    void seekMap(SeekIndex seekMap);
}
