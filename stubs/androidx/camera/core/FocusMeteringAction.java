// Stands in for androidx.camera.core.FocusMeteringAction (CameraX): the points to focus and meter
// on.
package androidx.camera.core;

import java.util.Collections;
import java.util.List;

public class FocusMeteringAction {
    /**
     * CameraX's version also lists AE and AWB points.
     */
    private final List<MeteringPoint> meteringPoints;

    protected FocusMeteringAction(List<MeteringPoint> meteringPoints) {
        this.meteringPoints = Collections.unmodifiableList(meteringPoints);
    }

    public List<MeteringPoint> getMeteringPointsAf() {
        return meteringPoints;
    }
}
