/*
 * Starts bindings and screen fragments inside a Robolectric FragmentActivity. One set of checks is
 * that each binding class inflates and binds its layout, and that each screen shows the layout
 * expected of it. Others cover screen behaviour: the on-display scanner stores barcodes only while
 * its button is held, an empty search shows a toast, the home screen's products navigation is not
 * repeated when its view is made again, and unchecking a field renumbers the columns. Screen tests
 * start Koin through FragmentScreensKoin and give the content view a NavController before adding a
 * fragment. framesGoBy moves the main looper on between reads of the screen or database.
 */
package dev.norsalix.barcodescanner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import dev.norsalix.barcodescanner.R;
import dev.norsalix.barcodescanner.product.ui.ProductArgument;
import dev.norsalix.barcodescanner.product.ui.ProductFragment;
import app.barcode.scanner.product.ui.ProductFragmentArgs;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import dev.norsalix.barcodescanner.searchfilter.ui.SearchFilterArgument;
import dev.norsalix.barcodescanner.searchfilter.ui.SearchFilterFragment;
import dev.norsalix.barcodescanner.searchfilter.ui.SearchFilterFragmentArgs;
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsArgument;
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsFragment;
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsFragmentArgs;
import dev.norsalix.barcodescanner.selectfields.ui.SelectedFieldArgument;
import dev.norsalix.barcodescanner.settings.ui.ScannerSettingsFragment;
import dev.norsalix.barcodescanner.settings.ui.SettingsFragment;
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument;
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeFragment;
import app.scanner.shared.barcode.ui.add.AddBarcodeFragmentArgs;
import dev.norsalix.barcodescanner.barcode.ui.edit.EditBarcodeFragment;
import app.scanner.shared.barcode.ui.edit.EditBarcodeFragmentArgs;
import dev.norsalix.barcodescanner.productslist.ui.ProductsListArgument;
import dev.norsalix.barcodescanner.productslist.ui.ProductsListFragment;
import dev.norsalix.barcodescanner.productslist.ui.ProductsListFragmentArgs;
import dev.norsalix.barcodescanner.home.ui.HomeFragment;
import dev.norsalix.barcodescanner.scanner.ui.ScannerArgument;
import dev.norsalix.barcodescanner.scanneronclick.ui.OnClickScannerFragment;
import app.barcodes.core.scanneronclick.ui.OnClickScannerFragmentArgs;
import dev.norsalix.barcodescanner.productimport.ui.ProductImportFragment;
import dev.norsalix.barcodescanner.search.ui.SearchFragment;
import app.barcode.scanner.search.ui.SearchFragmentArgs;
import dev.norsalix.barcodescanner.barcodedetectorsingle.ui.SingleBarcodeDetectorFragment;
import dev.norsalix.barcodescanner.scannerondisplay.ui.OnDisplayScannerFragment;
import app.core.ui.ondisplay.scanner.OnDisplayScannerArgs;
import app.database.DatabaseConnection;
import app.scans.InsertScanTransactionCoroutine;
import app.scans.ScanRepository;
import dev.norsalix.barcodescanner.AppKoin;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.koin.java.KoinJavaComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The other version's screens bind their layouts through the databinding classes: inside a
 * fragment of a FragmentActivity, each binding inflates its layout and finds every view it names
 * (bind throws on a missing one).
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentScreensLayoutsTest {
    /** The old version's activity is not in the sources; its screens used a Material theme. */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate, so views inflated after it resolve their
            // attributes against it; Material components need a Material theme.
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    /** A fragment that shows a layout and binds its view, as the screens do. */
    public static class BindingFragment extends Fragment {
        /**
         * The binding class's static bind(View), found by reflection so one fragment class serves
         * every binding.
         */
        final Method bind;
        ViewBinding binding;

        public BindingFragment(int layout, Class<?> bindingClass) throws NoSuchMethodException {
            // Passing the layout id to Fragment's constructor makes the fragment inflate that
            // layout as its view.
            super(layout);
            bind = bindingClass.getMethod("bind", View.class);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            try {
                // Static method, so there is no receiver; the returned root is compared with the
                // fragment's view in the test.
                binding = (ViewBinding) bind.invoke(null, view);
            } catch (ReflectiveOperationException e) {
                // Passes on the exception that bind itself threw, such as its report of a missing
                // view, instead of the reflection wrapper.
                throw new IllegalStateException(e.getCause());
            }
        }
    }

    @Test
    public void eachBindingShowsItsLayoutInAFragment() throws Exception {
        Class<?>[] bindings = {
                FragmentBarcodeBinding.class, FragmentHomeBinding.class, FragmentProductBinding.class,
                FragmentProductImportBinding.class, FragmentProductsListBinding.class,
                FragmentScannerOnClickBinding.class, FragmentScannerOnDisplayBinding.class, FragmentSearchBinding.class, FragmentSearchFilterBinding.class,
                FragmentSelectFieldsBinding.class, FragmentSettingsBinding.class, FragmentSettingsScannerBinding.class,
                FragmentSingleBarcodeDetectorBinding.class,
                ItemBarcodeBlankBinding.class, ItemBarcodeNameBinding.class, ItemBarcodeNameOneFieldBinding.class,
                ItemBarcodeNameTwoFieldsBinding.class, ItemBarcodeOneFieldBinding.class,
                ItemBarcodeTwoFieldsBinding.class, ItemLastSelectedFieldBinding.class,
                ItemProductNoImageBinding.class, ItemProductWithImageBinding.class, ItemScanBinding.class,
                ItemSelectedFieldBinding.class, ToolbarBinding.class};
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        for (Class<?> bindingClass : bindings) {
            // FragmentSettingsScannerBinding binds fragment_settings_scanner, and so on
            String layoutName = bindingClass.getSimpleName().replaceFirst("Binding$", "")
                    .replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
            // getIdentifier gives 0 when no layout has that name. The fragment then has no view,
            // and requireView throws in the assertion.
            int layout = activity.getResources().getIdentifier(layoutName, "layout", activity.getPackageName());
            BindingFragment fragment = new BindingFragment(layout, bindingClass);
            // commitNow creates the view and runs onViewCreated before the assertions, and each
            // replace removes the previous binding's fragment.
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment).commitNow();
            assertSame(bindingClass.getSimpleName(), fragment.binding.getRoot(), fragment.requireView());
            assertTrue(bindingClass.getSimpleName(), fragment.requireView().isAttachedToWindow());
        }
    }

    /**
     * The arguments are set before the fragment is added, so the screen finds them when it starts.
     */
    private static Fragment withArguments(Fragment fragment, Bundle arguments) {
        fragment.setArguments(arguments);
        return fragment;
    }

    /** Each screen, started in the activity, shows its own layout (its view is that layout's root). */
    @Test
    public void eachFragmentScreenShowsItsLayout() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        FragmentScreensKoin.start(activity);
        // the screens that look up their NavController find it on the content view, their parent
        Navigation.setViewNavController(activity.findViewById(android.R.id.content), new NavController());
        for (Object[] screen : screens()) {
            // The same activity and NavController serve every screen, one after another.
            Fragment fragment = (Fragment) screen[0];
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment).commitNow();
            String name = fragment.getClass().getSimpleName();
            View root = fragment.requireView();
            assertTrue(name, root.isAttachedToWindow());
            // the layout's root is a NestedScrollView or a layout that holds the screen's toolbar or views
            int layout = activity.getResources().getIdentifier((String) screen[1], "layout", activity.getPackageName());
            // Inflating the layout with no parent gives its root class, with nothing attached, to
            // compare with the screen's view.
            View expected = android.view.LayoutInflater.from(activity).inflate(layout, null);
            assertSame(name, expected.getClass(), root.getClass());
            // When the layout holds a toolbar_layout view, the screen's view must hold one too.
            assertTrue(name, root.findViewById(R.id.toolbar_layout) != null || expected.findViewById(R.id.toolbar_layout) == null);
        }
    }

    /** Each screen of the other version, with the layout it shows. */
    static Object[][] screens() throws InterruptedException {
        // the list the on-display scanner shows
        long list = newList();
        // Each screen gets the arguments object its own args class takes. Only the on-display
        // scanner uses a list created in the database; the others use id 1. Adding and editing a
        // barcode both show fragment_barcode.
        return new Object[][] {
                {new SettingsFragment(), "fragment_settings"},
                {new ScannerSettingsFragment(), "fragment_settings_scanner"},
                {withArguments(new SelectFieldsFragment(),
                        new SelectFieldsFragmentArgs(new SelectFieldsArgument(null)).toBundle()), "fragment_select_fields"},
                {withArguments(new SearchFilterFragment(), new SearchFilterFragmentArgs(
                        new SearchFilterArgument.FilterUntilDate("2024-05-01")).toBundle()), "fragment_search_filter"},
                {withArguments(new ProductFragment(),
                        new ProductFragmentArgs(ProductArgument.NewProduct.INSTANCE).toBundle()), "fragment_product"},
                {withArguments(new AddBarcodeFragment(), new AddBarcodeFragmentArgs(
                        new AddBarcodeArgument.NewBarcodeArg(1L)).toBundle()), "fragment_barcode"},
                {withArguments(new EditBarcodeFragment(), new EditBarcodeFragmentArgs(1L).toBundle()), "fragment_barcode"},
                {withArguments(new ProductsListFragment(), new ProductsListFragmentArgs(
                        ProductsListArgument.Standard.INSTANCE).toBundle()), "fragment_products_list"},
                {new HomeFragment(), "fragment_home"},
                {withArguments(new OnClickScannerFragment(), new OnClickScannerFragmentArgs(
                        new ScannerArgument(1L, null)).toBundle()), "fragment_scanner_on_click"},
                {new ProductImportFragment(), "fragment_product_import"},
                {withArguments(new SearchFragment(), new SearchFragmentArgs(1L).toBundle()), "fragment_search"},
                {new SingleBarcodeDetectorFragment(), "fragment_single_barcode_detector"},
                {withArguments(new OnDisplayScannerFragment(), new OnDisplayScannerArgs(
                        new ScannerArgument(list, null)).toBundle()), "fragment_scanner_on_display"},
        };
    }

    /** The on-display scanner takes the camera's barcodes into its list only while its scan button is held. */
    @Test
    public void theOnDisplayScannerScansOnlyWhileItsButtonIsHeld() throws Exception {
        // Camera permission is granted before the fragment starts, so the scanner can open the
        // camera when it is added.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        FragmentScreensKoin.start(activity);
        Navigation.setViewNavController(activity.findViewById(android.R.id.content), new NavController());
        long list = newList();
        OnDisplayScannerFragment fragment = new OnDisplayScannerFragment();
        fragment.setArguments(new OnDisplayScannerArgs(new ScannerArgument(list, null)).toBundle());
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        // The values written here are the ones the assertions turn on: 111 before the button is
        // pressed, 111 and 222 after.
        File codes = File.createTempFile("codes", ".txt");
        Files.writeString(codes.toPath(), "111\n");
        System.setProperty("barcodes.file", codes.getPath());
        try {
            // released: a frame shows 111 and the analyzer's answer for it has run; the list doesn't take it
            AppKoin.settle(() -> framesGoBy(ld.d_2.shownCount()), n -> n == 1);
            // Waits for an empty task on the camera executor, so work queued there earlier has had
            // its turn if tasks run in order. Idling the main looper then delivers what that work
            // posted.
            fragment.getCameraExecutor().submit(() -> { }).get();
            ShadowLooper.idleMainLooper();
            // An ACTION_DOWN with no ACTION_UP leaves the button held for the rest of the test.
            fragment.getBinding().btnScan.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            Files.writeString(codes.toPath(), "111\n222\n");
            // The first non-empty read must hold 222 alone. 111 is still in the file after the
            // press, but it is not stored.
            List<String> values = AppKoin.settle(() -> framesGoBy(values()), v -> !v.isEmpty());
            assertEquals(List.of("222"), values);
        } finally {
            // Cleared and deleted here so no later test reads this file.
            System.clearProperty("barcodes.file");
            codes.delete();
        }
    }

    /** A text search that finds no barcode in the list says so. */
    @Test
    public void aSearchThatFindsNothingSaysSo() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        FragmentScreensKoin.start(activity);
        Navigation.setViewNavController(activity.findViewById(android.R.id.content), new NavController());
        Fragment fragment = withArguments(new SearchFragment(), new SearchFragmentArgs(newList()).toBundle());
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        android.widget.EditText search = fragment.requireView().findViewById(R.id.tie_search);
        // An empty new list cannot hold this value, so the search has to come back empty.
        search.setText("4006381333931");
        // Acts as the keyboard's search key on the field.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertEquals("Nothing found", AppKoin.settle(org.robolectric.shadows.ShadowToast::getTextOfLatestToast, text -> text != null));
    }

    /** The products that the home screen opened don't open again when the user comes back to it. */
    @Test
    public void theHomeScreenOpensTheProductsOnce() {
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        FragmentScreensKoin.start(activity);
        NavDestination products = new NavDestination("products");
        // The products destination takes the id of the action the home screen navigates with, so
        // this bare graph resolves the click to it.
        products.setId(R.id.action_to_productsListFragment);
        NavController nav = new NavController();
        nav.setGraph(new NavGraph("home", List.of(new NavDestination("home"), products)));
        Navigation.setViewNavController(activity.findViewById(android.R.id.content), nav);
        HomeFragment fragment = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        fragment.requireView().findViewById(R.id.cv_products).performClick();
        // The click adds one entry to the back stack; popBackStack takes it off again.
        assertEquals(2, nav.getBackStack().size());
        // back on the home screen, which makes its view again
        nav.popBackStack();
        // Detaching and attaching remakes the home view, and its observers see the event LiveData
        // again. The back stack staying at 1 shows the event was set back to null after the first
        // navigation.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(1, nav.getBackStack().size());
    }

    /** Unchecking a field numbers the columns after it again. */
    @Test
    public void uncheckingAFieldRenumbersTheColumnsAfterIt() {
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        FragmentScreensKoin.start(activity);
        Fragment fragment = withArguments(new SelectFieldsFragment(), new SelectFieldsFragmentArgs(new SelectFieldsArgument(List.of(
                SelectedFieldArgument.BARCODE_QUANTITY, SelectedFieldArgument.BARCODE_COMMENT, SelectedFieldArgument.PRODUCT_NAME))).toBundle());
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        RecyclerView columns = fragment.requireView().findViewById(R.id.rv_columns);
        // With the barcode as column 1, the three chosen fields show 2, 3 and 4, because the
        // adapter numbers each row position + 2.
        AppKoin.settle(() -> framesGoBy(numbers(columns)), n -> n.equals(List.of("2", "3", "4")));
        fragment.requireView().findViewById(R.id.chip_quantity).performClick();
        // Quantity is unchecked, so comment and name move from 3 and 4 to 2 and 3. The adapter
        // binds every row again on a list change, so the moved rows show their new numbers.
        assertEquals(List.of("2", "3"), AppKoin.settle(() -> framesGoBy(numbers(columns)), n -> n.size() == 2));
    }

    /** The column numbers the list shows, in its order. */
    private static List<String> numbers(RecyclerView columns) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < columns.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = columns.findViewHolderForAdapterPosition(i);
            // A row with no laid-out holder gives null, so the list matches only once every row is
            // bound.
            numbers.add(row == null ? null : ((TextView) row.itemView.findViewById(R.id.tv_field_number)).getText().toString());
        }
        return numbers;
    }

    /** A list, written through the app's own Koin definitions. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static long newList() throws InterruptedException {
        // Takes ScanRepository from the app's Koin definitions, so the list is written to the same
        // database the screens read. runBlocking returns the coroutine's result, the new list's
        // id.
        ScanRepository scans = KoinJavaComponent.get(ScanRepository.class);
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new InsertScanTransactionCoroutine(scans, "Shelf", null, null));
    }

    /** The camera's next frame comes after the looper's clock moves on. */
    private static <T> T framesGoBy(T value) {
        // The value was read when the argument was evaluated, before this 200 ms of looper time,
        // so the next read sees what this time produced.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        return value;
    }

    /**
     * Every barcode value the scanner has stored, in id order, read through a DatabaseConnection
     * on the application context.
     */
    private List<String> values() {
        SQLiteDatabase db = ((n5.b_2) new DatabaseConnection(RuntimeEnvironment.getApplication()).g()).database;
        List<String> values = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT barcode_value FROM barcodes ORDER BY id", null)) {
            while (c.moveToNext()) {
                values.add(c.getString(0));
            }
        }
        return values;
    }
}
