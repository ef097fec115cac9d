/*
 * Lets the user set a date filter made of an "until" date and a start–end range, each turned on by
 * its own switch, and sends the result to the search screen as a SearchFilterArgument. The view
 * model's LiveData holds all of the state. Switches and date pickers write to it, and observers
 * push it back into the views and rerun updateInvalidDate, which shows a warning dialog whenever
 * it sets invalidDate to true. On the first view creation, the incoming argument is saved in the
 * view model's SavedStateHandle and then copied into that LiveData.
 */
package dev.norsalix.barcodescanner.searchfilter.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.common.utils.toDisplayString
import dev.norsalix.barcodescanner.common.utils.toLocalDate
import dev.norsalix.barcodescanner.databinding.FragmentSearchFilterBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import java.time.LocalDate

class SearchFilterFragment : Fragment(R.layout.fragment_search_filter) {

    /**
     * The view model is scoped by Koin and outlives view recreation, so its LiveData and
     * savedStateHandle keep the filter across rotations.
     */
    val viewModel: SearchFilterViewModel by viewModel()
    val binding by viewBinding(FragmentSearchFilterBinding::bind)

    /**
     * Holds the navigation arguments; their `argument` is the filter that was active when this
     * screen was opened.
     */
    val argumentViewModel: SearchFilterFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("${this::class.java.simpleName} onViewCreated")

        // Stores the navigation argument only the first time, so the observer below applies it
        // once and later view creations keep the values already in the view model.
        val argumentIsNew = !viewModel.savedStateHandle.contains(ARGUMENT_KEY)
        if (argumentIsNew) viewModel.savedStateHandle[ARGUMENT_KEY] = argumentViewModel.argument

        binding.toolbar.toolbar.setTitle(R.string.search_filter_toolbar_title)
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // LiveData delivers this value only once the view lifecycle is started, which is after the
        // switch listeners below are attached. Setting isChecked here therefore reaches
        // dateUntilEnabled and dateRangeEnabled through those listeners whenever the checked state
        // changes.
        if (argumentIsNew) viewModel.savedStateHandle.getLiveData<SearchFilterArgument>(ARGUMENT_KEY)
            .observe(viewLifecycleOwner) { argument ->
                binding.dateRangeSwitch.isChecked = argument.enabledRange
                binding.dateUntilSwitch.isChecked = argument.enabledUntil

                // If both switches were disabled before
                if (!argument.enabledUntil && !argument.enabledRange) {
                    // With both filters off, the stored dates are not used and the pickers start
                    // from today.
                    viewModel.dateUntil.value = LocalDate.now()
                    viewModel.dateRangeStart.value = LocalDate.now()
                    viewModel.dateRangeEnd.value = LocalDate.now()
                } else {
                    // At least one filter is on, so all three stored dates are restored as they
                    // were.
                    viewModel.dateUntil.value = argument.until
                    viewModel.dateRangeStart.value = argument.rangeStart
                    viewModel.dateRangeEnd.value = argument.rangeEnd
                }
            }

