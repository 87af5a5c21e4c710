// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (renamed; message first), holding Room's.
package unnamed;

public class ValidationResult {
    final androidx.room.RoomOpenDelegate.ValidationResult result;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.result = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
