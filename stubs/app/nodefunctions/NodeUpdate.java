// A node setter of the Jetpack Compose runtime (the block Updater.set runs) under the name
// app.nodefunctions.NodeUpdate: g2.f0_2 is one.
package app.nodefunctions;

public interface NodeUpdate {
}
