// Stands in for Play Core's ReviewManager, which holds the review service client.
package app.review;

import app.reviewservice.ReviewService;

public final class ReviewManagerHolder {
    public final Object service;

    public ReviewManagerHolder(ReviewService service) {
        this.service = service;
    }
}
