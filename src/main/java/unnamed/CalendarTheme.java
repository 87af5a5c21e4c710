package unnamed;

/** The history calendar's colours: the day numbers' and the days with memories'. */
public final class CalendarTheme {
    public final long dayColor;
    public final long memoryColor;

    public CalendarTheme(long dayColor, long memoryColor) {
        this.dayColor = dayColor;
        this.memoryColor = memoryColor;
    }
}
