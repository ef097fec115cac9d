/*
 * Adapts one-argument settings actions to a single callable type. An int case index selects the
 * receiver's class, member name and signature, which are given to FunctionReference at
 * construction. The same index also selects the branch that invoke runs. Boolean indices 0, 2, 3,
 * 5 and 7 go through applySettingFlag. Indices 1, 4, 6 and 8 to 11 handle a colour, a language, a
 * scanner quality, a share option or a CSV setting. Index 12 and any unmatched index pass a
 * Throwable to the receiver's c method. Every branch casts the receiver, so its runtime type must
 * fit the class that its index expects.
 */
package app.calendar3;

import app.csv.settings.CsvExportViewModel;
import app.csv.settings.SetDelimiterLambda;
import app.csv.settings.SetEncodingLambda;

import app.datetime.FormatSettings;

import app.model.ExportFormat;
import app.model.ShareOptions;
import app.model.ShareType;

import app.preferences.PreferencesViewModel;

import app.scan.UiUtils;

import app.scanner.ScannerViewModel;

import app.settings2.Language;
import app.settings2.Delimiter;
import app.settings2.LanguageManager;
import app.settings2.ScannerQuality;

import app.storage.PreferenceStore;

import app.color.Color2;

import app.ui.ga_2;

import filter.FilterViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ref.FunctionReference;

import qj.a1_2;

import tj.w0_2;

import uh.a_2;

public final class SettingsActionHandler extends FunctionReference implements ej.d_2 {

   /**
    * Set once at construction. It selects both the reflection metadata and the behaviour, so the
    * two must stay aligned for each index.
    */
   public final int caseIndex;

   public SettingsActionHandler(Object obj, int i2) {
      // Passes arity 1, the receiver, and the owner, name and signature that the three helpers
      // derive from i2.
      super(1, obj, ownerOf(i2), nameOf(i2), signatureOf(i2), 0);
      this.caseIndex = i2;
   }

   // Class declaring the referenced member for each case.
   private static Class<?> ownerOf(int caseIndex) {
      // Index 0 and any index outside 1 to 12 fall back to FilterViewModel, which pairs with the
      // setBarcodeColorSwitchState default in nameOf.
      switch (caseIndex) {
         case 1:
         case 2:
         case 3:
            return FilterViewModel.class;
         case 4:
            return PreferencesViewModel.class;
         case 5:
         case 6:
         case 7:
            return ScannerViewModel.class;
         case 8:
         case 9:
         case 10:
         case 11:
            return CsvExportViewModel.class;
         case 12:
            return a1_2.class;
         default:
            return FilterViewModel.class;
      }
   }

   /**
    * Must agree with ownerOf and signatureOf for the same index. Index 0 and any other unmatched
    * index give setBarcodeColorSwitchState.
    */
   private static String nameOf(int caseIndex) {
      switch (caseIndex) {
         case 1:
            return "setBarcodeColor";
         case 2:
            return "setDateUntilSwitchState";
         case 3:
            return "setDateRangeSwitchState";
         case 4:
            return "selectLanguage";
         case 5:
            return "setEnterQuantityBeforeAddingEnabled";
         case 6:
            return "setScannerQuality";
         case 7:
            return "setScannerAimEnabled";
         case 8:
            return "selectShareType";
         case 9:
            return "selectFileType";
         case 10:
            return "selectCsvEncoding";
         case 11:
            return "selectCsvDelimiter";
         case 12:
            return "invoke";
         default:
            return "setBarcodeColorSwitchState";
      }
   }

