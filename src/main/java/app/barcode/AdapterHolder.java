package app.barcode;

import cl.h_2;

/**
 * Stores either constructor's argument as Object, so callers must cast back to the type they
 * passed in.
 */
public class AdapterHolder {
	public final Object adapter;
	// The column adapter under the names the folder binders and mappers read.
	public final Object colorAdapter;
	public final Object columnAdapter;

	public AdapterHolder(h_2 folderAdapter) {
		this.adapter = folderAdapter;
		this.colorAdapter = folderAdapter;
		this.columnAdapter = folderAdapter;
	}

	public AdapterHolder(i6.a_2 barcodeAdapter) {
		this.adapter = barcodeAdapter;
		this.colorAdapter = barcodeAdapter;
		this.columnAdapter = barcodeAdapter;
	}
}
