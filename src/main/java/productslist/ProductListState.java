/*
 * Immutable state of the products list: search text, loading flag, items, error message,
 * end-reached flag and page. copy$default builds a changed copy, taking each field from the old
 * state when its mask bit is set and from the argument when it is clear. equals and hashCode cover
 * all six fields. The one-argument constructor gives an empty state for a fresh search.
 */
package productslist;

import java.util.List;

import app.rewards.ComposeUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListState {
    public final String error;
    public final boolean isLoading;
    public final String searchText;
    public final List items;
    public final boolean endReached;
    public final long page;

    /**
     * Mask bits: 1 searchText, 2 isLoading, 4 items, 8 error, 16 endReached, 32 page. For example,
     * 55 sets every bit but 8, so only error is replaced.
     */
    public static ProductListState copy$default(ProductListState productListState, boolean z, List items, String str, boolean z2, long j, int i) {
        // Bit 1 is the only one with no argument behind it: when it is clear, searchText becomes
        // null and the check below throws.
        String searchText = (i & 1) != 0 ? productListState.searchText : null;
        boolean z3 = (i & 2) != 0 ? productListState.isLoading : z;
        List items2 = (i & 4) != 0 ? productListState.items : items;
        String str2 = (i & 8) != 0 ? productListState.error : str;
        boolean z4 = (i & 16) != 0 ? productListState.endReached : z2;
        long j2 = (i & 32) != 0 ? productListState.page : j;
        // Dereferences the source, so a null state fails here with a NullPointerException.
        productListState.getClass();
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        // items is null-checked after the mask is applied, so a null items argument fails only
        // when bit 4 is clear.
        Intrinsics.checkNotNullParameter(items2, "items");
        return new ProductListState(searchText, z3, items2, str2, z4, j2);
    }

    /** copy$default under the name the view model's loading flag lambda calls. */
    public static ProductListState copy(ProductListState productListState, boolean z, List items, String str, boolean z2, long j, int i) {
        return copy$default(productListState, z, items, str, z2, j, i);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode = ((this.searchText.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        int itemsHash = com.google.android.material.datepicker.f_2.i(this.items, hashCode, 31);
        String str = this.error;
        // A null error adds 0 to the hash.
        int hashCode2 = str == null ? 0 : str.hashCode();
        long j = this.page;
        // page is folded in the same way as Long.hashCode.
        return ((((itemsHash + hashCode2) * 31) + (!this.endReached ? 1237 : 1231)) * 31) + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return ComposeUtils.buildLongChar(new StringBuilder("ProductListState(searchText=").append(this.searchText).append(", isLoading=").append(this.isLoading).append(", items=").append(this.items).append(", error=").append(this.error).append(", endReached=").append(this.endReached).append(", page="), this.page, ')');
    }

    public ProductListState(String str) {
        // Starts with isLoading false, no items, no error, endReached false and page 0.
        this(str, false, EmptyList.INSTANCE, null, false, 0L);
    }

    public ProductListState(String str, boolean z, List list, String str2, boolean z2, long j) {
        Intrinsics.checkNotNullParameter(str, "searchText");
        // searchText and items must be non-null; error may be null.
        Intrinsics.checkNotNullParameter(list, "items");
        this.searchText = str;
        this.isLoading = z;
        this.items = list;
        this.error = str2;
        this.endReached = z2;
        this.page = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListState)) {
            return false;
        }
        ProductListState productListState = (ProductListState) obj;
        String str = this.searchText;
        String str2 = productListState.searchText;
        // items and error are compared with Intrinsics.areEqual, which handles null; the other
        // fields are compared with ==.
        if (!Intrinsics.areEqual(str, str2) || this.isLoading != productListState.isLoading || !Intrinsics.areEqual(this.items, productListState.items) || !Intrinsics.areEqual(this.error, productListState.error) || this.endReached != productListState.endReached || this.page != productListState.page) {
            return false;
        }
        return true;
    }
}
