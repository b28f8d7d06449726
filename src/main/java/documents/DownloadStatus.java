/*
 * Aggregate download states that DocumentFull derives from part codes.
 */
package documents;

public enum DownloadStatus {
    LOCAL,
    FAILED,
    QUEUED,
    IN_PROGRESS,
    DOWNLOADABLE
}
