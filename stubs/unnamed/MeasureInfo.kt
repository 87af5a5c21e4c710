// Stand-in for the source EntryMapSource reads (named MeasureInfo).
package unnamed

interface MeasureInfo
