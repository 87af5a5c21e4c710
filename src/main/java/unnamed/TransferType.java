/*
 * Four transfer kinds, with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum TransferType {
    DOWNLOAD,
    CLOSE,
    SEND,
    CAPTION
}
