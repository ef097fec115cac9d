/*
 * Holds ready references to the views of a form layout whose root is a NestedScrollView, so
 * callers reach them without repeated lookups. The static bind method walks a fixed list of
 * resource ids against a given root view and casts each hit to its expected widget type. It stops
 * at the first id that yields no view by throwing a NullPointerException that names it. When every
 * id resolves, bind passes the views positionally to the constructor, which keeps the exposed ones
 * in public final fields and wraps the toolbar in its own ToolbarBinding. getRoot hands back the
 * root the binding was built from.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.norsalix.barcodescanner.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot; an
 * instance never changes after construction because every field is final and assigned exactly
 * once.
 */
public final class FragmentBarcodeBinding implements ViewBinding {
    /**
     * Filled from the view with id tie_barcode_qty; field names here often differ from their ids,
     * so trace a layout change by id, through the local variable in bind and the constructor
     * parameter position, not by name.
     */
    public final TextInputEditText barcodeQtyInput;

    /**
     * Comes from tie_barcode_value, the editable text field looked up right after tie_barcode_qty
     * in bind.
     */
    public final TextInputEditText barcodeValueInput;

    /**
     * Looked up first in bind, so a layout lacking btn_save fails before any other id is checked
     * and the message names btn_save even if other views are missing too.
     */
    public final Button btnSave;

    /**
     * Resolved from btn_scan and cast to ImageButton; a view that carries this id but is of an
     * unrelated class makes the cast throw ClassCastException instead of the missing-view error.
     */
    public final ImageButton btnScan;

    /**
     * From cv_create_product; the three card fields are looked up back to back, in the order
     * create, find-by, product.
     */
    public final MaterialCardView cvCreateProduct;

    /**
     * From cv_find_by_product, cast to the Material card type like the other two cards.
     */
    public final MaterialCardView cvFindByProduct;

    /**
     * From cv_product, the last of the three cards and the step just before the two Group lookups.
     */
    public final MaterialCardView cvProduct;

    /**
     * From tie_comment, one of six TextInputEditText views; the ones kept are stored under names
     * ending in Input rather than their tie_ ids.
     */
    public final TextInputEditText commentInput;

    /**
     * From tie_created; the binding sets no property on this or any other view and only holds the
     * reference, so text, enabled state and listeners are all left to the caller.
     */
    public final TextInputEditText createdInput;

    /**
     * From tie_expiration_date; together with expirationDateLayout and expirationDateIcon it is
     * one of three fields whose names drop the tie_, til_ and iv_ prefixes of the expiration ids.
     */
    public final TextInputEditText expirationDateInput;

    /**
     * From til_expiration_date; it fills the fifth of the six TextInputLayout constructor slots,
     * between tilCreated and tilModified.
     */
    public final TextInputLayout expirationDateLayout;

    /**
     * From iv_expiration_date; the local in bind is named ivExpirationDate, so the constructor
     * parameter position is the only link between the two names.
     */
    public final ImageView expirationDateIcon;

    /**
     * From iv_minus_quantity; it sits between ivFindByBarcode and ivModified in a long run of
     * ImageView arguments, where swapping two neighbours still compiles.
     */
    public final ImageView minusQuantityIcon;

    /**
     * From tie_modified, the last editable text field resolved before the TextInputLayout lookups
     * begin.
     */
    public final TextInputEditText modifiedInput;

    /**
     * From iv_plus_quantity, the ImageView passed right after ivModified.
     */
    public final ImageView plusQuantityIcon;

    /**
     * From iv_product_arrow_right; the id's word order differs from the field name, so search for
     * the id when renaming.
     */
    public final ImageView productArrowIcon;

    /**
     * From iv_product_image, kept as a plain ImageView; nothing in this class loads content into
     * it.
     */
    public final ImageView productImageView;

    /**
     * From iv_product_info, the first of four consecutive product icons looked up in the order
     * info, name, price, qty per box.
     */
    public final ImageView productInfoIcon;

    /**
     * From iv_product_name, passed between productInfoIcon and productPriceIcon.
     */
    public final ImageView productNameIcon;

    /**
     * From iv_product_price, passed just before qtyPerBoxIcon.
     */
    public final ImageView productPriceIcon;

    /**
     * From iv_qty_per_box, the last ImageView found before the text input lookups start.
     */
    public final ImageView qtyPerBoxIcon;

