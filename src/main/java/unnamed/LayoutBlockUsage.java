/*
 * Names three usages: inside a measure block, inside a layout block, or not used.
 */
package unnamed;

public enum LayoutBlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
