/*
 * Reads the camera's recommended ten-bit dynamic range profile from the characteristics pool and
 * maps the raw Long to a DynamicRangeProfile through DynamicRangeProfiles.of.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

import app.compat.ObjectPool;
import app.core.DynamicRangeProfile;
import app.profiles.DynamicRangeProfiles;

public abstract class CameraProfileUtil
{
    public static DynamicRangeProfile getDynamicRangeProfile(final ObjectPool characteristics) {
        final Long recommended = (Long) characteristics.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        DynamicRangeProfile dynamicRangeProfile;
        // If the characteristic is absent, the method returns null rather than a default profile,
        // so callers must handle null.
        if (recommended != null) {
            dynamicRangeProfile = DynamicRangeProfiles.of(recommended);
        }
        else {
            dynamicRangeProfile = null;
        }
        return dynamicRangeProfile;
    }
}
