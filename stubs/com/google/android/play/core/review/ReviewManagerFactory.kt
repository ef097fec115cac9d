// Stands in for Play In-App Review's ReviewManagerFactory and ReviewManager (Google's Maven only) as
// the Fragment home screen names them, with Play Core's task as the Compose version's stand-in has it
// (app.tasks.PendingTask). There is no Play Store app, so a review request fails at once, as the
// Compose version's does (app.reviewservice.ReviewService).
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import app.reviewerrors.ReviewUnavailableException
import app.support.TaskFactory
import app.tasks.PendingTask
import app.tasks.TaskSource

object ReviewManagerFactory {
    @JvmStatic
    fun create(@Suppress("UNUSED_PARAMETER") context: Context): ReviewManager = ReviewManager()
}

/**
 * launchReviewFlow ignores its activity and reviewInfo and succeeds at once; the library's opens
 * the review flow over that activity.
 */
class ReviewManager {
    /** Without the Play Store's review service (no connection), the task has failed already. */
    fun requestReviewFlow(): PendingTask = TaskFactory.failed(ReviewUnavailableException())

    /** The flow's result is the ReviewInfo a successful request hands back; with none, nothing is shown. */
    fun launchReviewFlow(activity: Activity, reviewInfo: Any?): PendingTask =
        TaskSource().apply { setResult(null) }.task
}
