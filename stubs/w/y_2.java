// Stands in for androidx.camera.core.FocusMeteringAction and its Builder under one obfuscated
// name: y_2(point) is the builder, y_2(builder, 0) the action it builds.
package w;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.MeteringPoint;

import java.util.Collections;

public final class y_2 extends FocusMeteringAction {
    public y_2(z0_2 point) {
        super(Collections.<MeteringPoint>singletonList(point));
    }

    public y_2(y_2 builder, int unused) {
        // Only the builder's AF points are passed on, and the second argument is ignored.
        super(builder.getMeteringPointsAf());
    }
}
