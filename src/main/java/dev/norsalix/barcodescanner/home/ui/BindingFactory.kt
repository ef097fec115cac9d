/*
 * Builds a FragmentHomeBinding from a fragment's existing view; requireView throws if no view
 * exists yet.
 */
package dev.norsalix.barcodescanner.home.ui

import androidx.fragment.app.Fragment
import dev.norsalix.barcodescanner.databinding.FragmentHomeBinding

internal class BindingFactory : (Fragment) -> FragmentHomeBinding {
    override fun invoke(fragment: Fragment): FragmentHomeBinding =
        FragmentHomeBinding.bind(fragment.requireView())
}
