/*
 * Runs one scan-related navigation per instance, chosen by classId. It reads the stored scanState
 * at call time and passes an ID from it to a route on navController. Case 0 treats the state as a
 * BarcodeArgument and opens FindBarcodeRoute with a serialized FindBarcodeArgument. Cases 1 and 3
 * treat it as a ScanEntity and open the on-display or on-click scanner routes, while case 2 and
 * the default open the add-barcode route. When the ScanEntity state is empty, cases 1 to 3 and the
 * default log an error instead of navigating; case 0 does nothing at all on empty state.
 */
package app.scan.ui;

import app.barcode3.BarcodeArgument;
import app.barcode3.NewBarcodeArg;
import app.functions.SuspendFunction0;
import app.model.ScanEntity;
import app.navigation.AddBarcodeScreenRoute;
import app.navigation.FindBarcodeRoute;
import app.navigation.ScannerOnClickRoute;
import app.navigation.ScannerOnDisplayRoute;
import app.scan.NavigationUtils;
import app.di.modules.ConfigBlock;
import app.barcodes.BarcodeProductsScreenKt;
import productslist.FindBarcodeArgument;

import a5.BackPressedHandler;

import l1.State;

import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.Logger2;

import kotlin.Unit;

import uh.Preconditions;

import ck.SerializationFormat;

import app.reader2.ScannerArgument;

public final class ScanResultHandler implements SuspendFunction0 {
    // Selects which of the merged handlers this instance runs.
    public final int classId;
    public final BackPressedHandler navController;
    public final State scanState;

    /**
     * General constructor, taking the handler, then the state, then the action ID.
     */
    public ScanResultHandler(BackPressedHandler backPressedHandler, State stateFlow, int i10) {
        this.classId = i10;
        this.navController = backPressedHandler;
        this.scanState = stateFlow;
    }

