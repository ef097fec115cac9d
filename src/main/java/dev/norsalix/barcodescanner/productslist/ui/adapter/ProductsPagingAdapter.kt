/*
 * Shows paged products in two row layouts, chosen by whether a product has an image file path, and
 * forwards taps to the view model. getItemViewType picks the layout, and onCreateViewHolder
 * inflates the matching binding. onBindViewHolder tells the bindings apart by type before filling
 * their shared text fields through show. ProductDiff lets the paging adapter match rows by id and
 * redraw only the ones whose content changed.
 */
package dev.norsalix.barcodescanner.productslist.ui.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.model.ProductEntity
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.databinding.ItemProductNoImageBinding
import dev.norsalix.barcodescanner.databinding.ItemProductWithImageBinding
import dev.norsalix.barcodescanner.productslist.ui.ProductsListViewModel
import java.io.File

/** The products list's rows: a product with its image, or without one; a tap picks the product. */
class ProductsPagingAdapter(private val viewModel: ProductsListViewModel) :
    PagingDataAdapter<ProductEntity, ProductsPagingAdapter.ProductViewHolder>(ProductDiff) {

    /**
     * Holds the binding as the general ViewBinding type; binding code checks the concrete type.
     */
    class ProductViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null item counts as having no image.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position)?.imageFilePath != null) WITH_IMAGE else NO_IMAGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ProductViewHolder(
            if (viewType == WITH_IMAGE) ItemProductWithImageBinding.bind(inflater.inflate(R.layout.item_product_with_image, parent, false))
            else ItemProductNoImageBinding.bind(inflater.inflate(R.layout.item_product_no_image, parent, false))
        )
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // A null item leaves the row as it was last bound.
        val product = getItem(position) ?: return
        when (val binding = holder.binding) {
            is ItemProductWithImageBinding -> {
                // The non-null assertion relies on the view type: this binding is only created for
                // positions whose product has a path.
                binding.productImage.setImageURI(Uri.fromFile(File(product.imageFilePath!!)))
                show(product, binding.productBarcode, binding.productName, binding.productInfo, binding.productPrice, binding.qtyPerBox)
            }
            is ItemProductNoImageBinding ->
                show(product, binding.productBarcode, binding.productName, binding.productInfo, binding.productPrice, binding.qtyPerBox)
        }
        // The listener captures this product, so each rebind replaces it with the row's current
        // product.
        holder.binding.root.setOnClickListener { viewModel.onProductClicked(product) }
    }

    private fun show(product: ProductEntity, barcode: TextView, name: TextView, info: TextView, price: TextView, qtyPerBox: TextView) {
        barcode.text = product.barcodeValue
        name.text = product.name
        info.text = product.info
        // A missing price or quantity sets null text, which shows the view empty.
        price.text = product.price?.toString()
        qtyPerBox.text = product.quantityPerBox?.toString()
    }

    private object ProductDiff : DiffUtil.ItemCallback<ProductEntity>() {
        /**
         * The same id means the same row, and full equality decides whether it is redrawn, so a
         * change to any field rebinds it.
         */
        override fun areItemsTheSame(oldItem: ProductEntity, newItem: ProductEntity) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ProductEntity, newItem: ProductEntity) = oldItem == newItem
    }

    private companion object {
        const val NO_IMAGE = 0
        const val WITH_IMAGE = 1
    }
}
