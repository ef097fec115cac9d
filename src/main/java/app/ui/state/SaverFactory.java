/*
 * Packs many two-argument callbacks into one class, and the integer kind fixed at construction
 * picks which body runs. G is the shared entry point: it casts its two arguments and dispatches by
 * kind, either inline or through createViewModel, createSingle, setViewBlock or content. Kinds 0
 * to 3 turn values into saveable forms for SaverRegistry's savers. Kinds 4 and 15 to 18 render
 * composable content or save a navigation controller, 5 to 14 push settings onto the view held by
 * a layout node, and 19 and up build objects from a dependency scope. Each helper repeats the
 * switch on kind, and its default branch catches every kind it does not list, so it gives the
 * intended result only for the kinds G routes to it.
 */
package app.ui.state;

import a5.p0_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.appwrite.AppwriteRepository;
import app.billing3.ProStatusManager;
import app.camera.KeyBuilder;
import app.clock.ClockSource;
import app.config.AppWriteConfig;
import app.datetime.FormatSettings;
import app.di.ScopeResolver;
import app.export.FileExporter;
import app.export.ProductExporter;
import app.export.WorkbookWriter;
import app.export2.ExportEnvironment;
import app.fields.FieldsHelper;
import app.importcsv.ImportFileWriter;
import app.importer2.ImportViewModel;
import app.settings2.ComponentHolder;
import app.ui.ComposeViewAccess;
import app.upload2.ScanFolderViewModel;
import productslist.BarcodeProductsListViewModel;

import dev.norsalix.barcodescanner.data.billing.BillingDataSource;

import app.scan.aa_2;

import g1.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Several lambda bodies share this class; kind selects which one runs.
public final class SaverFactory extends fj.i_2 implements ej.f_2 {
    /**
     * Each constant fixes one kind for its whole lifetime. Kinds 19 and above have no named
     * constant here, so instances for them come only from the public constructor.
     */
    public static final SaverFactory SAVE_VALUE_AND_TYPE = new SaverFactory(0);
    public static final SaverFactory SAVE_ARRAY_HOLDER = new SaverFactory(1);
    public static final SaverFactory SAVE_OBJECT_HOLDER = new SaverFactory(2);
    public static final SaverFactory SAVE_VALUE_AND_RANGE = new SaverFactory(3);
    public static final SaverFactory NEXT_LABEL = new SaverFactory(4);
    public static final SaverFactory SET_RESET_BLOCK = new SaverFactory(5);
    public static final SaverFactory SET_UPDATE_BLOCK = new SaverFactory(6);
    public static final SaverFactory SET_RELEASE_BLOCK = new SaverFactory(7);
    public static final SaverFactory SET_UPDATE_BLOCK_ALT = new SaverFactory(8);
    public static final SaverFactory SET_RELEASE_BLOCK_ALT = new SaverFactory(9);
    public static final SaverFactory SET_MODIFIER = new SaverFactory(10);
    public static final SaverFactory SET_DENSITY = new SaverFactory(11);
    public static final SaverFactory SET_LIFECYCLE_OWNER = new SaverFactory(12);
    public static final SaverFactory SET_SAVED_STATE_REGISTRY_OWNER = new SaverFactory(13);
    public static final SaverFactory SET_LAYOUT_DIRECTION = new SaverFactory(14);
    public static final SaverFactory EMPTY_CONTENT_FIRST = new SaverFactory(15);
    public static final SaverFactory EMPTY_CONTENT_SECOND = new SaverFactory(16);
    public static final SaverFactory SAVE_NAV_STATE = new SaverFactory(17);
    public static final SaverFactory EMPTY_CONTENT_THIRD = new SaverFactory(18);
    /**
     * Selects the branch in G and in every helper. It is set once in the constructor and never
     * reassigned.
     */
    public final int kind;

