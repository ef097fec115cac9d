/*
 * Implements a one-argument callback whose behaviour is fixed by the int passed at construction. Q
 * switches on that value and casts the argument to the type its branch expects. Branches 4 and 8
 * return a derived value; every other branch returns the shared ri.x_2.a instance.
 * ComposeUtils.rememberActionCallback builds instances, and ThemeSettingsPreview passes several of
 * them to ScanListContent, so the constructor value decides which argument type Q later accepts.
 */
package app.rewards;

import app.model.DisplayField;
import app.model.ProductEntity;
import app.model.BarcodeProduct;
import app.model.ScanItem;
import app.settings2.Language;
import app.settings2.ScannerQuality;

public final class ActionCallback implements ej.d_2 {
    /**
     * Set once and never changed; it selects the branch in Q. Values outside 0 to 28 fall to the
     * default branch, which expects a Boolean.
     */
    public final int $arity;

    public ActionCallback(int i) {
        this.$arity = i;
    }

    @Override
    public final Object Q(Object obj) {
        // A wrong argument type makes the cast throw ClassCastException. In the branches that
        // unbox a Long, Float or Boolean, a null argument throws NullPointerException.
        switch (this.$arity) {
            case 0:
                Long value = (Long) obj;
                break;
            case 1:
                uh.a_2.g((ScanItem) obj, "it");
                break;
            case 2:
                uh.a_2.g((ScanItem) obj, "it");
                break;
            case 3:
                uh.a_2.g((String) obj, "it");
                break;
            case 4:
                // Returns the item's id field instead of ri.x_2.a.
                ScanItem record = (ScanItem) obj;
                uh.a_2.g(record, "it");
                return record.id;
            case 5:
                uh.a_2.g((String) obj, "it");
                break;
            case 6:
                uh.a_2.g((String) obj, "it");
                break;
            case 7:
                ((Long) obj).longValue();
                break;
            case 8:
                BarcodeProduct product = (BarcodeProduct) obj;
                uh.a_2.g(product, "it");
                long itemId = product.barcode.id;
                ProductEntity entry = product.product;
                // Joins the barcode id and the product id with an underscore. Barcode id 42 with
                // product id 7 gives "42_7"; with no product, the null Long becomes "42_null".
                return itemId + "_" + String.valueOf(entry != null ? Long.valueOf(entry.id) : null);
            case 9:
                ((Boolean) obj).booleanValue();
                break;
            case 10:
                ((Float) obj).floatValue();
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                break;
            case 12:
                ((Boolean) obj).booleanValue();
                break;
            case 13:
                ((Boolean) obj).booleanValue();
                break;
            case 14:
                ((Boolean) obj).booleanValue();
                break;
            case 15:
                uh.a_2.g((Language) obj, "it");
                break;
            case 16:
                ((Boolean) obj).booleanValue();
                break;
            case 17:
                ((Float) obj).floatValue();
                break;
            case 18:
                ((Boolean) obj).booleanValue();
                break;
            case 19:
                ((Boolean) obj).booleanValue();
                break;
            case 20:
                ((Boolean) obj).booleanValue();
                break;
            case 21:
                ((Boolean) obj).booleanValue();
                break;
            case 22:
                uh.a_2.g((Language) obj, "it");
                break;
            case 23:
                ((Boolean) obj).booleanValue();
                break;
            case 24:
                ((Boolean) obj).booleanValue();
                break;
            case 25:
                ((Boolean) obj).booleanValue();
                break;
            case 26:
                uh.a_2.g((DisplayField) obj, "it");
                break;
            case 27:
                uh.a_2.g((DisplayField) obj, "it");
                break;
            case 28:
                uh.a_2.g((ScannerQuality) obj, "it");
                break;
            default:
                ((Boolean) obj).booleanValue();
                break;
        }
        // Every branch that breaks ends here, so only branches 4 and 8 return anything other than
        // ri.x_2.a.
        return ri.x_2.a;
    }
}
