// Stand-in for a pending image-analysis result (renamed); the stand-in camera runs no analysis, so there is none.
package unnamed;

public final class AnalysisResult {
}
