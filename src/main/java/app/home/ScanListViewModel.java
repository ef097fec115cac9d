/*
 * One method, selectScan, which HomeStateHolder implements by adding the item's id to the
 * selection.
 */
package app.home;

import app.model.ScanItem;

/** A screen of scan lists whose rows can be picked: the home screen's and a folder's. */
public interface ScanListViewModel {
    void selectScan(ScanItem scanItem);
}
