/*
 * Inflates the classes forms screen from its generated binding and makes its hyperlink text
 * respond to taps. No view model is obtained here.
 */
package com.example.acsmobile.ui.classes

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.example.acsmobile.databinding.ClassesFormsFragmentBinding

class ClassesFormsFragment : Fragment() {

    private var viewModel: ClassesFormsViewModel? = null
    private lateinit var binding: ClassesFormsFragmentBinding

    companion object {
        fun newInstance() = ClassesFormsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClassesFormsFragmentBinding.inflate(inflater, container, false)
        // Without LinkMovementMethod, links in this text are drawn but taps on them do nothing.
        binding.classesFormsHyperlink.movementMethod = LinkMovementMethod.getInstance()

        return binding.root
    }
}
