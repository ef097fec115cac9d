// Stands in for Play Core's ReviewException for a missing Play Store (error code -1).
package app.reviewerrors;

public final class ReviewUnavailableException extends RuntimeException {
    public final int errorCode = -1;

    public ReviewUnavailableException() {
        super("Review Error(-1): The Play Store app is either not installed or not the official version.");
    }
}
