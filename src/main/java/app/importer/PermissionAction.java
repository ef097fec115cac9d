/*
 * Bundles several no-argument actions for the import screens into one class, with the mode
 * choosing which body invoke runs. Modes 0 and 2 write the unrecognised entries of a parsed
 * product or barcode import through ImportFileWriter into a MutableState. Modes 1 and 3 pass a
 * CoroutineScope and a new file-writing coroutine to ga_2.h. Mode 4 reacts to a permission status,
 * and any other mode routes a scan item according to a selection list. Five untyped slots carry
 * each mode's inputs, and the dedicated constructors fill them in orders that differ from the
 * general one.
 */
package app.importer;

import android.content.Context;

import app.imports.ScanRowsFileCoroutine;
import app.importcsv.ImportFileWriter;
import app.importer2.ImportViewModel;
import app.importer2.ParsedBarcodesData;
import app.model.ScanItem;
import app.productsync.ParsedProducts;
import app.productsync.ProductImportViewModel;
import app.scan.UiComponents;
import settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.ga_2;

import java.util.List;

import l1.MutableState;
import l1.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionAction implements app.functions.SuspendFunction0 {
    // Selects which of the action bodies in invoke() runs.
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * General constructor that stores the slots in parameter order. Callers pass inputs in the
     * order the matching branch reads them; for the selection mode that is the list of selected
     * ids, the scan item, then the selected, not-selected and nothing-selected callbacks.
     */
    public PermissionAction(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Mode 4 constructor. The denied state goes to fifth and the rationale state to fourth, the
     * reverse of their parameter order. The permission state is stored as an a_2 and later cast
     * through c_2 back to a_2.
     */
    public PermissionAction(com.google.accompanist.permissions.a_2 permissionState, Function0 onGranted, Context context, Object deniedState, Object rationaleState) {
        this.mode = 4;
        this.first = permissionState;
        this.second = onGranted;
        this.third = context;
        this.fifth = deniedState;
        this.fourth = rationaleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (mode) {
            case 0:
                {
                    // The ProductImportViewModel is held as a SettingsViewModel, so showLoading
                    // and hideLoading come from that supertype. Mode 2 does the same with
                    // ImportViewModel.
                    SettingsViewModel viewModel = (ProductImportViewModel) firstValue;
                    ImportFileWriter importFileWriter = (ImportFileWriter) secondValue;
                    State rowsState = (State) thirdValue;
                    State parsedState = (State) fourthValue;
                    MutableState mutableState = (MutableState) fifthValue;
                    List list = (List) rowsState.getValue();
                    ParsedProducts parsedProducts = (ParsedProducts) parsedState.getValue();
                    // When there is no parsed result yet, nothing is written, no loading calls
                    // happen and the stored value stays as it was. Otherwise the writer's result
                    // for the file name, the current rows and the unrecognised entries replaces
                    // the stored value.
                    if (parsedProducts != null) {
                        viewModel.showLoading();
                        mutableState.setValue(importFileWriter.writeUnrecognised(parsedProducts.fileName, list, parsedProducts.unrecognised));
                        viewModel.hideLoading();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) fourthValue;
                    ProductImportViewModel productImportViewModel = (ProductImportViewModel) firstValue;
                    ImportFileWriter importFileWriter = (ImportFileWriter) secondValue;
                    State rowsState = (State) thirdValue;
                    MutableState mutableState = (MutableState) fifthValue;
                    // Returns whatever ga_2.h yields for the scope and a new ProductsFileExporter.
                    // The scope sits in fourth here because of the mode 1 constructor.
                    return ga_2.h(coroutineScope, null, null, new ProductsFileExporter(productImportViewModel, importFileWriter, rowsState, mutableState, null), 3);
                }
            case 2:
                {
                    SettingsViewModel viewModel = (ImportViewModel) firstValue;
                    ImportFileWriter importFileWriter = (ImportFileWriter) secondValue;
                    State rowsState = (State) thirdValue;
                    State parsedState = (State) fourthValue;
                    MutableState mutableState = (MutableState) fifthValue;
                    List list = (List) rowsState.getValue();
                    ParsedBarcodesData parsedBarcodesData = (ParsedBarcodesData) parsedState.getValue();
                    if (parsedBarcodesData != null) {
                        viewModel.showLoading();
                        mutableState.setValue(importFileWriter.writeUnrecognised(parsedBarcodesData.fileName, list, parsedBarcodesData.unrecognised));
                        viewModel.hideLoading();
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                    ImportViewModel importViewModel = (ImportViewModel) fourthValue;
                    ImportFileWriter importFileWriter = (ImportFileWriter) secondValue;
                    State rowsState = (State) thirdValue;
                    MutableState mutableState = (MutableState) fifthValue;
                    // Same shape as mode 1, but it uses ScanRowsFileCoroutine and reads the scope
                    // from first and the view model from fourth.
                    return ga_2.h(coroutineScope, null, null, new ScanRowsFileCoroutine(importViewModel, importFileWriter, rowsState, mutableState, null), 3);
                }
            case 4:
                {
                    com.google.accompanist.permissions.c_2 permission = (com.google.accompanist.permissions.c_2) firstValue;
                    Function0 onGranted = (Function0) secondValue;
                    Context context = (Context) thirdValue;
                    MutableState deniedState = (MutableState) fifthValue;
                    MutableState rationaleState = (MutableState) fourthValue;
                    com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) permission;
                    com.google.accompanist.permissions.g_2 status = permissionState.b();
                    // Three outcomes. A status equal to f_2.a runs onGranted. Otherwise h_2.b
                    // applied to the status decides between the camera preference path and setting
                    // the rationale flag.
                    if (Intrinsics.areEqual(status, com.google.accompanist.permissions.f_2.a)) {
                        onGranted.invoke();
                    } else if (!com.google.accompanist.permissions.h_2.b(permissionState.b())) {
                        // Reads a boolean stored under the key android.permission.CAMERA in the
                        // shared preferences named after the package, defaulting to true. When it
                        // reads true, c() is called on the permission state and then
                        // UiComponents.disableCameraPermission runs. When it reads false, the
                        // denied flag is set instead.
                        if (Boolean.valueOf(context.getSharedPreferences(context.getPackageName(), 0).getBoolean("android.permission.CAMERA", true)).booleanValue()) {
                            permissionState.c();
                            UiComponents.disableCameraPermission(context);
                        } else {
                            deniedState.setValue(Boolean.TRUE);
                        }
                    } else if (com.google.accompanist.permissions.h_2.b(permissionState.b())) {
                        rationaleState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    List selected = (List) firstValue;
                    ScanItem scanItem = (ScanItem) secondValue;
                    Function1 whenSelected = (Function1) thirdValue;
                    Function1 whenNotSelected = (Function1) fourthValue;
                    Function1 whenNothingSelected = (Function1) fifthValue;
                    // An empty list always runs whenNothingSelected; otherwise the item's id
                    // decides. For example, with selected = [3, 7], an item with id 7 goes to
                    // whenSelected and one with id 5 goes to whenNotSelected.
                    if (!selected.isEmpty()) {
                        if (selected.contains(scanItem.id)) {
                            whenSelected.invoke(scanItem);
                        } else {
                            whenNotSelected.invoke(scanItem);
                        }
                    } else {
                        whenNothingSelected.invoke(scanItem);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. The scope goes to fourth, the slot where modes 0 and 2 keep the
     * parsed-result state.
     */
    public PermissionAction(CoroutineScope coroutineScope, ProductImportViewModel productImportViewModel, ImportFileWriter importFileWriter, MutableState rowsState, MutableState mutableState) {
        this.mode = 1;
        this.fourth = coroutineScope;
        this.first = productImportViewModel;
        this.second = importFileWriter;
        this.third = rowsState;
        this.fifth = mutableState;
    }

    /**
     * Mode 3 constructor. Here the scope takes first and the view model takes fourth, the reverse
     * of mode 1.
     */
    public PermissionAction(CoroutineScope coroutineScope, ImportViewModel importViewModel, ImportFileWriter importFileWriter, MutableState rowsState, MutableState mutableState) {
        this.mode = 3;
        this.first = coroutineScope;
        this.fourth = importViewModel;
        this.second = importFileWriter;
        this.third = rowsState;
        this.fifth = mutableState;
    }
}
