/*
 * A zero-argument function that resolves one dependency from the scope each time it is invoked.
 * typeIndex, fixed at construction, picks the class, passed as its Kotlin class with null for the
 * other two arguments. Several indices resolve the same class: ShareStateStore at 0, 5, 7 and 12;
 * FieldsHelper at 4 and 11; FormatSettings at 6 and 9. Any index outside 0 to 13 falls to
 * LanguageManager.
 */
package app.scanner;

import app.coroutines.ReportController;
import app.datetime.FormatSettings;
import app.fields.FieldsHelper;
import app.scans.ScanRepository;
import app.scans.ScanSearchRepository;
import app.settings2.LanguageManager;
import app.settings2.ShareStateStore;
import coroutines.ShareOptionsProvider;
import di.AppComponent;
import di.AppServices;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocatorDefinition extends Lambda implements Function0 {
    /**
     * Callers must pass the index of the class they need; a wrong index still resolves something,
     * just of another type.
     */
    public final int typeIndex;

    /**
     * Held so the lookup happens at invoke time, not when the definition is created.
     */
    public final ll.a_2 scope;

    @Override
    public final Object invoke() {
        switch (typeIndex) {
            case 0: {
                // Every case uses this same call, so only the class literal differs between
                // indices.
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
            }

            case 1: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ScanSearchRepository.class), null);
            }

            case 2: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ScanRepository.class), null);
            }

            case 3: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareOptionsProvider.class), null);
            }

            case 4: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FieldsHelper.class), null);
            }

            case 5: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
            }

            case 6: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
            }

            case 7: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
            }

            case 8: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ReportController.class), null);
            }

            case 9: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
            }

            case 10: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(AppServices.class), null);
            }

            case 11: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FieldsHelper.class), null);
            }

            case 12: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
            }

            case 13: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(AppComponent.class), null);
            }

            // Reached for 14 and above and for negative values, e.g. typeIndex -1 resolves
            // LanguageManager.
            default: {
                return ((ul.a_2) this.scope.e().i).d.a(null, Reflection.getOrCreateKotlinClass(LanguageManager.class), null);
            }
        }
    }

    public ServiceLocatorDefinition(ll.a_2 scope, int typeIndex) {
        // Arity 0 matches Function0.
        super(0);

        this.typeIndex = typeIndex;
        this.scope = scope;
    }
}
