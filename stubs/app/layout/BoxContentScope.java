// BoxScope of Jetpack Compose foundation under the name app.layout.BoxContentScope: v0.u_2 is one.
package app.layout;

public interface BoxContentScope {
}
