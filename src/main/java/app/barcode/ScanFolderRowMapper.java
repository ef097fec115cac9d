/*
 * Turns the id, title and color values of one folder row into a ScanFolderDb. The (long) cast
 * throws NullPointerException on a null id.
 */
package app.barcode;

import app.color.Color2;
import app.functions.g_2;

public final class ScanFolderRowMapper implements g_2 {
	@Override
	public final Object w(Object id, Object title, Object color) {
		long idValue = (long) id;
		String titleValue = (String) title;
		Color2 colorValue = (Color2) color;
		uh.a_2.g(titleValue, "title");
		ScanFolderDb scanFolder = new ScanFolderDb(idValue, colorValue, titleValue);
		return scanFolder;
	}
}
