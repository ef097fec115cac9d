// Stands in for Firebase transport's dropped-event reason under a readable name.
package app.status;

public enum PayloadStatus {
    INVALID_PAYLOD
}
