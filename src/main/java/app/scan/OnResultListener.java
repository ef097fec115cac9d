/*
 * Callback that receives one ResourceValue when a result is ready.
 */
package app.scan;

import app.camera.ResourceValue;

public interface OnResultListener {
    void onResult(ResourceValue result);
}
