/*
 * Shows the futsal section screen. One image address from the ViewModel goes into the binding, and
 * three text views get tappable links. A button forwards the incoming category id to the news
 * screen under "categoryId".
 */
package com.example.acsmobile.ui.info.Sections

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.acsmobile.R
import com.example.acsmobile.databinding.SectionFutsalFragmentBinding
import com.example.acsmobile.ui.info.InfoSectionsFragmentArgs

class SectionFutsalFragment : Fragment() {

    companion object {
        fun newInstance() = SectionFutsalFragment()
    }

    private lateinit var binding : SectionFutsalFragmentBinding
    private lateinit var viewModel: SectionFutsalViewModel
    /**
     * Resolved lazily from the fragment arguments when the button handler first reads categoryId.
     */
    private val args : InfoSectionsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SectionFutsalFragmentBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(SectionFutsalViewModel::class.java)

        binding.photoUrl = viewModel.photoUrl

        // Without LinkMovementMethod, links in the text are drawn but taps on them are ignored, so
        // each hyperlink view needs its own assignment.
        binding.futsalHyperlink1.movementMethod = LinkMovementMethod.getInstance()
        binding.futsalHyperlink2.movementMethod = LinkMovementMethod.getInstance()
        binding.futsalHyperlink3.movementMethod = LinkMovementMethod.getInstance()

        // Uses the same navigation as the climbing screen: a destination id plus a bundle whose
        // key must match what the news destination reads.
        binding.futsalButton.setOnClickListener {
            this.findNavController().navigate(
                R.id.nav_news, bundleOf(
                    "categoryId" to args.categoryId
                )
            )
        }

        return binding.root
    }

}