    /**
     * From tv_create_product_barcode; distinct from productBarcodeText, which comes from
     * tv_product_barcode.
     */
    public final TextView createProductBarcodeText;

    /**
     * From tv_product_barcode, checked several steps after tv_create_product_barcode.
     */
    public final TextView productBarcodeText;

    /**
     * From tv_product_info; the four product TextViews follow the same info, name, price, qty
     * order as the matching icons.
     */
    public final TextView productInfoText;

    /**
     * From tv_product_name.
     */
    public final TextView productNameText;

    /**
     * From tv_product_price.
     */
    public final TextView productPriceText;

    /**
     * From tv_qty_per_box, the second-to-last id bind checks; only view_automatic_fields_clickable
     * is resolved after it.
     */
    public final TextView qtyPerBoxText;

    /**
     * The view handed to bind, narrowed to NestedScrollView; every other field was found under it
     * with findViewById, which searches the view itself and all its descendants.
     */
    public final NestedScrollView rootView;

    /**
     * Nested binding built by ToolbarBinding.bind from the view with id toolbar_layout, so the
     * toolbar's own children are reached through this object rather than through fields of this
     * class.
     */
    public final ToolbarBinding toolbar;

    /**
     * Only assigns references, with no lookups and no null checks; it relies on bind having
     * verified each view, and a direct caller passing null gets that null stored as is. All
     * arguments are positional and many neighbours share a type, in runs of ImageView,
     * TextInputEditText, TextInputLayout and TextView. The order in bind's call must therefore
     * match this parameter list exactly, or views land in the wrong fields without any compile
     * error.
     */
    public FragmentBarcodeBinding(NestedScrollView rootView, Button btnSave, ImageButton btnScan,
                                  MaterialCardView cvCreateProduct, MaterialCardView cvFindByProduct,
                                  MaterialCardView cvProduct, Group groupAutomaticFields,
                                  Group groupAutomaticFieldsToggle, ImageView ivArrowRightCreateProduct,
                                  ImageView ivArrowRightFindByProduct, ImageView ivAutomaticFields,
                                  ImageView ivBarcode, ImageView ivComment, ImageView ivCreateProductBarcode,
                                  ImageView ivCreated, ImageView expirationDateIcon, ImageView ivFindByBarcode,
                                  ImageView minusQuantityIcon, ImageView ivModified, ImageView plusQuantityIcon,
                                  ImageView productArrowIcon, ImageView ivProductBarcode,
                                  ImageView productImageView, ImageView productInfoIcon,
                                  ImageView productNameIcon, ImageView productPriceIcon, ImageView qtyPerBoxIcon,
                                  TextInputEditText barcodeQtyInput, TextInputEditText barcodeValueInput,
                                  TextInputEditText commentInput, TextInputEditText createdInput,
                                  TextInputEditText expirationDateInput, TextInputEditText modifiedInput,
                                  TextInputLayout tilBarcodeQty, TextInputLayout tilBarcodeValue,
                                  TextInputLayout tilComment, TextInputLayout tilCreated,
                                  TextInputLayout expirationDateLayout, TextInputLayout tilModified,
                                  ToolbarBinding toolbar, TextView tvAutomaticFieldsLabel,
                                  TextView createProductBarcodeText, TextView tvCreateProductMessage,
                                  TextView tvCreateProductTitle, TextView tvFindByProductMessage,
                                  TextView tvFindByProductTitle, TextView productBarcodeText,
                                  TextView productInfoText, TextView productNameText, TextView productPriceText,
                                  TextView qtyPerBoxText, View viewAutomaticFieldsClickable) {
        // The root is assigned first; the rest follow field declaration order rather than
        // parameter order, which changes nothing because each step only copies a reference.
        this.rootView = rootView;
        this.barcodeQtyInput = barcodeQtyInput;
        this.barcodeValueInput = barcodeValueInput;
        this.btnSave = btnSave;
        this.btnScan = btnScan;
        this.cvCreateProduct = cvCreateProduct;
        this.cvFindByProduct = cvFindByProduct;
        this.cvProduct = cvProduct;
        this.commentInput = commentInput;
        this.createdInput = createdInput;
        this.expirationDateInput = expirationDateInput;
        this.expirationDateLayout = expirationDateLayout;
        this.expirationDateIcon = expirationDateIcon;
        this.minusQuantityIcon = minusQuantityIcon;
        this.modifiedInput = modifiedInput;
        this.plusQuantityIcon = plusQuantityIcon;
        this.productArrowIcon = productArrowIcon;
        this.productImageView = productImageView;
        this.productInfoIcon = productInfoIcon;
        this.productNameIcon = productNameIcon;
        this.productPriceIcon = productPriceIcon;
        this.qtyPerBoxIcon = qtyPerBoxIcon;
        this.createProductBarcodeText = createProductBarcodeText;
        this.productBarcodeText = productBarcodeText;
        this.productInfoText = productInfoText;
        this.productNameText = productNameText;
        this.productPriceText = productPriceText;
        this.qtyPerBoxText = qtyPerBoxText;
        // Stored as the nested ToolbarBinding object, not as the raw toolbar_layout view.
        this.toolbar = toolbar;
    }

