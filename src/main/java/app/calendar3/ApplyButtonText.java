/*
 * Shows the localized label inside an apply text button. It looks up the string table for the key
 * that a_2.l() returns and falls back to the fixed English text "Apply" when there is no table or
 * no label. It then passes the text and the composer to ca_2.b.
 */
package app.calendar3;

import androidx.compose.material3.ca_2;

import app.localization.LocalizedStrings;

import app.strings.AppStrings;
import app.strings.Translations;

import app.ui.m8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l1.h1;
import l1.j_2;
import l1.y_2;

import uh.a_2;

import v0.l1_2;

public final class ApplyButtonText implements Function3 {

   public static final ApplyButtonText INSTANCE = new ApplyButtonText();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      l1_2 senaryComponent = (l1_2) obj;
      j_2 composer = (j_2) obj2;
      int i2 = ((Number) obj3).intValue();
      a_2.g(senaryComponent, "$this$TextButton");
      // The early return needs bit 16 of i2 set and bit 1 clear, and also needs H() to return
      // true; in every other case the label is emitted.
      if ((i2 & 17) == 16) {
         y_2 composerImpl = (y_2) composer;
         if (composerImpl.H()) {
            composerImpl.d0();
            return Unit.INSTANCE;
         }
      }
      h1 textLocal = m8_2.a;
      LocalizedStrings.INSTANCE.getClass();
      AppStrings strings = (AppStrings) Translations.byLanguage.get(a_2.l());
      String str;
      if (strings == null || (str = strings.getApplyLabel()) == null) {
         Translations.defaults.getClass();
         str = "Apply";
      }
      ca_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return Unit.INSTANCE;
   }
}
