package unnamed;

import com.caltemex.app.model.Moment;

import java.time.LocalDate;

/** A memory on the history calendar (job 24): the moment and its day in the calendar's zone. */
public final class DayEntry {
    public final LocalDate date;
    public final Moment moment;

    public DayEntry(LocalDate date, Moment moment) {
        this.date = date;
        this.moment = moment;
    }
}