    /**
     * Returns the root captured at construction, the same object given to bind; it cannot change
     * because the field is final.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Resolves each required id in a fixed order by nesting one null check per lookup. The only
     * return sits in the innermost block, so any failed check falls out of every block to the
     * error path at the end. Lookups after the first missing view are never attempted, so only the
     * earliest gap is reported: if cv_product and tie_comment are both absent, the message names
     * cv_product. A null rootView fails at the first findViewById call instead, with no id in the
     * exception.
     */
    public static FragmentBarcodeBinding bind(View rootView) {
        // id is reassigned before every lookup so that, when a check fails, it still holds the id
        // that just returned null, which the error path turns into a readable name.
        int id = R.id.btn_save;
        // findViewById returns null when no view in the tree carries the id; casting null
        // succeeds, so absence shows up only at the null check that follows.
        Button btnSave = (Button) rootView.findViewById(id);
        if (btnSave != null) {
            id = R.id.btn_scan;
            ImageButton btnScan = (ImageButton) rootView.findViewById(id);
            if (btnScan != null) {
                id = R.id.cv_create_product;
                MaterialCardView cvCreateProduct = (MaterialCardView) rootView.findViewById(id);
                if (cvCreateProduct != null) {
                    id = R.id.cv_find_by_product;
                    MaterialCardView cvFindByProduct = (MaterialCardView) rootView.findViewById(id);
                    if (cvFindByProduct != null) {
                        id = R.id.cv_product;
                        MaterialCardView cvProduct = (MaterialCardView) rootView.findViewById(id);
                        if (cvProduct != null) {
                            id = R.id.group_automatic_fields;
                            // The two Group ids are required as well: a layout without
                            // group_automatic_fields fails bind here, with that id in the message.
                            Group groupAutomaticFields = (Group) rootView.findViewById(id);
                            if (groupAutomaticFields != null) {
                                id = R.id.group_automatic_fields_toggle;
                                Group groupAutomaticFieldsToggle = (Group) rootView.findViewById(id);
                                if (groupAutomaticFieldsToggle != null) {
                                    id = R.id.iv_arrow_right_create_product;
                                    // The arrow images for the create and find-by cards are
                                    // fetched here, well before the product card's arrow, which is
                                    // looked up later as iv_product_arrow_right.
                                    ImageView ivArrowRightCreateProduct = (ImageView) rootView.findViewById(id);
                                    if (ivArrowRightCreateProduct != null) {
                                        id = R.id.iv_arrow_right_find_by_product;
                                        ImageView ivArrowRightFindByProduct = (ImageView) rootView.findViewById(id);
                                        if (ivArrowRightFindByProduct != null) {
                                            id = R.id.iv_automatic_fields;
                                            ImageView ivAutomaticFields = (ImageView) rootView.findViewById(id);
                                            if (ivAutomaticFields != null) {
                                                id = R.id.iv_barcode;
                                                // iv_barcode and iv_find_by_barcode are separate ids
                                                // with separate checks; a layout that has only one
                                                // of them still fails.
                                                ImageView ivBarcode = (ImageView) rootView.findViewById(id);
                                                if (ivBarcode != null) {
                                                    id = R.id.iv_comment;
                                                    ImageView ivComment = (ImageView) rootView.findViewById(id);
                                                    if (ivComment != null) {
                                                        id = R.id.iv_create_product_barcode;
                                                        ImageView ivCreateProductBarcode = (ImageView) rootView.findViewById(id);
                                                        if (ivCreateProductBarcode != null) {
                                                            id = R.id.iv_created;
                                                            ImageView ivCreated = (ImageView) rootView.findViewById(id);
                                                            if (ivCreated != null) {
                                                                id = R.id.iv_expiration_date;
                                                                // Passed to the constructor parameter
                                                                // expirationDateIcon; the local name here follows
                                                                // the id instead.
                                                                ImageView ivExpirationDate = (ImageView) rootView.findViewById(id);
                                                                if (ivExpirationDate != null) {
                                                                    id = R.id.iv_find_by_barcode;
                                                                    ImageView ivFindByBarcode = (ImageView) rootView.findViewById(id);
                                                                    if (ivFindByBarcode != null) {
                                                                        id = R.id.iv_minus_quantity;
                                                                        // ivMinusQuantity and ivPlusQuantity are separated
                                                                        // by iv_modified in the lookup order, matching their
                                                                        // positions in the constructor.
                                                                        ImageView ivMinusQuantity = (ImageView) rootView.findViewById(id);
                                                                        if (ivMinusQuantity != null) {
                                                                            id = R.id.iv_modified;
                                                                            ImageView ivModified = (ImageView) rootView.findViewById(id);
                                                                            if (ivModified != null) {
                                                                                id = R.id.iv_plus_quantity;
                                                                                ImageView ivPlusQuantity = (ImageView) rootView.findViewById(id);
                                                                                if (ivPlusQuantity != null) {
                                                                                    id = R.id.iv_product_arrow_right;
                                                                                    ImageView ivProductArrowRight = (ImageView) rootView.findViewById(id);
                                                                                    if (ivProductArrowRight != null) {
                                                                                        id = R.id.iv_product_barcode;
                                                                                        ImageView ivProductBarcode = (ImageView) rootView.findViewById(id);
                                                                                        if (ivProductBarcode != null) {
                                                                                            id = R.id.iv_product_image;
                                                                                            // Resolved as ivProductImage and passed to the slot
                                                                                            // named productImageView, the one ImageView field
                                                                                            // whose name ends in View rather than Icon.
                                                                                            ImageView ivProductImage = (ImageView) rootView.findViewById(id);
                                                                                            if (ivProductImage != null) {
                                                                                                id = R.id.iv_product_info;
                                                                                                ImageView ivProductInfo = (ImageView) rootView.findViewById(id);
                                                                                                if (ivProductInfo != null) {
                                                                                                    id = R.id.iv_product_name;
                                                                                                    ImageView ivProductName = (ImageView) rootView.findViewById(id);
                                                                                                    if (ivProductName != null) {
                                                                                                        id = R.id.iv_product_price;
                                                                                                        ImageView ivProductPrice = (ImageView) rootView.findViewById(id);
                                                                                                        if (ivProductPrice != null) {
                                                                                                            id = R.id.iv_qty_per_box;
                                                                                                            ImageView ivQtyPerBox = (ImageView) rootView.findViewById(id);
                                                                                                            if (ivQtyPerBox != null) {
                                                                                                                id = R.id.tie_barcode_qty;
                                                                                                                // Text inputs start here; each tie_ view is cast to
                                                                                                                // TextInputEditText, so a plain EditText carrying
                                                                                                                // this id would throw ClassCastException at the
                                                                                                                // cast.
                                                                                                                TextInputEditText tieBarcodeQty = (TextInputEditText) rootView.findViewById(id);
                                                                                                                if (tieBarcodeQty != null) {
                                                                                                                    id = R.id.tie_barcode_value;
                                                                                                                    TextInputEditText tieBarcodeValue = (TextInputEditText) rootView.findViewById(id);
                                                                                                                    if (tieBarcodeValue != null) {
                                                                                                                        id = R.id.tie_comment;
                                                                                                                        TextInputEditText tieComment = (TextInputEditText) rootView.findViewById(id);
                                                                                                                        if (tieComment != null) {
                                                                                                                            id = R.id.tie_created;
                                                                                                                            TextInputEditText tieCreated = (TextInputEditText) rootView.findViewById(id);
                                                                                                                            if (tieCreated != null) {
                                                                                                                                id = R.id.tie_expiration_date;
                                                                                                                                TextInputEditText tieExpirationDate = (TextInputEditText) rootView.findViewById(id);
                                                                                                                                if (tieExpirationDate != null) {
                                                                                                                                    id = R.id.tie_modified;
                                                                                                                                    TextInputEditText tieModified = (TextInputEditText) rootView.findViewById(id);
                                                                                                                                    if (tieModified != null) {
                                                                                                                                        id = R.id.til_barcode_qty;
                                                                                                                                        // The six til_ containers are resolved only after
                                                                                                                                        // all tie_ fields, so a missing til_ id is reported
                                                                                                                                        // only once every text input was found.
                                                                                                                                        TextInputLayout tilBarcodeQty = (TextInputLayout) rootView.findViewById(id);
                                                                                                                                        if (tilBarcodeQty != null) {
                                                                                                                                            id = R.id.til_barcode_value;
                                                                                                                                            TextInputLayout tilBarcodeValue = (TextInputLayout) rootView.findViewById(id);
                                                                                                                                            if (tilBarcodeValue != null) {
                                                                                                                                                id = R.id.til_comment;
                                                                                                                                                TextInputLayout tilComment = (TextInputLayout) rootView.findViewById(id);
                                                                                                                                                if (tilComment != null) {
                                                                                                                                                    id = R.id.til_created;
                                                                                                                                                    TextInputLayout tilCreated = (TextInputLayout) rootView.findViewById(id);
                                                                                                                                                    if (tilCreated != null) {
                                                                                                                                                        id = R.id.til_expiration_date;
                                                                                                                                                        // Found as tilExpirationDate and stored by the
                                                                                                                                                        // constructor as expirationDateLayout.
                                                                                                                                                        TextInputLayout tilExpirationDate = (TextInputLayout) rootView.findViewById(id);
                                                                                                                                                        if (tilExpirationDate != null) {
                                                                                                                                                            id = R.id.til_modified;
                                                                                                                                                            TextInputLayout tilModified = (TextInputLayout) rootView.findViewById(id);
                                                                                                                                                            if (tilModified != null) {
                                                                                                                                                                id = R.id.toolbar_layout;
                                                                                                                                                                // Found as a plain View with no cast, leaving any
                                                                                                                                                                // type requirement to ToolbarBinding.bind.
                                                                                                                                                                View toolbarLayout = rootView.findViewById(id);
                                                                                                                                                                if (toolbarLayout != null) {
                                                                                                                                                                    // The nested binding is created at once, before the
                                                                                                                                                                    // remaining TextView checks; if one of those later
                                                                                                                                                                    // fails, this binding is built and then dropped
                                                                                                                                                                    // along with the exception. Anything
                                                                                                                                                                    // ToolbarBinding.bind throws leaves this method
                                                                                                                                                                    // immediately, so the message below never applies to
                                                                                                                                                                    // the toolbar's own children.
                                                                                                                                                                    ToolbarBinding binding = ToolbarBinding.bind(toolbarLayout);

                                                                                                                                                                    id = R.id.tv_automatic_fields_label;
                                                                                                                                                                    // The TextView block covers labels, titles, messages
                                                                                                                                                                    // and product values; all eleven are required, in
                                                                                                                                                                    // this order, before the final clickable view.
                                                                                                                                                                    TextView tvAutomaticFieldsLabel = (TextView) rootView.findViewById(id);
                                                                                                                                                                    if (tvAutomaticFieldsLabel != null) {
                                                                                                                                                                        id = R.id.tv_create_product_barcode;
                                                                                                                                                                        TextView tvCreateProductBarcode = (TextView) rootView.findViewById(id);
                                                                                                                                                                        if (tvCreateProductBarcode != null) {
                                                                                                                                                                            id = R.id.tv_create_product_message;
                                                                                                                                                                            TextView tvCreateProductMessage = (TextView) rootView.findViewById(id);
                                                                                                                                                                            if (tvCreateProductMessage != null) {
                                                                                                                                                                                id = R.id.tv_create_product_title;
                                                                                                                                                                                TextView tvCreateProductTitle = (TextView) rootView.findViewById(id);
                                                                                                                                                                                if (tvCreateProductTitle != null) {
                                                                                                                                                                                    id = R.id.tv_find_by_product_message;
                                                                                                                                                                                    TextView tvFindByProductMessage = (TextView) rootView.findViewById(id);
                                                                                                                                                                                    if (tvFindByProductMessage != null) {
                                                                                                                                                                                        id = R.id.tv_find_by_product_title;
                                                                                                                                                                                        TextView tvFindByProductTitle = (TextView) rootView.findViewById(id);
                                                                                                                                                                                        if (tvFindByProductTitle != null) {
                                                                                                                                                                                            id = R.id.tv_product_barcode;
                                                                                                                                                                                            // tv_product_barcode is checked well after
                                                                                                                                                                                            // tv_create_product_barcode; the two feed
                                                                                                                                                                                            // productBarcodeText and createProductBarcodeText
                                                                                                                                                                                            // respectively.
                                                                                                                                                                                            TextView tvProductBarcode = (TextView) rootView.findViewById(id);
                                                                                                                                                                                            if (tvProductBarcode != null) {
                                                                                                                                                                                                id = R.id.tv_product_info;
                                                                                                                                                                                                TextView tvProductInfo = (TextView) rootView.findViewById(id);
                                                                                                                                                                                                if (tvProductInfo != null) {
                                                                                                                                                                                                    id = R.id.tv_product_name;
                                                                                                                                                                                                    TextView tvProductName = (TextView) rootView.findViewById(id);
                                                                                                                                                                                                    if (tvProductName != null) {
                                                                                                                                                                                                        id = R.id.tv_product_price;
                                                                                                                                                                                                        TextView tvProductPrice = (TextView) rootView.findViewById(id);
                                                                                                                                                                                                        if (tvProductPrice != null) {
                                                                                                                                                                                                            id = R.id.tv_qty_per_box;
                                                                                                                                                                                                            TextView tvQtyPerBox = (TextView) rootView.findViewById(id);
                                                                                                                                                                                                            if (tvQtyPerBox != null) {
                                                                                                                                                                                                                id = R.id.view_automatic_fields_clickable;
                                                                                                                                                                                                                // The last lookup takes a plain View with no cast,
                                                                                                                                                                                                                // so any view type with this id is accepted and only
                                                                                                                                                                                                                // its absence fails.
                                                                                                                                                                                                                View viewAutomaticFieldsClickable = rootView.findViewById(id);
                                                                                                                                                                                                                if (viewAutomaticFieldsClickable != null) {
                                                                                                                                                                                                                    // Every lookup succeeded, so no argument is null.
                                                                                                                                                                                                                    // rootView is cast to NestedScrollView only here, so
                                                                                                                                                                                                                    // a root of another type passes every id check and
                                                                                                                                                                                                                    // then throws ClassCastException at this point.
                                                                                                                                                                                                                    return new FragmentBarcodeBinding((NestedScrollView) rootView, btnSave,
                                                                                                                                                                                                                            btnScan, cvCreateProduct, cvFindByProduct, cvProduct,
                                                                                                                                                                                                                            groupAutomaticFields, groupAutomaticFieldsToggle,
                                                                                                                                                                                                                            ivArrowRightCreateProduct, ivArrowRightFindByProduct,
                                                                                                                                                                                                                            ivAutomaticFields, ivBarcode, ivComment, ivCreateProductBarcode,
                                                                                                                                                                                                                            ivCreated, ivExpirationDate, ivFindByBarcode, ivMinusQuantity,
                                                                                                                                                                                                                            ivModified, ivPlusQuantity, ivProductArrowRight, ivProductBarcode,
                                                                                                                                                                                                                            ivProductImage, ivProductInfo, ivProductName, ivProductPrice,
                                                                                                                                                                                                                            ivQtyPerBox, tieBarcodeQty, tieBarcodeValue, tieComment, tieCreated,
                                                                                                                                                                                                                            tieExpirationDate, tieModified, tilBarcodeQty, tilBarcodeValue,
                                                                                                                                                                                                                            tilComment, tilCreated, tilExpirationDate, tilModified, binding,
                                                                                                                                                                                                                            tvAutomaticFieldsLabel, tvCreateProductBarcode, tvCreateProductMessage,
                                                                                                                                                                                                                            tvCreateProductTitle, tvFindByProductMessage, tvFindByProductTitle,
                                                                                                                                                                                                                            tvProductBarcode, tvProductInfo, tvProductName, tvProductPrice,
                                                                                                                                                                                                                            tvQtyPerBox, viewAutomaticFieldsClickable);
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some check failed, because the sole success path returns above.
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // reads like Missing required view with ID: <package>:id/cv_product instead of a raw
        // integer.
        final String missingId = rootView.getResources().getResourceName(id);
        // A null rootView also ends in NullPointerException, from the first findViewById, but
        // without this message, so the text is what tells the two cases apart.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
