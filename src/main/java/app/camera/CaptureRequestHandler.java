/*
 * Contract for a camera capture handler that can stop, open a capture session for a device and its
 * targets, and submit request lists, each returning a CaptureFuture.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

import future.CaptureFuture;
import params.CaptureCallbackHolder;

public interface CaptureRequestHandler {
   public boolean stop();
   CaptureFuture createCaptureSession(CameraDevice device, CaptureCallbackHolder holder, List targets);
   CaptureFuture submitRequests(ArrayList requests);
}
