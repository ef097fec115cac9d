package app.reader2;

/**
 * What a repeated scan did to the stored barcode: Idle's two instances (left as it was, or added
 * again) or Incremented with the change in quantity.
 */
public abstract class ProductState {
}
