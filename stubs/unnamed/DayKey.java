// Stand-in for the moment store's day key (renamed DayKey): a user's local day.
package unnamed;

public record DayKey(String userUid, java.time.LocalDate day) {
}
