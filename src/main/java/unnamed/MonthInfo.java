package unnamed;

/** A month of the history calendar (job 24): its year, its month (1-12) and the current month's footer text. */
public final class MonthInfo {
    public final int year;
    public final int month;
    public final String details;

    public MonthInfo(int year, int month, String details) {
        this.year = year;
        this.month = month;
        this.details = details;
    }
}
