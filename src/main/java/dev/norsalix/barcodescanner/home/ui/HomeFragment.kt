/*
 * Sets up the home screen: an optional in-app review prompt, a list of scans with multi-selection,
 * the toolbar menu, and two buttons whose clicks go to separate listener classes. All wiring
 * happens in onViewCreated. The ScansRvAdapter is fed by viewModel.scans and is then given the
 * SelectionTracker built over the same RecyclerView. The tracker's key provider reads from that
 * adapter. Events and the repository flow are observed with the view lifecycle owner. The tracker
 * is dropped in onDestroyView.
 */
package dev.norsalix.barcodescanner.home.ui

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.play.core.review.ReviewManagerFactory
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.common.ui.HorizontalPaddingWithExceptionTopDecoration
import dev.norsalix.barcodescanner.home.ui.rvAdapter.ScanKeyProvider
import dev.norsalix.barcodescanner.home.ui.rvAdapter.ScansRvAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class HomeFragment : Fragment(R.layout.fragment_home) {

    private val viewModel by viewModel<HomeViewModel>()
    /**
     * The binding is built from requireView, so it is only usable while the fragment has a view.
     */
    private val binding by viewBinding(BindingFactory())
    /**
     * Nullable because it exists only while a view does; onSaveInstanceState may run when it is
     * null.
     */
    private var selectionTracker: SelectionTracker<Long>? = null



    private fun setupToolbar() = with(binding.toolbarLayout.toolbar) {
        title = getString(R.string.app_name)
        navigationIcon = null
        menu.clear()
        inflateMenu(R.menu.fragment_home_standard_free)
        setOnMenuItemClickListener(HomeMenuItemClickListener(this@HomeFragment))
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("${HomeFragment::class.java.simpleName} onViewCreated")
        // ************************** review **************************
        val timesOnReviewEventsCommon = requireActivity().getSharedPreferences("shared_times_quantity",
            Context.MODE_PRIVATE).getInt("shared_times_quantity", 0)
        // The review is requested once the stored counter reaches 5. Below that, or with no stored
        // value (read as 0), nothing happens.
        if (timesOnReviewEventsCommon >= 5) {
            val activity = requireActivity()

            val manager = ReviewManagerFactory.create(activity)
            val request = manager.requestReviewFlow()
            // The review info arrives asynchronously. A failed request is skipped, and the flow is
            // launched only with a successful result.
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We got the ReviewInfo object
                    val reviewInfo = task.result
                    manager.launchReviewFlow(activity, reviewInfo)
                }
            }

        }
        // ************************** review **************************

        binding.actionButton.setOnClickListener(ActionButtonClickListener(this))

        viewModel.event.observe(viewLifecycleOwner, HomeEventObserver(this))
        val allScansRecyclerViewAdapter = ScansRvAdapter(viewModel)
        val marginRVScans = resources.getDimensionPixelSize(R.dimen.scans_recycler_view_margin)
        val marginTopForFirstElementScan = resources.getDimensionPixelSize(R.dimen.scans_recycler_view_first_top_margin)
        val recyclerViewScansItemDecoration = HorizontalPaddingWithExceptionTopDecoration(
            marginRVScans,
            marginTopForFirstElementScan)
        binding.rvScanList.addItemDecoration(recyclerViewScansItemDecoration)
        binding.rvScanList.setAdapter(allScansRecyclerViewAdapter)
        viewModel.scans.observe(viewLifecycleOwner, ScansObserver(this@HomeFragment, allScansRecyclerViewAdapter))


        // SELECTION ___________________________________________________
        val recyclerView: RecyclerView = binding.rvScanList
        // Selection keys are Longs kept with a long storage strategy so they can be written into a
        // Bundle, and the predicate lets every item be selected.
        val tracker =
            SelectionTracker.Builder(
                "scanSelection",
                recyclerView,
                ScanKeyProvider(allScansRecyclerViewAdapter),
                ScanItemDetailsLookup(binding.rvScanList),
                StorageStrategy.createLongStorage()
            ).withSelectionPredicate(
                SelectionPredicates.createSelectAnything()
            ).build()
        selectionTracker = tracker
        // The same tracker is shared with the adapter and kept in the field so onSaveInstanceState
        // and onDestroyView can reach it.
        allScansRecyclerViewAdapter.tracker = tracker
        // ***************************************************************

        savedInstanceState?.let {
            // Saved selection exists only after a recreation; on first creation savedInstanceState
            // is null and this is skipped.
            tracker.onRestoreInstanceState(it)
        }
        selectionTracker?.addObserver(ScanSelectionObserver(this))

        viewModel.repository.getFlow().asLiveData()
            .observe(viewLifecycleOwner, FlowDataObserver(this@HomeFragment))


        binding.floatingButton.setOnClickListener(FloatingButtonClickListener(this@HomeFragment))

        setupToolbar()
    }


    /**
     * Maps a touch to the item under it. Null for empty space tells the tracker no item was
     * touched, and any child holder that is not a ScanViewHolder makes the cast throw.
     */
    class ScanItemDetailsLookup(private val recyclerView: RecyclerView) : ItemDetailsLookup<Long>() {
        override fun getItemDetails(e: MotionEvent): ItemDetails<Long>? {
            val view = recyclerView.findChildViewUnder(e.x, e.y)
            if (view != null) {
                val holder = recyclerView.getChildViewHolder(view) as ScansRvAdapter.ScanViewHolder
                return holder.getItemDetails()
            }
            return null
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the tracker with the view so it does not outlive the RecyclerView it was built
        // on.
        selectionTracker = null

    }

    // selection
    override fun onSaveInstanceState(outState: Bundle) {
        // The selection is saved only while a tracker exists; after onDestroyView there is none.
        selectionTracker?.let {
            it.onSaveInstanceState(outState)
        }
    }
}
