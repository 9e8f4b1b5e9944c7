package com.example.acsmobile.ui.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.acsmobile.databinding.ContactMainFragmentBinding

/**
 * The contact screen: addresses and phone numbers, all in its layout.
 */
class ContactMainFragment : Fragment() {

    private lateinit var binding: ContactMainFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactMainFragmentBinding.inflate(inflater, container, false)

        // "Zadzwoń" opens the dialer with the number the screen shows.
        binding.button.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.textViewNumber.text))
            startActivity(intent)
        }

        return binding.root
    }
}
