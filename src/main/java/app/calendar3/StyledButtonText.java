/*
 * Shows a localized text button label in the same way as the apply and reset texts, with two
 * differences. It falls back to DefaultLabels.STYLED_BUTTON_LABEL, and it also passes a value read
 * from the composer. The label comes from Translations.byLanguage under the key that a_2.l()
 * returns.
 */
package app.calendar3;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import app.localization.LocalizedStrings;

import app.strings.AppStrings;
import app.strings.DefaultLabels;
import app.strings.Translations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l1.j3_2;
import l1.j_2;
import l1.y_2;

import uh.a_2;

import v0.l1_2;

public final class StyledButtonText implements Function3 {

   public static final StyledButtonText INSTANCE = new StyledButtonText();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      l1_2 senaryComponent = (l1_2) obj;
      j_2 composer = (j_2) obj2;
      int i2 = ((Number) obj3).intValue();
      a_2.g(senaryComponent, "$this$TextButton");
      // As in the other button texts, the early return needs bit 16 of i2 set, bit 1 clear and H()
      // returning true.
      if ((i2 & 17) == 16) {
         y_2 composerImpl = (y_2) composer;
         if (composerImpl.H()) {
            composerImpl.d0();
            return Unit.INSTANCE;
         }
      }
      LocalizedStrings.INSTANCE.getClass();
      AppStrings strings = (AppStrings) Translations.byLanguage.get(a_2.l());
      String str;
      if (strings == null || (str = strings.getStyledButtonLabel()) == null) {
         Translations.defaults.getClass();
         str = DefaultLabels.STYLED_BUTTON_LABEL;
      }
      j3_2 typographyLocal = fa_2.a;
      // Passes the k field of the ea_2 that the composer's l returns for fa_2.a, where the other
      // button texts pass null. The final int argument also differs from the one they pass.
      ca_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((ea_2) ((y_2) composer).l(typographyLocal)).k, composer, 0, 0, 65534);
      return Unit.INSTANCE;
   }
}
