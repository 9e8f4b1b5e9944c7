/*
 * Inflates the classes main screen and passes the view model's photo URL to the layout through a
 * data binding variable. The view model comes from this fragment's ViewModelProvider scope.
 */
package com.example.acsmobile.ui.classes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.example.acsmobile.databinding.ClassesMainFragmentBinding

class ClassesMainFragment : Fragment() {

    private lateinit var viewModel: ClassesMainViewModel
    private lateinit var binding: ClassesMainFragmentBinding

    companion object {
        fun newInstance() = ClassesMainFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClassesMainFragmentBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this).get(ClassesMainViewModel::class.java)
        // viewModel must be assigned before this line because photoUrl is read from it. The string
        // is copied into the binding once and is not observed for later changes.
        binding.photoUrl = viewModel.photoUrl
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ClassesMainViewModel::class.java)
    }

}
