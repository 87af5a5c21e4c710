/*
 * Value type that pairs a preset and category with an optional date range, and precomputes a
 * normalized search key from the preset's author, year and title plus the category label. Equality
 * and hashing use preset, category, start and end; the derived key is left out because it follows
 * from those fields.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogEntry {

        public final Preset    preset;
        public final Category  category;
        public final LocalDate start, end;

        public final String key;

        public CatalogEntry(Preset p, Category category, LocalDate s, LocalDate e) {
            this.preset   = p;
            this.category = category;
            this.start    = s;
            this.end      = e;

            // Requires non-null p and category, since their fields are read here.
            key = CaptionUtils.normalizeSearchText(p.author + " " + p.year + " " + p.title + " " + category.label);
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof CatalogEntry) {
                    CatalogEntry oo = (CatalogEntry) o;

                    // Category is compared by identity, while both dates may be null and still
                    // match.
                    return preset.equals(oo.preset)
                            && category == oo.category
                            && Intrinsics.areEqual(start, oo.start)
                            && Intrinsics.areEqual(end, oo.end);
                }

                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 chaining over the same four fields equals checks; a
            // null date adds 0.
            int h = (preset.hashCode() * 31 + category.hashCode()) * 31;

            LocalDate s = start;
            h = (h + (s == null ? 0 : s.hashCode())) * 31;

            LocalDate e = end;
            h += e != null ? e.hashCode() : 0;

            return h;
        }

        @Override
        public final String toString() {
            // The search key is left out of the text.
            return "CatalogEntry(preset=" + preset + ", category=" + category + ", start=" + start + ", end=" + end + ")";
        }
    }
