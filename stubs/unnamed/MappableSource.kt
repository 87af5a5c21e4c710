// Stand-in for coil's HttpUrl-like data a mapper takes (named MappableSource).
package unnamed

interface MappableSource
