/*
 * Keeps the driver in its superclass, plus an AdapterHolder carrying the folder column adapters.
 */
package app.barcode;

import app.database.i_2;

public final class FolderQueries extends i6.g_2 {

	public final AdapterHolder folderAdapter;

	public FolderQueries(i_2 driver, AdapterHolder adapterHolder) {
		super(driver);
        this.folderAdapter = adapterHolder;
	}
}