   /**
    * JVM descriptor of the member that nameOf names. Z marks a boolean parameter and V a void
    * return, so the boolean cases read (Z)V.
    */
   private static String signatureOf(int caseIndex) {
      switch (caseIndex) {
         case 1:
            return "setBarcodeColor(Ldev/norsalix/barcodescanner/shared/data/ColorLabel;)V";
         case 2:
            return "setDateUntilSwitchState(Z)V";
         case 3:
            return "setDateRangeSwitchState(Z)V";
         case 4:
            return "selectLanguage(Ldev/norsalix/barcodescanner/shared/utils/AppLanguage;)V";
         case 5:
            return "setEnterQuantityBeforeAddingEnabled(Z)V";
         case 6:
            return "setScannerQuality(Ldev/norsalix/barcodescanner/shared/utils/ScannerQuality;)V";
         case 7:
            return "setScannerAimEnabled(Z)V";
         case 8:
            return "selectShareType(Ldev/norsalix/barcodescanner/shared/ui/entity/ShareType;)V";
         case 9:
            return "selectFileType(Ldev/norsalix/barcodescanner/shared/ui/entity/FileType;)V";
         case 10:
            return "selectCsvEncoding(Ljava/lang/String;)V";
         case 11:
            return "selectCsvDelimiter(Ldev/norsalix/barcodescanner/shared/utils/CsvDelimiter;)V";
         case 12:
            return "invoke(Ljava/lang/Throwable;)V";
         default:
            return "setBarcodeColorSwitchState(Z)V";
      }
   }

   @Override
   public final Object Q(Object obj) {
      return invoke(obj);
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      int i2 = this.caseIndex;
      // receiver is the object passed in as obj at construction. Each branch casts it to the class
      // its index expects.
      Object obj2 = this.receiver;
      switch (i2) {
         case 0:
            // The boolean branches unbox obj, so a null argument throws NullPointerException here.
            applySettingFlag(((Boolean) obj).booleanValue());
            return unit;
         case 1:
            Color2 colorLabel = (Color2) obj;
            ((FilterViewModel) obj2).selectedColor.k(colorLabel);
            return unit;
         case 2:
            applySettingFlag(((Boolean) obj).booleanValue());
            return unit;
         case 3:
            applySettingFlag(((Boolean) obj).booleanValue());
            return unit;
         case 4:
            Language appLanguage = (Language) obj;
            a_2.g(appLanguage, "p0");
            PreferencesViewModel preferencesViewModel = (PreferencesViewModel) obj2;
            preferencesViewModel.getClass();
            LanguageManager languageManager = (LanguageManager) preferencesViewModel.configLazy.getValue();
            languageManager.getClass();
            FormatSettings formatSettings = (FormatSettings) languageManager.settingsLazy.getValue();
            formatSettings.getClass();
            String str = appLanguage.code;
            String str2 = appLanguage.country;
            ((PreferenceStore) formatSettings.preferences).putString("pref_selected_language", str2 != null ? str + "-" + str2 : str);
            // The default Locale changes only after the preference is written, so both reflect the
            // same language.
            Locale.setDefault(UiUtils.toLocale(appLanguage));
            return unit;
         case 5:
            applySettingFlag(((Boolean) obj).booleanValue());
            return unit;
         case 6:
            ScannerQuality scannerQuality = (ScannerQuality) obj;
            a_2.g(scannerQuality, "p0");
            ScannerViewModel scannerViewModel = (ScannerViewModel) obj2;
            scannerViewModel.getClass();
            FormatSettings formatSettings2 = scannerViewModel.getFormatSettings();
            formatSettings2.getClass();
            ((PreferenceStore) formatSettings2.preferences).putString("pref_scanner_quality", scannerQuality.name());
            return unit;
         case 7:
            applySettingFlag(((Boolean) obj).booleanValue());
            return unit;
         case 8:
            ShareType shareType = (ShareType) obj;
            a_2.g(shareType, "p0");
            CsvExportViewModel csvExportViewModel = (CsvExportViewModel) obj2;
            csvExportViewModel.getClass();
            w0_2 mutableStateFlow = csvExportViewModel.shareOptions;
            ShareOptions shareOptions = (ShareOptions) mutableStateFlow.getValue();
            // When no share options exist yet, the selected share type is dropped rather than used
            // to create options.
            if (shareOptions != null) {
               // The new share type goes in the first copy argument, and the other two are null.
               mutableStateFlow.k(ShareOptions.copy(shareOptions, shareType, null, null, 6));
            }
            return unit;
         case 9:
            ExportFormat fileType = (ExportFormat) obj;
            a_2.g(fileType, "p0");
            CsvExportViewModel csvExportViewModel2 = (CsvExportViewModel) obj2;
            csvExportViewModel2.getClass();
            w0_2 mutableStateFlow2 = csvExportViewModel2.shareOptions;
            ShareOptions shareOptions2 = (ShareOptions) mutableStateFlow2.getValue();
            if (shareOptions2 != null) {
               // The file type goes in the third copy argument, mirroring index 8. Nothing changes
               // when the options are null.
               mutableStateFlow2.k(ShareOptions.copy(shareOptions2, null, null, fileType, 3));
            }
            return unit;
         case 10:
            String str3 = (String) obj;
            a_2.g(str3, "p0");
            CsvExportViewModel csvExportViewModel3 = (CsvExportViewModel) obj2;
            csvExportViewModel3.getClass();
            SetEncodingLambda setEncodingLambda = new SetEncodingLambda(csvExportViewModel3, str3, null);
            // The encoding is not applied at this point. Instead, a SetEncodingLambda is built and
            // handed to ga_2.h together with the view model's scope.
            ga_2.h(csvExportViewModel3.scope, null, null, setEncodingLambda, 3);
            return unit;
         case 11:
            Delimiter csvDelimiter = (Delimiter) obj;
            a_2.g(csvDelimiter, "p0");
            CsvExportViewModel csvExportViewModel4 = (CsvExportViewModel) obj2;
            csvExportViewModel4.getClass();
            SetDelimiterLambda setDelimiterLambda = new SetDelimiterLambda(csvExportViewModel4, csvDelimiter, null);
            // Follows the same pattern as index 10, with a SetDelimiterLambda carrying the chosen
            // delimiter.
            ga_2.h(csvExportViewModel4.scope, null, null, setDelimiterLambda, 3);
            return unit;
         default:
            // Reached for index 12 and any other unmatched index. obj must then be a Throwable, or
            // the cast throws ClassCastException.
            Throwable th = (Throwable) obj;
            ((a1_2) obj2).c(th);
            return unit;
      }
   }

