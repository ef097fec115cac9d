package app.actions;

/**
 * The single barcode detector screen's view model (app.viewmodel.LazyStateHolder) under the name
 * the screen's restart lambda (DelegatingComposable kind 1) casts it to.
 */
public interface ActionBar {
}