        // Configure listeners before setting state
        binding.dateUntilSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.dateUntilEnabled.value = isChecked
        }
        binding.dateRangeSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.dateRangeEnabled.value = isChecked
        }
        // Tapping the whole row flips the switch, and its listener above then updates the view
        // model.
        binding.dateUntilClickArea.setOnClickListener {
            binding.dateUntilSwitch.run { isChecked = !isChecked }
        }
        binding.dateRangeClickArea.setOnClickListener {
            binding.dateRangeSwitch.run { isChecked = !isChecked }
        }
        // The range is invalid if the start is after today or after the end, compared as epoch
        // days. For example, start 101 and end 100 gives true. The range is not checked while the
        // end is still null.
        viewModel.dateRangeStart.observe(viewLifecycleOwner) { updateInvalidDate() }
        viewModel.dateRangeEnd.observe(viewLifecycleOwner) { updateInvalidDate() }
        // Shares invalidDate with the range check; both checks are combined into the flag.
        viewModel.dateUntil.observe(viewLifecycleOwner) { updateInvalidDate() }
        // The picked date goes into dateUntil, whose observer above reruns updateInvalidDate.
        binding.dateUntilText.setOnClickListener {
            showDatePicker(it as TextView, viewModel.dateUntil)
        }
        binding.dateRangeStartText.setOnClickListener {
            showDatePicker(it as TextView, viewModel.dateRangeStart)
        }
        binding.dateRangeEndText.setOnClickListener {
            showDatePicker(it as TextView, viewModel.dateRangeEnd)
        }

        // Reads all five values with !!, so it throws NullPointerException if any of them was
        // never set.
        binding.applyButton.setOnClickListener {
            val argument = SearchFilterArgument(
                enabledUntil = viewModel.dateUntilEnabled.value!!,
                until = viewModel.dateUntil.value!!,
                enabledRange = viewModel.dateRangeEnabled.value!!,
                rangeStart = viewModel.dateRangeStart.value!!,
                rangeEnd = viewModel.dateRangeEnd.value!!
            )
            // Navigates forward to the search screen with the new filter instead of popping back.
            val action = SearchFilterFragmentDirections.actionSearchFilterFragmentToSearchFragment(argument)
            findNavController().navigate(action)
        }

        // While a filter is off, its date fields are disabled, so their pickers cannot be opened.
        viewModel.dateRangeEnabled.observe(viewLifecycleOwner) { isChecked ->
            binding.dateRangeStartText.isEnabled = isChecked
            binding.dateRangeEndText.isEnabled = isChecked
        }
        viewModel.dateUntilEnabled.observe(viewLifecycleOwner) { isChecked ->
            binding.dateUntilText.isEnabled = isChecked
        }

        // Resets every date to today and turns both filters off in the view model. The enabled
        // observers above then disable the date fields.
        binding.resetButton.setOnClickListener {
            viewModel.run {
                dateUntil.value = LocalDate.now()
                dateRangeStart.value = LocalDate.now()
                dateRangeEnd.value = LocalDate.now()
                dateUntilEnabled.value = false
                dateRangeEnabled.value = false
            }
        }

        // LiveData redelivers its last value to a new observer, so a true value shows the dialog
        // again after the view is recreated.
        viewModel.invalidDate.observe(viewLifecycleOwner) { invalid ->
            if (invalid) showInvalidDateDialog()
        }
    }

    /**
     * The until date is invalid only when it lies after today. For example, with now 500, until
     * 501 gives true and until 500 gives false. A null date counts as valid. The result is ORed
     * with the range check.
     */
    private fun updateInvalidDate() {
        val now = LocalDate.now().toEpochDay()
        val until = viewModel.dateUntil.value
        val start = viewModel.dateRangeStart.value
        val end = viewModel.dateRangeEnd.value
        val untilInvalid = until != null && until.toEpochDay() > now
        val rangeInvalid = start != null && end != null &&
            (start.toEpochDay() > now || start.toEpochDay() > end.toEpochDay())
        viewModel.invalidDate.value = untilInvalid || rangeInvalid
    }

    /**
     * The dialog is tied to the view lifecycle, so it is dismissed when the view is destroyed.
     */
    fun showInvalidDateDialog() {
        MaterialDialog(requireActivity()).show {
            message(R.string.search_filter_chosen_date_not_right_dialog_message)
            positiveButton(R.string.search_filter_chosen_date_not_right_dialog_positive_button)
            lifecycleOwner(viewLifecycleOwner)
        }
    }

    /**
     * The picked date updates the TextView's text and its date in the view model.
     */
    fun showDatePicker(textView: TextView, target: MutableLiveData<LocalDate>) {
        MaterialDialog(requireActivity()).show {
            datePicker { _, date ->
                textView.text = date.toLocalDate().toDisplayString()
                target.value = date.toLocalDate()
            }
            lifecycleOwner(viewLifecycleOwner)
        }
    }

    companion object {
        /**
         * Key for the argument in SavedStateHandle. If the key is present, the argument was
         * already applied once.
         */
        private const val ARGUMENT_KEY = "filter_argument"
    }
}
