/*
 * Four constants, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum FriendActionType {
    MOMENT_UID,
    STATUS_200,
    STATUS_2XX,
    REMOVE_FRIEND
}
