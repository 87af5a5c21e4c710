/*
 * Value object holding two alignments, both set to io5.w0, so a new instance's expanded alignment
 * is the same reference as its minimized one. equals compares both alignments through ba3.r.
 * hashCode and toString also include a constant false flag, reported as isAlwaysMinimized.
 */
package unnamed;

public final class InsideAlignment extends ql4 {

    public final bz minimizedAlignment;
    public final bz expandedAlignment;

    public InsideAlignment() {
        super();
        this.minimizedAlignment = io5.w0;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsideAlignment)) {
            return false;
        }
        InsideAlignment insideAlignment = (InsideAlignment) obj;
        return ba3.r(this.minimizedAlignment, insideAlignment.minimizedAlignment)
                && ba3.r(this.expandedAlignment, insideAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(false) so that the constant flag shown in toString
        // is part of the hash.
        return Float.hashCode(this.expandedAlignment.a)
                + nf7.a(this.minimizedAlignment.a,
                Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Inside(isAlwaysMinimized=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
