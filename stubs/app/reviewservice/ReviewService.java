// Stands in for Play Core's in-app review service client. There is no Play Store app here, so it
// has no connection and every review request fails as on a device without the Play Store.
package app.reviewservice;

import android.content.Context;

import app.playlog.PlayLogger;
import app.serviceconn.ServiceConnector;

public final class ReviewService {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");
    public final String packageName;
    public final ServiceConnector connection = null;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
    }
}
