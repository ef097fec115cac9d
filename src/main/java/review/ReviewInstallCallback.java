/*
 * A binder callback that keeps the review service, the result callback to complete, and its own
 * logger tagged OnRequestInstallCallback, all fixed at construction.
 */
package review;

import binder.BinderCallback;

import logging.ReviewLogger;

import tasks.ResultCallback;

public final class ReviewInstallCallback extends BinderCallback {
    public final ReviewService service;
    public final ReviewLogger logger;
    public final ResultCallback callback;

    public ReviewInstallCallback(ReviewService reviewService, ResultCallback resultCallback) {
        ReviewLogger reviewLogger = new ReviewLogger("OnRequestInstallCallback", 1);
        this.service = reviewService;
        this.logger = reviewLogger;
        this.callback = resultCallback;
    }
}
