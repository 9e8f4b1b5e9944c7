/*
 * Shows the bobsleigh section screen. The binding gets its photo address from
 * SectionBobsleysViewModel, and the button opens News filtered by the categoryId this screen
 * received as a navigation argument.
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
import com.example.acsmobile.databinding.SectionBobsleysFragmentBinding
import com.example.acsmobile.ui.info.InfoSectionsFragmentArgs

class SectionBobsleysFragment : Fragment() {

    private lateinit var binding : SectionBobsleysFragmentBinding
    private lateinit var viewModel: SectionBobsleysViewModel
    /**
     * navArgs() parses the arguments lazily through InfoSectionsFragmentArgs.fromBundle on first
     * access, which here is the button tap. A missing key yields 0.
     */
    private val args : InfoSectionsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SectionBobsleysFragmentBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(SectionBobsleysViewModel::class.java)

        // photoUrl is a data-binding variable, and the layout renders it when the bindings
        // execute.
        binding.photoUrl = viewModel.imageUrl

        // Opens News for the categoryId this section received.
        binding.bobslejeButton.setOnClickListener {
            this.findNavController().navigate(
                R.id.nav_news, bundleOf(
                    "categoryId" to args.categoryId
                )
            )
        }

        return binding.root
    }
}