    /**
     * Used by BarcodeScreenContent. It fixes classId to 0 and takes the state first, the reverse
     * of the other constructor's order.
     */
    public ScanResultHandler(State stateFlow, BackPressedHandler backPressedHandler) {
        this.classId = 0;
        this.scanState = stateFlow;
        this.navController = backPressedHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Because of the cast, the state must hold a BarcodeArgument or null here; any
                // other type throws ClassCastException.
                BarcodeArgument barcodeArgument = (BarcodeArgument) this.scanState.getValue();
                if (barcodeArgument != null) {
                    FindBarcodeRoute findBarcodeRoute = FindBarcodeRoute.INSTANCE;
                    long j10 = barcodeArgument.scanId;
                    FindBarcodeArgument findBarcodeArgument = new FindBarcodeArgument(j10);
                    findBarcodeRoute.getClass();
                    BackPressedHandler backPressedHandler = this.navController;
                    Preconditions.checkNotNullParameter(backPressedHandler, "navController");
                    // The argument travels as an encoded string. The FindBarcodeArgument
                    // serializer turns scanId into text, which navigateWithArguments passes along
                    // with the route.
                    String encode = SerializationFormat.INSTANCE.encode(FindBarcodeArgument.Companion.serializer(), findBarcodeArgument);
                    // The handler is cast to a5.p_2, so a handler of another runtime type throws
                    // ClassCastException here; cases 1 and 3 cast the same way.
                    NavigationUtils.navigateWithArguments((a5.p_2) backPressedHandler, findBarcodeRoute, encode);
                }
                return unit;
            case 1:
                BackPressedHandler backPressedHandler2 = this.navController;
                State stateFlow = this.scanState;
                if (((ScanEntity) stateFlow.getValue()) != null) {
                    ScannerOnDisplayRoute scannerOnDisplayRoute = ScannerOnDisplayRoute.INSTANCE;
                    // The state is read once for the null test and again for the ID; checkNotNull
                    // is applied to the second read before its id is used.
                    Object value = stateFlow.getValue();
                    Preconditions.checkNotNull(value);
                    scannerOnDisplayRoute.navigate((a5.p_2) backPressedHandler2, new ScannerArgument(((ScanEntity) value).id));
                } else {
                    Logger2 logger2 = LogManager.logger;
                    logger2.getClass();
                    LogLevel logLevel = LogLevel.Error;
                    // Logs only when the configured level compares at or below Error. With the
                    // config level set to Error, compareTo returns 0 and the message is written.
                    if (((LogConfig) logger2.config).level.compareTo(logLevel) <= 0) {
                        logger2.log(logLevel, "ScanFromDb is null ", null);
                    }
                }
                return unit;
            case 2:
                BackPressedHandler backPressedHandler3 = this.navController;
                State stateFlow2 = this.scanState;
                if (((ScanEntity) stateFlow2.getValue()) != null) {
                    AddBarcodeScreenRoute addBarcodeScreenRoute = AddBarcodeScreenRoute.INSTANCE;
                    NewBarcodeArg.Companion.getClass();
                    Object value2 = stateFlow2.getValue();
                    Preconditions.checkNotNull(value2);
                    // Unlike cases 1 and 3, this calls registerComposable on the handler without
                    // the a5.p_2 cast. It passes the scan ID in a NewBarcodeArg and a ConfigBlock
                    // built with 16.
                    addBarcodeScreenRoute.registerComposable(backPressedHandler3, new NewBarcodeArg(((ScanEntity) value2).id), new ConfigBlock(16));
                } else {
                    Logger2 logger22 = LogManager.logger;
                    logger22.getClass();
                    LogLevel logLevel2 = LogLevel.Error;
                    if (((LogConfig) logger22.config).level.compareTo(logLevel2) <= 0) {
                        logger22.log(logLevel2, "ScanFromDb is null ", null);
                    }
                }
                return unit;
            case 3:
                BackPressedHandler backPressedHandler4 = this.navController;
                State stateFlow3 = this.scanState;
                float f10 = BarcodeProductsScreenKt.ContentHeight;
                if (((ScanEntity) stateFlow3.getValue()) != null) {
                    ScannerOnClickRoute scannerOnClickRoute = ScannerOnClickRoute.INSTANCE;
                    Object value3 = stateFlow3.getValue();
                    Preconditions.checkNotNull(value3);
                    scannerOnClickRoute.navigate((a5.p_2) backPressedHandler4, new ScannerArgument(((ScanEntity) value3).id));
                } else {
                    Logger2 logger23 = LogManager.logger;
                    logger23.getClass();
                    LogLevel logLevel3 = LogLevel.Error;
                    if (((LogConfig) logger23.config).level.compareTo(logLevel3) <= 0) {
                        logger23.log(logLevel3, "ScanFromDb is null ", null);
                    }
                }
                return unit;
            // Any classId other than 0 to 3 lands here and repeats case 2 step for step.
            default:
                BackPressedHandler backPressedHandler5 = this.navController;
                State stateFlow4 = this.scanState;
                float f11 = BarcodeProductsScreenKt.ContentHeight;
                if (((ScanEntity) stateFlow4.getValue()) != null) {
                    AddBarcodeScreenRoute addBarcodeScreenRoute2 = AddBarcodeScreenRoute.INSTANCE;
                    NewBarcodeArg.Companion.getClass();
                    Object value4 = stateFlow4.getValue();
                    Preconditions.checkNotNull(value4);
                    addBarcodeScreenRoute2.registerComposable(backPressedHandler5, new NewBarcodeArg(((ScanEntity) value4).id), new ConfigBlock(16));
                } else {
                    Logger2 logger24 = LogManager.logger;
                    logger24.getClass();
                    LogLevel logLevel4 = LogLevel.Error;
                    if (((LogConfig) logger24.config).level.compareTo(logLevel4) <= 0) {
                        logger24.log(logLevel4, "ScanFromDb is null ", null);
                    }
                }
                return unit;
        }
    }
}