    public SaverFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kind 27 builds a ScanFolderViewModel, 28 an ImportViewModel, and any other kind a
     * BarcodeProductsListViewModel. G sends only kinds 27 and above here. Each branch passes both
     * arguments with their receiver and parameter names to uh.a_2.g before constructing, and none
     * of the view models takes a dependency.
     */
    public final ViewModel createViewModel(vl.a_2 scope, sl.a_2 parameters) {
        switch (kind) {
            case 27:
                uh.a_2.g(scope, "$this$viewModel");
                uh.a_2.g(parameters, "it");
                return new ScanFolderViewModel();
            case 28:
                uh.a_2.g(scope, "$this$viewModel");
                uh.a_2.g(parameters, "it");
                return new ImportViewModel();
            default:
                uh.a_2.g(scope, "$this$viewModel");
                uh.a_2.g(parameters, "it");
                return new BarcodeProductsListViewModel();
        }
    }

    /**
     * Builds one object per kind. ScopeResolver.resolve fetches the first dependency, also
     * receiving the receiver and parameter names, and scope.a looks up any further dependency by
     * class. The default branch is reached from G only by kind 26.
     */
    public final Object createSingle(vl.a_2 scope, sl.a_2 parameters) {
        switch (kind) {
            case 19:
                {
                    Object o = ScopeResolver.resolve(scope, "$this$single", parameters, "it", Context.class, null, null);
                    AppWriteConfig config = (AppWriteConfig) scope.a(null, fj.u_2.a(AppWriteConfig.class), null);
                    Context context = (Context) o;
                    return new AppwriteRepository(context, config);
                }
            case 20:
                {
                    // The billing source is resolved first and the qj.z_2 instance is looked up
                    // second; both go straight into the ProStatusManager constructor in that
                    // order.
                    Object o = ScopeResolver.resolve(scope, "$this$single", parameters, "it", BillingDataSource.class, null, null);
                    qj.z_2 coroutineScope = (qj.z_2) scope.a(null, fj.u_2.a(qj.z_2.class), null);
                    BillingDataSource source = (BillingDataSource) o;
                    return new ProStatusManager(source, coroutineScope);
                }
            case 21:
                uh.a_2.g(scope, "$this$single");
                uh.a_2.g(parameters, "it");
                // ClockSource has no dependencies, so the arguments are only handed to uh.a_2.g.
                return new ClockSource();
            case 22:
                {
                    Object o = ScopeResolver.resolve(scope, "$this$single", parameters, "it", Context.class, null, null);
                    FormatSettings formatSettings = (FormatSettings) scope.a(null, fj.u_2.a(FormatSettings.class), null);
                    Context context = (Context) o;
                    return new ExportEnvironment(context, formatSettings);
                }
            case 23:
                {
                    Object o = ScopeResolver.resolve(scope, "$this$single", parameters, "it", Context.class, null, null);
                    FormatSettings formatSettings = (FormatSettings) scope.a(null, fj.u_2.a(FormatSettings.class), null);
                    Context context = (Context) o;
                    return new ImportFileWriter(context, formatSettings);
                }
            case 24:
                {
                    // WorkbookWriter needs only the resolved FieldsHelper, so no scope.a lookup
                    // follows.
                    FieldsHelper fieldsHelper = (FieldsHelper) ScopeResolver.resolve(scope, "$this$single", parameters, "it", FieldsHelper.class, null, null);
                    return new WorkbookWriter(fieldsHelper);
                }
            case 25:
                {
                    Object o = ScopeResolver.resolve(scope, "$this$single", parameters, "it", ComponentHolder.class, null, null);
                    FormatSettings formatSettings = (FormatSettings) scope.a(null, fj.u_2.a(FormatSettings.class), null);
                    ComponentHolder componentHolder = (ComponentHolder) o;
                    return new ProductExporter(componentHolder, formatSettings);
                }
            default:
                {
                    // FileExporter gets the ProductExporter and WorkbookWriter that the scope
                    // returns for those classes, the same types kinds 25 and 24 construct. This
                    // branch therefore depends on lookups of both succeeding in the same scope.
                    Object o = ScopeResolver.resolve(scope, "$this$single", parameters, "it", Context.class, null, null);
                    Object o1 = scope.a(null, fj.u_2.a(ProductExporter.class), null);
                    WorkbookWriter workbookWriter = (WorkbookWriter) scope.a(null, fj.u_2.a(WorkbookWriter.class), null);
                    ProductExporter productExporter = (ProductExporter) o1;
                    Context context = (Context) o;
                    return new FileExporter(context, productExporter, workbookWriter);
                }
        }
    }

