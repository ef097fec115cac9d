/*
 * Wraps a scan summary card rooted at a MaterialCardView, exposing its expiration icon, inner scan
 * layout, and the text views for barcode quantity, expired-barcode count, date and title. bind
 * requires seven children in a fixed order. It returns a binding only when all are present and
 * otherwise throws naming the first missing id. The quantity title view must be present for bind
 * to succeed but has no field. The same card is held as both root and cardView.
 */
package dev.norsalix.barcodescanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import dev.norsalix.barcodescanner.R;

public final class ItemScanBinding implements ViewBinding {
    /**
     * Same object as root for a binding returned by bind.
     */
    public final MaterialCardView cardView;
    public final ImageView expirationDateIcon;
    /**
     * The inner ConstraintLayout, resolved second in bind, right after the expiration icon.
     */
    public final ConstraintLayout scanLayout;
    public final TextView barcodesQtyValue;
    public final TextView expiratedBarcodesCount;
    public final TextView scanDate;
    public final TextView scanTitle;
    /**
     * Returned by getRoot. After bind it is identical to cardView.
     */
    public final MaterialCardView root;

    @Override
    public View getRoot() {
        // Returns rootView, which bind sets to the same card stored in cardView.
        return this.root;
    }

    /**
     * Stores everything except tvBarcodesQtyTitle and checks nothing for null. bind is where
     * presence is enforced.
     */
    public ItemScanBinding(MaterialCardView rootView, MaterialCardView cardView, ImageView ivExpirationDate, ConstraintLayout layoutScan, TextView tvBarcodesQtyTitle, TextView tvBarcodesQtyValue, TextView tvExpiratedBarcodesCount, TextView tvScanDate, TextView tvScanTitle) {
        this.root = rootView;
        this.cardView = cardView;
        this.expirationDateIcon = ivExpirationDate;
        this.scanLayout = layoutScan;
        this.barcodesQtyValue = tvBarcodesQtyValue;
        this.expiratedBarcodesCount = tvExpiratedBarcodesCount;
        this.scanDate = tvScanDate;
        this.scanTitle = tvScanTitle;
    }

    /**
     * The root must be a MaterialCardView. Otherwise the cast fails with ClassCastException before
     * any lookup.
     */
    public static ItemScanBinding bind(View view) {
        MaterialCardView cardView = (MaterialCardView) view;
        // i is set ahead of each lookup so the exception names the failing view. For example, if
        // tv_scan_date is absent, five lookups succeed and i is R.id.tv_scan_date when the chain
        // stops, so tv_scan_title is never looked up.
        int i = R.id.iv_expiration_date;
        ImageView ivExpirationDate = (ImageView) view.findViewById(R.id.iv_expiration_date);
        if (ivExpirationDate != null) {
            i = R.id.layout_scan;
            ConstraintLayout layoutScan = (ConstraintLayout) view.findViewById(R.id.layout_scan);
            if (layoutScan != null) {
                // The quantity title is looked up and must exist, so removing it from the layout
                // breaks bind even though the binding keeps no reference to it.
                i = R.id.tv_barcodes_qty_title;
                TextView tvBarcodesQtyTitle = (TextView) view.findViewById(R.id.tv_barcodes_qty_title);
                if (tvBarcodesQtyTitle != null) {
                    i = R.id.tv_barcodes_qty_value;
                    TextView tvBarcodesQtyValue = (TextView) view.findViewById(R.id.tv_barcodes_qty_value);
                    if (tvBarcodesQtyValue != null) {
                        i = R.id.tv_expirated_barcodes_count;
                        TextView tvExpiratedBarcodesCount = (TextView) view.findViewById(R.id.tv_expirated_barcodes_count);
                        if (tvExpiratedBarcodesCount != null) {
                            i = R.id.tv_scan_date;
                            TextView tvScanDate = (TextView) view.findViewById(R.id.tv_scan_date);
                            if (tvScanDate != null) {
                                i = R.id.tv_scan_title;
                                TextView tvScanTitle = (TextView) view.findViewById(R.id.tv_scan_title);
                                if (tvScanTitle != null) {
                                    return new ItemScanBinding(cardView, cardView, ivExpirationDate, layoutScan, tvBarcodesQtyTitle, tvBarcodesQtyValue, tvExpiratedBarcodesCount, tvScanDate, tvScanTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. The message uses the resource name of the id in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
