/*
 * Shows the handball section screen. Two image addresses from the ViewModel go into the binding,
 * and a banner opens an external web page when tapped. Unlike the climbing and futsal screens, it
 * reads no navigation arguments and does not navigate within the app.
 */
package com.example.acsmobile.ui.info.Sections

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.example.acsmobile.databinding.SectionHandballFragmentBinding

class SectionHandballFragment : Fragment() {

    companion object {
        fun newInstance() = SectionHandballFragment()
    }

    private lateinit var binding : SectionHandballFragmentBinding
    private lateinit var viewModel: SectionHandballViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = SectionHandballFragmentBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(SectionHandballViewModel::class.java)

        binding.photoUrl1 = viewModel.photoUrl1
        binding.photoUrl2 = viewModel.photoUrl2

        // Lets the banner take focus and receive taps, so it works as a button even though it is a
        // plain view in the layout.
        binding.banner.isFocusable = true
        binding.banner.isClickable = true

        binding.banner.setOnClickListener{
            // ACTION_VIEW hands the address to whichever installed app handles web links, and
            // startActivity throws ActivityNotFoundException if none does.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-handball-club"))
            startActivity(intent)
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(SectionHandballViewModel::class.java)
    }

}
