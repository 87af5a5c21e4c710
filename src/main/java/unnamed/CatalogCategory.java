package unnamed;

/** The caption catalog's category as SortComparator's seasonal ordering reads it (Category is one). None in the code is a season. */
public interface CatalogCategory {
    Category SEASON = null;
}
