/*
 * Shows the climbing section screen. It inflates a data-binding layout and feeds six image
 * addresses from its ViewModel into that binding. It also wires a button that opens the news
 * screen, passing on the category id this fragment received through its navigation arguments.
 */
package com.example.acsmobile.ui.info.Sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.acsmobile.R
import com.example.acsmobile.databinding.SectionClimbingFragmentBinding
import com.example.acsmobile.ui.info.InfoSectionsFragmentArgs

class SectionClimbingFragment : Fragment() {

    companion object {
        fun newInstance() = SectionClimbingFragment()
    }

    private lateinit var binding : SectionClimbingFragmentBinding
    private lateinit var viewModel: SectionClimbingViewModel
    /**
     * Read lazily from the fragment's arguments, which here happens only when the button is
     * clicked.
     */
    private val args : InfoSectionsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = SectionClimbingFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the same ViewModel instance is returned across configuration
        // changes while the fragment is kept.
        viewModel = ViewModelProvider(this).get(SectionClimbingViewModel::class.java)

        binding.photoUrl1 = viewModel.imageUrl1
        binding.photoUrl2 = viewModel.imageUrl2
        binding.photoUrl3 = viewModel.imageUrl3
        binding.photoUrl4 = viewModel.imageUrl4
        binding.photoUrl5 = viewModel.imageUrl5
        binding.photoUrl6 = viewModel.imageUrl6

        // Navigates by destination id with a bundle keyed "categoryId", and the key must match
        // what the news destination reads.
        binding.climbingButton.setOnClickListener {
            this.findNavController().navigate(
                R.id.nav_news, bundleOf(
                    "categoryId" to args.categoryId
                )
            )
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

}
