/*
 * Derives everything the screen and the file step need from one set of checked fields.
 * columnsState maps it to one flag per field, allSelected compares its size with the field count,
 * and fieldItems lists it in check order. selectField is the only writer shown, and each of its
 * changes posts a new set, so the mapped values recompute.
 */
package dev.norsalix.barcodescanner.selectfields.ui

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import dev.norsalix.barcodescanner.common.checkablefield.CheckableField
import kotlinx.parcelize.Parcelize

/** Which fields the share file gets; handed on to the file screen. */
@Parcelize
data class ColumnsState(
    val quantity: Boolean,
    val comment: Boolean,
    val expirationDate: Boolean,
    val dateCreated: Boolean,
    val dateModified: Boolean,
    val productName: Boolean,
    val productInfo: Boolean,
    val productPrice: Boolean,
    val quantityPerBox: Boolean,
) : Parcelable {
    /**
     * True only when every flag is false, as an empty selection gives.
     */
    val allFieldsDisabled: Boolean
        get() = !(quantity || comment || expirationDate || dateCreated || dateModified || productName ||
            productInfo || productPrice || quantityPerBox)
}

/** The select-fields screen: the checked fields, in the order they were checked. */
class SelectFieldsViewModel : ViewModel() {

    val selectedFields = MutableLiveData<LinkedHashSet<CheckableField>>(LinkedHashSet())

    val columnsState: LiveData<ColumnsState> = selectedFields.map { fields ->
        ColumnsState(
            quantity = CheckableField.QUANTITY in fields,
            comment = CheckableField.COMMENT in fields,
            expirationDate = CheckableField.EXPIRATION_DATE in fields,
            dateCreated = CheckableField.DATE_CREATED in fields,
            dateModified = CheckableField.DATE_MODIFIED in fields,
            productName = CheckableField.PRODUCT_NAME in fields,
            productInfo = CheckableField.PRODUCT_INFO in fields,
            productPrice = CheckableField.PRODUCT_PRICE in fields,
            quantityPerBox = CheckableField.QUANTITY_PER_BOX in fields,
        )
    }

    /**
     * A set holds no duplicates, so a size equal to the constant count means every field is
     * checked.
     */
    val allSelected: LiveData<Boolean> = selectedFields.map { it.size == CheckableField.values().size }

    val fieldItems: LiveData<List<CheckableField>> = selectedFields.map { it.toList() }

    /** Adds a checked field at the end, or takes an unchecked one out; an unchanged set is not posted again. */
    fun selectField(field: CheckableField, isChecked: Boolean) {
        // A copy, so a set already posted is never changed under its observers; a null value reads
        // as empty.
        val fields = LinkedHashSet(selectedFields.value.orEmpty())
        // add and remove return false when nothing changes, for example when checking a field
        // already checked.
        val changed = if (isChecked) fields.add(field) else fields.remove(field)
        if (changed) selectedFields.value = fields
    }
}
