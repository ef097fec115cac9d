/*
 * Converts each value from an upstream flow into another form and passes it to a downstream
 * collector, with one conversion fixed by the integer chosen at construction. The conversions turn
 * Compose sizes into image-loader sizes, billing product and purchase data into app values,
 * database scan and folder rows into models, and stored setting strings into enums, formatters or
 * JSON-decoded objects. Branches 0 and 2 can drop a value, so downstream may see fewer emissions
 * than upstream. Every cast assumes the upstream flow carries the type its selector expects; any
 * other type throws inside emit.
 */
package app.billing.mapping

import android.os.Build
import androidx.compose.ui.geometry.Size
import app.barcode.ScanDb
import app.barcode.ScanFolderDb
import app.barcode.ScanFolderItemDb
import app.billing2.PurchaseState
import app.billing3.SubscriptionData
import app.billing3.SubscriptionPlan
import app.core.toModel
import app.dateformat.DateFormatOption
import app.datetime.DateFormatter
import app.datetime.DelimiterSettings
import app.model.PairOfDisplayFields
import app.model.ScanFolder
import app.model.ScanFolderItem
import app.model.ShareOptions
import app.parsing.ScanDetailRowsMap
import app.settings2.Language
import app.settings2.Delimiter
import app.settings2.Quality
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.android.billingclient.api.ProductDetails
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Maps each collected value according to [caseIndex] and forwards the result to [downstream].
 */
internal class MappingCollector<T>(
    private val downstream: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<T> {
    /**
     * The suppression covers the generic list casts in branches 4 and 8, whose element types
     * cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // A negative selector or one above 17 falls to the last branch, which expects a
        // LinkedHashSet and emits its elements as a list in insertion order.
        when (caseIndex) {
            0 -> {
                val size = value as Size

                // Unspecified sizes load the original image; sizes below half a pixel are skipped.
                val mapped = when {
                    size == Size.Unspecified -> CoilSize.ORIGINAL
                    // For example, width 100.4 and height 0.3 falls through to null and emits
                    // nothing, while an infinite width with height 200.6 becomes Undefined by
                    // Pixels(201).
                    size.width >= 0.5 && size.height >= 0.5 -> CoilSize(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined,
                    )
                    else -> null
                }

                if (mapped != null) {
                    downstream.emit(mapped)
                }
            }

            1 -> {
                // A zero or negative count gives false, and toInt truncates first, so 0.9 also
                // gives false.
                downstream.emit((value as Number).toInt() > 0)
            }

            2 -> {
                // Null product details, or details without subscription offers, produce no
                // emission.
                val offers = (value as ProductDetails?)?.subscriptionOfferDetails
                if (offers != null) {
                    downstream.emit(offers)
                }
            }

            3 -> {
                // Every other purchase state gives false.
                downstream.emit((value as PurchaseState) == PurchaseState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED)
            }

            4 -> {
                // Offers whose base plan id matches no SubscriptionPlan sku are dropped, and
                // matched ones take their price, micros and currency from the first pricing phase
                // before the list is sorted by plan.
                val mapped = (value as List<ProductDetails.SubscriptionOfferDetails>).mapNotNull { offer ->
                    val skus = SubscriptionPlan.values().asList().find { it.sku == offer.basePlanId }
                    if (skus != null) {
                        SubscriptionData(
                            skus,
                            offer.pricingPhases.pricingPhaseList[0].formattedPrice,
                            offer.offerToken,
                            offer.pricingPhases.pricingPhaseList[0].priceAmountMicros,
                            offer.pricingPhases.pricingPhaseList[0].priceCurrencyCode,
                        )
                    } else {
                        null
                    }
                }.sortedWith(compareBy { it.subscription })
                downstream.emit(mapped)
            }

            // toList emits a new list, separate from the upstream instance.
            5 -> downstream.emit((value as List<*>).toList())
            // A null row passes through as null, the same as branch 7.
            6 -> downstream.emit((value as ScanDb?)?.toModel())
            7 -> downstream.emit((value as ScanDb?)?.toModel())
            8 -> downstream.emit(
                (value as List<ScanFolderItemDb>).map {
                    // The item constructor takes title before color, but the folder constructor in
                    // branch 9 takes color before title.
                    ScanFolderItem(
                        it.id,
                        it.title,
                        it.color,
                        it.scans_count,
                    )
                }
            )

            9 -> downstream.emit(
                (value as ScanFolderDb?)?.let {
                    ScanFolder(
                        it.id,
                        it.color,
                        it.title,
                    )
                }
            )

            // The name is matched case-insensitively, so "COMMA" and "comma" both select Comma,
            // and a null or unknown name also falls back to Comma.
            10 -> downstream.emit(
                Delimiter.values().find { it.name.equals(value as String?, ignoreCase = true) } ?: Delimiter.Comma
            )

            11 -> downstream.emit(
                (value as String?)?.let { DelimiterSettings(ScanDetailRowsMap.parse(it)) }
            )

            // A null or unknown name falls back by platform, to NORMAL below API 28 and to GOOD
            // otherwise.
            12 -> downstream.emit(
                Quality.values().find { it.name.equals(value as String?, ignoreCase = true) } ?:
                (if (Build.VERSION.SDK_INT < 28) Quality.NORMAL else Quality.GOOD)
            )

            13 -> downstream.emit(
                (value as String?)?.let { Language.fromValue(it) }
            )

            // True selects the month-first option and false the day-first one, and branch 15
            // builds a formatter from the same choice.
            14 -> downstream.emit(
                (if (value as Boolean) DateFormatOption.MmDdYyyy else DateFormatOption.DdMmYyyy).label
            )

            15 -> downstream.emit(
                if (value as Boolean) {
                    DateFormatter.ofPattern(DateFormatOption.MmDdYyyy.pattern)
                } else {
                    DateFormatter.ofPattern(DateFormatOption.DdMmYyyy.pattern)
                }
            )

            // Decoding uses the default Json configuration, so malformed input or unknown keys
            // throw from emit.
            16 -> downstream.emit(Json.decodeFromString(PairOfDisplayFields.Companion.serializer(), value as String))
            17 -> downstream.emit(Json.decodeFromString(ListSerializer(ShareOptions.Companion.serializer()), value as String))

            else -> downstream.emit((value as LinkedHashSet<*>).toList())
        }
    }
}
