// Stand-in for R8 outlines of string building (renamed): appendSection appends two parts and builds.
package unnamed;

public final class HashCombiner {
    public static String appendSection(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
