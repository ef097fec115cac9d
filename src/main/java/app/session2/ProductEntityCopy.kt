package app.session2

import app.model.ProductEntity
import app.settings2.TimeSpan

/** A copy of the product with the given fields replaced; cost is the quantity per box. */
internal fun ProductEntity.copy(
    barcodeValue: String = this.barcodeValue,
    name: String? = this.name,
    info: String? = this.info,
    price: TimeSpan? = this.price,
    cost: TimeSpan? = this.quantityPerBox,
    imageFilePath: String? = this.imageFilePath,
): ProductEntity = ProductEntity(id, barcodeValue, name, info, price, cost, imageFilePath)
