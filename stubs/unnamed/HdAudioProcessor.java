// Stand-in for androidx.media3.extractor.TrueHdSampleRechunker (named HdAudioProcessor): no member is called.
package unnamed;

public class HdAudioProcessor {
}