    /**
     * Routes a block to the view holder found for the node. Kind 5 sets the reset block, kinds 6
     * and 8 set the update block, and kind 7 and the default (kind 9 from G) set the release
     * block. Each branch hands the node and the block to uh.a_2.g first.
     */
    public final void setViewBlock(LayoutNode layoutNode, ej.d_2 block) {
        switch (kind) {
            case 5:
                uh.a_2.g(layoutNode, "$this$set");
                uh.a_2.g(block, "it");
                ComposeViewAccess.requireViewHolder(layoutNode).setResetBlock(block);
                return;
            case 6:
                uh.a_2.g(layoutNode, "$this$set");
                uh.a_2.g(block, "it");
                ComposeViewAccess.requireViewHolder(layoutNode).setUpdateBlock(block);
                return;
            case 7:
                uh.a_2.g(layoutNode, "$this$set");
                uh.a_2.g(block, "it");
                ComposeViewAccess.requireViewHolder(layoutNode).setReleaseBlock(block);
                return;
            case 8:
                uh.a_2.g(layoutNode, "$this$set");
                uh.a_2.g(block, "it");
                ComposeViewAccess.requireViewHolder(layoutNode).setUpdateBlock(block);
                return;
            default:
                uh.a_2.g(layoutNode, "$this$set");
                uh.a_2.g(block, "it");
                ComposeViewAccess.requireViewHolder(layoutNode).setReleaseBlock(block);
                return;
        }
    }

