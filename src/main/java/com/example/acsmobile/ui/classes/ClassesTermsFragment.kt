/*
 * Inflates the classes terms screen from its binding and lets the embedded hyperlink respond to
 * taps. No view model is obtained here.
 */
package com.example.acsmobile.ui.classes

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.acsmobile.databinding.ClassesTermsFragmentBinding

class ClassesTermsFragment : Fragment() {

    private lateinit var binding: ClassesTermsFragmentBinding
    private var viewModel : ClassesTermsViewModel? = null

    companion object {
        fun newInstance() = ClassesTermsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClassesTermsFragmentBinding.inflate(inflater, container, false)

        // LinkMovementMethod makes links inside the text clickable. Without it, they are displayed
        // but ignore taps.
        binding.classesTermsHyperlink.movementMethod =  LinkMovementMethod.getInstance()

        return binding.root
    }
}
