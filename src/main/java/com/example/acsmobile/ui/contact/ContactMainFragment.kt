package com.example.acsmobile.ui.contact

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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ContactMainFragmentBinding.inflate(inflater, container, false).root
}