    /**
     * Composable body for kinds 4, 15, 16 and 18, taking the composer and the changed bit flags
     * from G. The mask 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows the skip
     * path.
     */
    public final void content(l1.j_2 composer, int changed) {
        switch (kind) {
            case 4:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Reached when the mask test fails or H() is false. For example, changed = 3 gives
                // 3 & 11 = 3, so the "Next" label is drawn, while changed = 6 gives 6 & 11 = 2 and
                // may skip.
                s1_2.c("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                        65534);
                return;
            // Kinds 15 and 16, like the default (kind 18 from G), emit nothing. They call d0 only
            // when skipping is allowed and return either way.
            case 15:
                if ((changed & 11) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                    }
                }
                return;
            case 16:
                if ((changed & 11) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                    }
                }
                return;
        }
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        // Holds ri.x_2.a, which every branch with no value of its own returns.
        ri.x_2 unit;
        switch (this.kind) {
            case 0:
                u1.c_2 saverScope = (u1.c_2) obj;
                // The second argument's field a is read as one long, and k3.k_2.c and k3.k_2.b
                // each derive one of the two saved entries from that same long.
                long packedValue = ((k3.k_2) obj2).a;
                uh.a_2.g(saverScope, "$this$Saver");
                Object[] objArr = new Object[2];
                objArr[0] = k3.k_2.c(packedValue);
                u1.n_2 saver = SaverRegistry.textSaver;
                objArr[1] = new k3.l_2(k3.k_2.b(packedValue));
                return aa_2.e(objArr);
            case 1:
                u1.c_2 saverScope2 = (u1.c_2) obj;
                // Kinds 1 and 2 save the holder's value field itself, with no conversion.
                ArrayHolder arrayHolder = (ArrayHolder) obj2;
                uh.a_2.g(saverScope2, "$this$Saver");
                uh.a_2.g(arrayHolder, "it");
                u1.n_2 saver2 = SaverRegistry.textSaver;
                return arrayHolder.value;
            case 2:
                u1.c_2 saverScope3 = (u1.c_2) obj;
                ObjectHolder objectHolder = (ObjectHolder) obj2;
                uh.a_2.g(saverScope3, "$this$Saver");
                uh.a_2.g(objectHolder, "it");
                u1.n_2 saver3 = SaverRegistry.textSaver;
                return objectHolder.value;
            case 3:
                u1.c_2 saverScope4 = (u1.c_2) obj;
                d3.b0_2 selectionValue = (d3.b0_2) obj2;
                uh.a_2.g(saverScope4, "$this$Saver");
                uh.a_2.g(selectionValue, "it");
                Object[] objArr2 = new Object[2];
                u1.n_2 saver4 = SaverRegistry.textSaver;
                // Part a is saved through textSaver, and part b is wrapped in a MapIterator and
                // saved through layoutSaver. saveValue returns Boolean.FALSE for a null or
                // unsaveable part, so the array always keeps two entries in this order.
                objArr2[0] = SaverRegistry.saveValue(selectionValue.a, saver4, saverScope4);
                MapIterator mapIterator = new MapIterator(selectionValue.b);
                objArr2[1] = SaverRegistry.saveValue(mapIterator, SaverRegistry.layoutSaver, saverScope4);
                return aa_2.e(objArr2);
            case 4:
                // Kinds 4 to 9, 15, 16 and 18 only cast their arguments, delegate to content or
                // setViewBlock, and then return unit.
                content((l1.j_2) obj, ((Number) obj2).intValue());
                unit = ri.x_2.a;
                return unit;
            case 5:
                setViewBlock((LayoutNode) obj, (ej.d_2) obj2);
                unit = ri.x_2.a;
                return unit;
            case 6:
                setViewBlock((LayoutNode) obj, (ej.d_2) obj2);
                unit = ri.x_2.a;
                return unit;
            case 7:
                setViewBlock((LayoutNode) obj, (ej.d_2) obj2);
                unit = ri.x_2.a;
                return unit;
            case 8:
                setViewBlock((LayoutNode) obj, (ej.d_2) obj2);
                unit = ri.x_2.a;
                return unit;
            case 9:
                setViewBlock((LayoutNode) obj, (ej.d_2) obj2);
                unit = ri.x_2.a;
                return unit;
            case 10:
                // Kinds 10 to 13 each find the node's view holder and pass the value to its
                // matching setter: modifier, density, lifecycle owner or saved-state registry
                // owner.
                LayoutNode layoutNode = (LayoutNode) obj;
                x1.m_2 modifier = (x1.m_2) obj2;
                uh.a_2.g(layoutNode, "$this$set");
                uh.a_2.g(modifier, "it");
                ComposeViewAccess.requireViewHolder(layoutNode).setModifier(modifier);
                unit = ri.x_2.a;
                return unit;
            case 11:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                k3.b_2 density = (k3.b_2) obj2;
                uh.a_2.g(layoutNode2, "$this$set");
                uh.a_2.g(density, "it");
                ComposeViewAccess.requireViewHolder(layoutNode2).setDensity(density);
                unit = ri.x_2.a;
                return unit;
            case 12:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                uh.a_2.g(layoutNode3, "$this$set");
                uh.a_2.g(lifecycleOwner, "it");
                ComposeViewAccess.requireViewHolder(layoutNode3).setLifecycleOwner(lifecycleOwner);
                unit = ri.x_2.a;
                return unit;
            case 13:
                LayoutNode layoutNode4 = (LayoutNode) obj;
                l5.e registryOwner = (l5.e) obj2;
                uh.a_2.g(layoutNode4, "$this$set");
                uh.a_2.g(registryOwner, "it");
                ComposeViewAccess.requireViewHolder(layoutNode4).setSavedStateRegistryOwner(registryOwner);
                unit = ri.x_2.a;
                return unit;
            case 14:
                LayoutNode layoutNode5 = (LayoutNode) obj;
                k3.j_2 direction = (k3.j_2) obj2;
                uh.a_2.g(layoutNode5, "$this$set");
                uh.a_2.g(direction, "it");
                View view = ComposeViewAccess.requireViewHolder(layoutNode5);
                // Ordinal 0 becomes 0 and ordinal 1 becomes 1, the values of
                // View.LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL. Any other ordinal throws
                // d4.q_2 before the view is changed.
                int ordinal = direction.ordinal();
                int viewDirection;
                if (ordinal == 0) {
                    viewDirection = 0;
                } else if (ordinal == 1) {
                    viewDirection = 1;
                } else {
                    throw new d4.q_2((com.google.android.material.datepicker.f_2) null);
                }
                view.setLayoutDirection(viewDirection);
                unit = ri.x_2.a;
                return unit;
            case 15:
                content((l1.j_2) obj, ((Number) obj2).intValue());
                unit = ri.x_2.a;
                return unit;
            case 16:
                content((l1.j_2) obj, ((Number) obj2).intValue());
                unit = ri.x_2.a;
                return unit;
            case 17:
                // Builds the navigation controller's saved state.
                u1.c_2 saverScope5 = (u1.c_2) obj;
                a5.p_2 navController = (a5.b0_2) obj2;
                navController.getClass();
                ArrayList<String> arrayList = new ArrayList<>();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) cj.a_2.x(navController.w.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((p0_2) entry.getValue()).getClass();
                }
                // savedState stays null until some section has data, so a controller with nothing
                // to store makes G return null. The navigator-names section is written only when
                // arrayList is non-empty.
                Bundle savedState;
                if (!arrayList.isEmpty()) {
                    savedState = new Bundle();
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    savedState.putBundle("android-support-nav:controller:navigatorState", bundle);
                } else {
                    savedState = null;
                }
                si.j_2 backStack = navController.g;
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The array is sized by backStack.Z and filled in iteration order, each entry
                    // wrapped in a5.l_2; three entries fill slots 0, 1 and 2.
                    Parcelable[] parcelableArr = new Parcelable[backStack.Z];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        a5.k_2 backStackEntry = (a5.k_2) iterator.next();
                        parcelableArr[index] = new a5.l_2(backStackEntry);
                        index++;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                }
                LinkedHashMap linkedHashMap = navController.n;
                if (!linkedHashMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The two results are parallel, so a destination id and its back stack id
                    // share an index. For example, the map {5 to "a", 9 to "b"} gives destIds [5,
                    // 9] and backStackIds ["a", "b"], in the LinkedHashMap's iteration order.
                    int[] destIds = new int[linkedHashMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        destIds[index] = intValue;
                        backStackIds.add(value);
                        index++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap linkedHashMap2 = navController.o;
                if (!linkedHashMap2.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // stateIds collects every key in iteration order. Each key's states are stored
                    // separately under the name that KeyBuilder.concat builds from the
                    // backStackStates prefix and that key.
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String key = (String) entry.getKey();
                        si.j_2 states = (si.j_2) entry.getValue();
                        stateIds.add(key);
                        Parcelable[] stateArr = new Parcelable[states.Z];
                        Iterator stateIterator = states.iterator();
                        int stateIndex = 0;
                        while (stateIterator.hasNext()) {
                            Object state = stateIterator.next();
                            int nextIndex = stateIndex + 1;
                            // stateIndex can turn negative only after int overflow. In that case
                            // aa_2.F() is called and null is thrown before any slot is written.
                            if (stateIndex < 0) {
                                aa_2.F();
                                throw null;
                            }
                            stateArr[stateIndex] = (a5.l_2) state;
                            stateIndex = nextIndex;
                        }
                        savedState.putParcelableArray(KeyBuilder.concat("android-support-nav:controller:backStackStates:", key),
                                stateArr);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true, so a false flag never
                // creates the Bundle on its own.
                if (navController.f) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.f);
                }
                return savedState;
            case 18:
                content((l1.j_2) obj, ((Number) obj2).intValue());
                unit = ri.x_2.a;
                return unit;
            // Kinds 19 to 26 go to createSingle. Kinds 27, 28 and everything above, which reaches
            // the default branch, go to createViewModel.
            case 19:
                return createSingle((vl.a_2) obj, (sl.a_2) obj2);
            case 20:
                return createSingle((vl.a_2) obj, (sl.a_2) obj2);
            case 21:
                return createSingle((vl.a_2) obj, (sl.a_2) obj2);
            case 22:
                return createSingle((vl.a_2) obj, (sl.a_2) obj2);
            case 23:
                return createSingle((vl.a_2) obj, (sl.a_2) obj2);
            case 24:
                return createSingle((vl.a_2) obj, (sl.a_2) obj2);
            case 25:
                return createSingle((vl.a_2) obj, (sl.a_2) obj2);
            case 26:
                return createSingle((vl.a_2) obj, (sl.a_2) obj2);
            case 27:
                return createViewModel((vl.a_2) obj, (sl.a_2) obj2);
            case 28:
                return createViewModel((vl.a_2) obj, (sl.a_2) obj2);
            default:
                return createViewModel((vl.a_2) obj, (sl.a_2) obj2);
        }
    }
}
