// Stand-in for PointerInputScope of Jetpack Compose UI under the name input.InputScope. No pointer
// events are delivered here, so nothing hands one out.
package input;

public interface InputScope {
}
