// Stands in for Play services' OptionalModuleApi under the name ML Kit's detectors extend it by: a
// marker of an API served by an optional module; nothing here calls a member of it.
package modules;

public interface ModuleApi {
}
