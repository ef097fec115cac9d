/*
 * Gives the product screen's binding views the names the screen uses; each getter returns the
 * generated binding field directly, so a renamed layout id changes only the right-hand side.
 */
package dev.norsalix.barcodescanner.product.ui

import dev.norsalix.barcodescanner.databinding.FragmentProductBinding

// The product screen names its binding's views otherwise than the binding (from the layout's ids) does.

internal val FragmentProductBinding.productImageView get() = ivProductImage
internal val FragmentProductBinding.productsLimitCard get() = cvProductsLimit
internal val FragmentProductBinding.proVersionButton get() = btnProVersion
internal val FragmentProductBinding.scanButton get() = btnScan
internal val FragmentProductBinding.barcodeValueLayout get() = tilBarcodeValue
