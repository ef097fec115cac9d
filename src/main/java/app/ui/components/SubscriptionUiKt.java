/*
 * Draws the subscription screen and the text for each plan. SubscriptionList shows a localized
 * title, then one PlanCard per SubscriptionData. Each card carries the label from getPeriodLabel,
 * the formatted price, the monthly figure from formatPeriodPrice and a localized subscribe label,
 * with an OfferTokenAction of variant 0 as its click action. Both helpers branch on ordinals 0, 1
 * and 2 and throw q_2 for any other. Afterwards the function gives the update scope a
 * ScreenRouteContent built from its own arguments.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.ui.platform.n0_2;

import app.billing.BillingViewModel;

import app.billing3.SubscriptionData;

import app.locale.LocaleProvider;

import app.localization.LocalizedStrings2;
import app.localization.DefaultStrings;
import app.localization.Locales;

import app.navigation.ScreenRouteContent;

import app.ui.ScreenComponents;

import c3.n_2;

import d4.q_2;

import app.scan.zc_2;

import app.core.k_2;

import java.text.DecimalFormat;
import java.util.List;

import l1.j_2;
import l1.w1_2;
import l1.y_2;

import x1.m_2;

import app.ui.state.b0_2;

public abstract class SubscriptionUiKt {
    /**
     * The pattern keeps at most two decimals and drops trailing zeros, so 4.5 prints as "4.5" and
     * 4.999 as "5".
     */
    public static final DecimalFormat priceFormat = new DecimalFormat("#.##");

    public static final void SubscriptionList(List subscriptions, BillingViewModel viewModel, j_2 composer, int i) {
        uh.a_2.g(viewModel, "viewModel");
        y_2 composerImpl = (y_2) composer;
        composerImpl.k0(-2075963574);
        int changed;
        // When bits 6 of i are clear, the mask gains 4 if h(subscriptions) is true and 2
        // otherwise. For example, i = 0 with h true gives changed = 4.
        if ((i & 6) == 0) {
            changed = (composerImpl.h(subscriptions) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The view model adds 32 or 16 the same way when i has no 0x30 bits. Drawing is skipped
        // only for a masked value of 18, such as 2 | 16 when neither h call returned true, and
        // only if H() also holds.
        if ((((i & 0x30) == 0 ? changed | (composerImpl.h(viewModel) ? 32 : 16) : changed) & 0x13) == 18 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            Context context = (Context) composerImpl.l(n0_2.b);
            LocaleProvider.INSTANCE.getClass();
            LocalizedStrings2 titleStrings = (LocalizedStrings2) Locales.stringsByTag.get(uh.a_2.l());
            String str;
            if (titleStrings == null || (str = titleStrings.getSubscriptionsTitle()) == null) {
                Locales.defaultStrings.getClass();
                str = DefaultStrings.subscriptionsTitle;
            }
            x1.j_2 modifier = x1.j_2.c;
            m_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            float spacing = 16;
            m_2 titleModifier = androidx.compose.foundation.layout.a_2.r(fillWidthModifier, spacing, 0.0F, 2);
            b0_2 titleStyle = ((ea_2) composerImpl.l(fa_2.a)).h;
            ca_2.b(str, titleModifier, 0L, 0L, null, n_2.S0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 65500);
            zc_2.b(spacing, composerImpl, 6);
            // A null list draws only the title and the zc_2.b spacing, the same as an empty list.
            if (subscriptions != null) {
                for (SubscriptionData subscriptionData : (List<SubscriptionData>) subscriptions) {
                    String periodLabel = getPeriodLabel(context, subscriptionData);
                    String str5 = subscriptionData.formattedPrice;
                    LocaleProvider.INSTANCE.getClass();
                    LocalizedStrings2 buttonStrings = (LocalizedStrings2) Locales.stringsByTag.get(uh.a_2.l());
                    String str6;
                    if (buttonStrings == null || (str6 = buttonStrings.getSubscribeLabel()) == null) {
                        Locales.defaultStrings.getClass();
                        str6 = DefaultStrings.subscribeLabel;
                    }
                    m_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 2);
                    String str7 = formatPeriodPrice(subscriptionData);
                    composerImpl.j0(1244389193);
                    // The checks are joined with | rather than ||, so all three run every time.
                    boolean zH = composerImpl.h(context) | composerImpl.h(viewModel) | composerImpl.f(subscriptionData);
                    Object object = composerImpl.K();
                    // A new action is stored with x0 when any check reported a change or K()
                    // returned k_2.Z. Otherwise the stored action is reused.
                    if (zH || object == k_2.Z) {
                        object = new OfferTokenAction(context, viewModel, subscriptionData, 0);
                        composerImpl.x0(object);
                    }
                    ej.a_2 onClick = (ej.a_2) object;
                    composerImpl.u(false);
                    ScreenComponents.PlanCard(periodLabel, str5, str7, str6, (kotlin.jvm.functions.Function0) onClick, modifierR, composerImpl, 196608, 0);
                    zc_2.b(8, composerImpl, 6);
                }
            }
        }
        // This runs whether or not drawing was skipped, and it passes the original i whenever y()
        // returns a scope.
        w1_2 scopeUpdateScope = composerImpl.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenRouteContent(subscriptions, viewModel, i, 15);
        }
    }

    public static final String formatPeriodPrice(SubscriptionData sub) {
        float monthlyPrice = sub.priceAmountMicros / 1E06F;
        int iOrdinal = sub.subscription.ordinal();
        // Example: 59990000 micros gives 59.99. Ordinal 0 keeps that value, ordinal 1 gives 9.998
        // and ordinal 2 gives 4.999.
        if (iOrdinal != 0) {
            // price per month: 6 for ordinal 1, 12 for ordinal 2
            int months;
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new q_2((com.google.android.material.datepicker.f_2) null);
                }
                months = 12;
            } else {
                months = 6;
            }
            monthlyPrice /= (float) months;
        }
        // The number, a space and currencyCode are joined, so 4.999 with "EUR" gives "5 EUR".
        return com.google.android.material.datepicker.f_2.r(priceFormat.format(Float.valueOf(monthlyPrice)), " ").append(sub.currencyCode).toString();
    }

    public static final String getPeriodLabel(Context context, SubscriptionData sub) {
        uh.a_2.g(context, "context");
        uh.a_2.g(sub, "sub");
        // Each ordinal returns its localized label when the locale entry exists and is non-null,
        // otherwise the matching DefaultStrings label: 0 monthly, 1 half-yearly, 2 yearly.
        int iOrdinal = sub.subscription.ordinal();
        String periodLabel;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    // As in formatPeriodPrice, an ordinal past 2 throws instead of getting a
                    // label.
                    throw new q_2((com.google.android.material.datepicker.f_2) null);
                }
                LocaleProvider.INSTANCE.getClass();
                LocalizedStrings2 strings = (LocalizedStrings2) Locales.stringsByTag.get(uh.a_2.l());
                if (strings != null) {
                    periodLabel = strings.getYearlyLabel();
                    if (periodLabel != null) {
                        return periodLabel;
                    }
                }
                Locales.defaultStrings.getClass();
                periodLabel = DefaultStrings.yearlyLabel;
            } else {
                LocaleProvider.INSTANCE.getClass();
                LocalizedStrings2 strings = (LocalizedStrings2) Locales.stringsByTag.get(uh.a_2.l());
                if (strings != null) {
                    periodLabel = strings.getHalfYearlyLabel();
                    if (periodLabel != null) {
                        return periodLabel;
                    }
                }
                Locales.defaultStrings.getClass();
                periodLabel = DefaultStrings.halfYearlyLabel;
            }
        } else {
            LocaleProvider.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) Locales.stringsByTag.get(uh.a_2.l());
            if (strings != null) {
                periodLabel = strings.getMonthlyLabel();
                if (periodLabel != null) {
                    return periodLabel;
                }
            }
            Locales.defaultStrings.getClass();
            periodLabel = DefaultStrings.monthlyLabel;
        }
        return periodLabel;
    }

}
