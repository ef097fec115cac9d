/*
 * Tap-to-focus touch listener: on a finger lift it maps the touch through the factory of the view
 * in cameraState into a metering point. It then builds an action from that point and passes it to
 * the control of the camera held in focusState. cameraState must hold the view whenever an up
 * event arrives.
 */
package app.camera2;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import l1.f1_2;
import l1.i3_2;

import w.a1_2;
import w.y_2;
import w.z0_2;

public final class FocusTouchListener implements View.OnTouchListener {

    public final f1_2 cameraState;

    public final f1_2 focusState;

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final i3_2 fState = this.cameraState;
        final i3_2 data = this.focusState;
        // Action 1 is ACTION_UP; down and move events do nothing but are still consumed.
        if (motionEvent.getAction() == 1) {
            l0.m_2 previewView = (l0.m_2) fState.getValue();
            uh.a_2.d(previewView);
            a1_2 meteringPointFactory = previewView.getMeteringPointFactory();
            uh.a_2.f(meteringPointFactory, "getMeteringPointFactory(...)");
            final float x = motionEvent.getX();
            final float y = motionEvent.getY();
            l0.o_2 viewPointFactory = (l0.o_2) meteringPointFactory;
            float[] coordinates = {x, y};
            PointF point;
            // Maps the touch position through the preview's transform, if one is known.
            mapping: {
                // The factory is locked while its matrix is read and applied.
                synchronized (viewPointFactory) {
                    final Matrix matrix = viewPointFactory.c;
                    // With no matrix yet, the fixed point l0.o_2.d is used instead of the touch
                    // position.
                    if (matrix == null) {
                        point = l0.o_2.d;
                        break mapping;
                    }
                    matrix.mapPoints(coordinates);
                }
                point = new PointF(coordinates[0], coordinates[1]);
            }
            z0_2 meteringPoint = new z0_2(point.x, point.y, meteringPointFactory.a);
            y_2 builder = new y_2(meteringPoint);
            y_2 action = new y_2(builder, 0);
            w.k_2 camera = (w.k_2) data.getValue();
            // With no camera or no control the action is dropped, but performClick still runs.
            if (camera != null) {
                final w.l_2 cameraControl = camera.b();
                if (cameraControl != null) {
                    cameraControl.b(action);
                }
            }
            view.performClick();
        }
        // Returning true for every event keeps the gesture coming to this listener, so the up
        // event arrives.
        return true;
    }

    public FocusTouchListener(f1_2 cameraState, f1_2 focusState) {
        this.cameraState = cameraState;
        this.focusState = focusState;
    }
}
