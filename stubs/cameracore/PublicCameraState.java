// Stands in for CameraX's public CameraState under a readable name: a type and its error; equal when
// both are.
package cameracore;

import java.util.Objects;

public final class PublicCameraState {
    public final int type;
    public final StateError error;

    public PublicCameraState(int type, StateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PublicCameraState && ((PublicCameraState) other).type == type
                && Objects.equals(((PublicCameraState) other).error, error);
    }

    @Override
    public int hashCode() {
        return type * 31 + Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}
