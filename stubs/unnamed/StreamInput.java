// Stand-in for androidx.media3.extractor.ExtractorInput as Extractor implementations take it (renamed StreamInput).
package unnamed;

public interface StreamInput extends ExtractorInput {
}
