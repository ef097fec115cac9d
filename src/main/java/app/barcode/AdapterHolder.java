package app.barcode;

import cl.h_2;

/**
 * Stores either constructor's argument as Object, so callers must cast back to the type they
 * passed in.
 */
public final class AdapterHolder {
	public final Object adapter;

	public AdapterHolder(h_2 folderAdapter) {
		this.adapter = folderAdapter;
	}

	public AdapterHolder(i6.a_2 barcodeAdapter) {
		this.adapter = barcodeAdapter;
	}
}
