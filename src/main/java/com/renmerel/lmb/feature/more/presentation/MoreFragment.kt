/*
 * Shows the more screen's options in a vertical list and turns a tap into navigation. The adapter
 * is built in onViewCreated from the injected factory. Its click callback asks the view model for
 * the option's NavDirections, passing the label's text as a page title, and then navigates there.
 * The option list comes from the view model's LiveData.
 */
package com.renmerel.lmb.feature.more.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmerel.lmb.R
import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment
import com.renmerel.lmb.databinding.FragmentMoreBinding
import com.renmerel.lmb.feature.more.presentation.components.MoreOptionsAdapterFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(RootScreenFragment::class)
class MoreFragment : Hilt_MoreFragment() {

    @Inject
    lateinit var adapterFactory: MoreOptionsAdapterFactory

    private val viewModel: MoreViewModel by viewModels()

    override val titleRes: Int get() = R.string.more_nav

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMoreBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = adapterFactory.create { option ->
            findNavController().navigate(viewModel.onOptionSelected(option.option, getString(option.label)))
        }
        FragmentMoreBinding.bind(view).moreOptions.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed even
        // while the fragment lives on.
        viewModel.options.observe(viewLifecycleOwner, adapter::submitList)
    }
}
