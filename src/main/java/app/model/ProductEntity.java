/*
 * Immutable product record keyed by barcode text, with optional name, info, price, per-box
 * quantity and image path. Only the seven-argument constructor checks anything, and it checks only
 * barcodeValue. The mask constructor and copy$default both compute their values and then delegate
 * to it. equals and hashCode cover all seven fields in the same order.
 */
package app.model;

import common.Preconditions;

import hashing.Checks;

import app.settings2.TimeSpan;

public final class ProductEntity {
    public final String barcodeValue;
    public final TimeSpan quantityPerBox;

    // Each set bit of mask keeps the source's value instead of the given argument.
    public static ProductEntity copy$default(ProductEntity productEntity, String barcodeValue, String name, String info, TimeSpan price, TimeSpan quantityPerBox, String imageFilePath, int mask) {
        long id;
        // id behaves differently from the other fields: there is no id argument, so a clear bit 1
        // sets it to 0. Example: mask 126 (bits 2 through 64) keeps every other field from the
        // source but resets id to 0.
        if ((mask & 1) != 0) {
            id = productEntity.id;
        } else {
            id = 0;
        }
        if ((mask & 2) != 0) {
            barcodeValue = productEntity.barcodeValue;
        }
        if ((mask & 4) != 0) {
            name = productEntity.name;
        }
        if ((mask & 8) != 0) {
            info = productEntity.info;
        }
        if ((mask & 16) != 0) {
            price = productEntity.price;
        }
        if ((mask & 32) != 0) {
            quantityPerBox = productEntity.quantityPerBox;
        }
        if ((mask & 64) != 0) {
            imageFilePath = productEntity.imageFilePath;
        }
        // Only barcodeValue is checked; every other field may be null after the copy.
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        return new ProductEntity(id, barcodeValue, name, info, price, quantityPerBox, imageFilePath);
    }

    public int hashCode() {
        long id = this.id;
        // id is folded as in Long.hashCode and multiplied by 31 before barcodeValue is combined
        // in; each later nullable field adds 0 when null.
        int result = Checks.combineHash(this.barcodeValue, ((int) (id ^ (id >>> 32))) * 31, 31);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String info = this.info;
        result = (result + (info == null ? 0 : info.hashCode())) * 31;
        TimeSpan price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        TimeSpan quantityPerBox = this.quantityPerBox;
        result = (result + (quantityPerBox == null ? 0 : quantityPerBox.hashCode())) * 31;
        String imageFilePath = this.imageFilePath;
        return result + (imageFilePath != null ? imageFilePath.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProductEntity(id=");
        sb.append(this.id);
        sb.append(", barcodeValue=");
        sb.append(this.barcodeValue);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantityPerBox=");
        sb.append(this.quantityPerBox);
        sb.append(", imageFilePath=");
        return sb.append(this.imageFilePath).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductEntity)) {
            return false;
        }
        ProductEntity productEntity = (ProductEntity) other;
        // All seven fields take part, so two rows with identical data but different ids are
        // unequal.
        return this.id == productEntity.id && Preconditions.areEqual(this.barcodeValue, productEntity.barcodeValue) && Preconditions.areEqual(this.name, productEntity.name) && Preconditions.areEqual(this.info, productEntity.info) && Preconditions.areEqual(this.price, productEntity.price) && Preconditions.areEqual(this.quantityPerBox, productEntity.quantityPerBox) && Preconditions.areEqual(this.imageFilePath, productEntity.imageFilePath);
    }

    public final long id;
    public final String imageFilePath;
    public final String info;
    public final String name;
    public final TimeSpan price;

    public ProductEntity(long id, String barcodeValue, String name, String info, TimeSpan price, TimeSpan quantityPerBox, String imageFilePath) {
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        this.id = id;
        this.barcodeValue = barcodeValue;
        this.name = name;
        this.info = info;
        this.price = price;
        this.quantityPerBox = quantityPerBox;
        this.imageFilePath = imageFilePath;
    }

    // Each set bit of mask makes the matching argument null.
    public ProductEntity(String barcodeValue, String name, String info, TimeSpan price, TimeSpan quantityPerBox, String imageFilePath, int mask) {
        // id is always 0 and barcodeValue always comes from the argument, because bits 1 and 2 are
        // never read. Example: mask 96 (32|64) nulls quantityPerBox and imageFilePath and keeps
        // name, info and price.
        this(0L, barcodeValue, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : info, (mask & 16) != 0 ? null : price, (mask & 32) != 0 ? null : quantityPerBox, (mask & 64) != 0 ? null : imageFilePath);
    }
}
