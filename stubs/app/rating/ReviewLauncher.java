// Stands in for Play Core's ReviewManager under the name its launch step gives it (app.review.ReviewManagerHolder
// is the same manager under its request step's name): the review service client and the main-thread
// handler that the review flow's result comes back on.
package app.rating;

import android.os.Handler;
import android.os.Looper;

public class ReviewLauncher {
    public final Object service;
    public final Object handler = new Handler(Looper.getMainLooper());

    public ReviewLauncher(Object service) {
        this.service = service;
    }
}
