/*
 * Carries one month header for the list: withHeaders sets headerId to a negative number derived
 * from the year and month, and date to the milliseconds of that month's newest document.
 */
package app.search;

/**
 * A month's header in the document list, which stays at the top while that month's documents
 * scroll under it. The name is the one its callers use; it is not a view model. headerId is its
 * key in the list; date is that of the month's newest document.
 */
public final class SettingsViewModel {
    public final Integer headerId;
    public final long date;

    public SettingsViewModel(int headerId, long date) {
        this.headerId = headerId;
        this.date = date;
    }
}