   /**
    * Serves every boolean index. Indices 0, 2 and 3 drive three mutually exclusive FilterViewModel
    * flags, and index 5 and all other indices persist a scanner preference.
    */
   public final void applySettingFlag(boolean enabled) {
      int caseIndex = this.caseIndex;
      Object obj = this.receiver;
      switch (caseIndex) {
         case 0:
            FilterViewModel filterViewModel = (FilterViewModel) obj;
            filterViewModel.isEnabled.k(enabled);
            // Turning one flag on turns the other two off, while turning it off leaves them as
            // they are. For example, index 0 with true gives isEnabled true and gives isBusy and
            // isRefreshing false, but index 0 with false touches only isEnabled.
            if (enabled) {
               Boolean boolValueOf = Boolean.FALSE;
               filterViewModel.isBusy.k(boolValueOf);
               filterViewModel.isRefreshing.k(boolValueOf);
            }
            return;
         case 2:
            FilterViewModel filterViewModel2 = (FilterViewModel) obj;
            // isBusy follows the same rule: index 2 with true also gives isRefreshing and
            // isEnabled false.
            filterViewModel2.isBusy.k(enabled);
            if (enabled) {
               Boolean boolValueOf2 = Boolean.FALSE;
               filterViewModel2.isRefreshing.k(boolValueOf2);
               filterViewModel2.isEnabled.k(boolValueOf2);
            }
            return;
         case 3:
            FilterViewModel filterViewModel3 = (FilterViewModel) obj;
            // isRefreshing follows the same rule under index 3.
            filterViewModel3.isRefreshing.k(enabled);
            if (enabled) {
               Boolean boolValueOf3 = Boolean.FALSE;
               filterViewModel3.isBusy.k(boolValueOf3);
               filterViewModel3.isEnabled.k(boolValueOf3);
            }
            return;
         case 5:
            ScannerViewModel scannerViewModel = (ScannerViewModel) obj;
            FormatSettings formatSettings = scannerViewModel.getFormatSettings();
            ((PreferenceStore) formatSettings.preferences).putBoolean("pref_enter_barcode_quantity_before_adding", enabled);
            return;
         default:
            ScannerViewModel scannerViewModel2 = (ScannerViewModel) obj;
            FormatSettings formatSettings2 = scannerViewModel2.getFormatSettings();
            ((PreferenceStore) formatSettings2.preferences).putBoolean("pref_scanner_aim_enabled", enabled);
            return;
      }
   }
}
