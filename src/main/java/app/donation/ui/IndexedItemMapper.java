/*
 * A one-argument function that maps an index to the result of applying the transform to the item
 * at that position in the captured list. Every kind value, from 0 to 11 and any other, takes the
 * same path through invoke and mapItem. So kind only tells instances apart and never changes the
 * result.
 */
package app.donation.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final int kind;

    public final Function1 transform;

    public final List items;

    public IndexedItemMapper(Function1 transform, List items, int kind) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                return mapItem(((Number) index).intValue());
            case 1:
                return mapItem(((Number) index).intValue());
            case 2:
                return mapItem(((Number) index).intValue());
            case 3:
                return mapItem(((Number) index).intValue());
            case 4:
                return mapItem(((Number) index).intValue());
            case 5:
                return mapItem(((Number) index).intValue());
            case 6:
                return mapItem(((Number) index).intValue());
            case 7:
                return mapItem(((Number) index).intValue());
            case 8:
                return mapItem(((Number) index).intValue());
            case 9:
                return mapItem(((Number) index).intValue());
            case 10:
                return mapItem(((Number) index).intValue());
            case 11:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }

    /**
     * Reads items.get(i) and passes the element to transform, returning whatever transform
     * returns. An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException
     * before transform runs. A null element is handed to transform as is.
     */
    public final Object mapItem(int i) {
        switch (this.kind) {
            case 0:
                return this.transform.invoke(this.items.get(i));
            case 1:
                return this.transform.invoke(this.items.get(i));
            case 2:
                return this.transform.invoke(this.items.get(i));
            case 3:
                return this.transform.invoke(this.items.get(i));
            case 4:
                return this.transform.invoke(this.items.get(i));
            case 5:
                return this.transform.invoke(this.items.get(i));
            case 6:
                return this.transform.invoke(this.items.get(i));
            case 7:
                return this.transform.invoke(this.items.get(i));
            case 8:
                return this.transform.invoke(this.items.get(i));
            case 9:
                return this.transform.invoke(this.items.get(i));
            case 10:
                return this.transform.invoke(this.items.get(i));
            case 11:
                return this.transform.invoke(this.items.get(i));
            default:
                return this.transform.invoke(this.items.get(i));
        }
    }
}
