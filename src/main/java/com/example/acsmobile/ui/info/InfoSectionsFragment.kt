/*
 * Lists the site's categories as section buttons. onCreateView only inflates the binding.
 * onViewCreated builds the view model through a factory wired to a CategoryRepository over
 * AcsAmwApi, asks it to load the categories, and observes its LiveData. Each new list replaces the
 * RecyclerView's adapter with one that navigates through this fragment's NavController.
 */
package com.example.acsmobile.ui.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.acsmobile.adapter.CategoryRecyclerViewAdapter
import com.example.acsmobile.databinding.InfoSectionsFragmentBinding
import com.example.acsmobile.factory.ViewModel.InfoSectionsViewModelFactory
import com.example.acsmobile.interfaces.AcsAmwApi
import com.example.acsmobile.repository.CategoryRepository

/**
 * The sections: one button per category of the site.
 */
class InfoSectionsFragment : Fragment() {

    private lateinit var binding: InfoSectionsFragmentBinding
    private lateinit var viewModel: InfoSectionsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = InfoSectionsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val factory = InfoSectionsViewModelFactory(CategoryRepository(AcsAmwApi()))
        viewModel = ViewModelProvider(this, factory).get(InfoSectionsViewModel::class.java)
        // This runs on every view creation, so returning to the screen issues a fresh request.
        // LiveData hands the observer the last list it holds, if any, as soon as the observer is
        // registered.
        viewModel.getCategories()
        viewModel.categories.observe(viewLifecycleOwner) { categories ->
            binding.recyclerViewSections.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = CategoryRecyclerViewAdapter(categories, findNavController())
            }
        }
    }
}
