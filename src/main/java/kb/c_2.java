/*
 * Ranks a message line as Title, OK, Warn or Error, in that order.
 */
package kb;

/**
 * The level of a message line of the pairing and settings-check runs; it picks the line's look.
 */
public enum c_2 {
    Title,
    OK,
    Warn,
    Error
}
