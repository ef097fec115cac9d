// Stands in for kotlinx.serialization.internal.CachedNames under a readable name: a descriptor
// that keeps its element names as a set; the plugin-generated descriptors (bk.r0_2) are ones.
package app.serial.types;

public interface CachedNames extends kotlinx.serialization.internal.CachedNames {
}
