// Stands in for Play Core's ReviewManager, which holds the review service client (the fields are
// app.rating.ReviewLauncher's, the name its launch step gives it).
package app.review;

import app.rating.ReviewLauncher;
import app.reviewservice.ReviewService;

public final class ReviewManagerHolder extends ReviewLauncher {

    public ReviewManagerHolder(ReviewService service) {
        super(service);
    }
}
