/*
 * Shows the news posts of one category in a list. After the view is created, it builds the API,
 * repository and factory, gets a ClassesMessagesViewModel, asks it to load category 58, and fills
 * the RecyclerView each time the news LiveData emits. binding is set in onCreateView and read in
 * onViewCreated, so that order is required.
 */
package com.example.acsmobile.ui.classes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.findNavController
import com.example.acsmobile.adapter.NewsRecyclerViewAdapter
import com.example.acsmobile.databinding.ClassesMessagesFragmentBinding
import com.example.acsmobile.factory.ViewModel.ClassesMessagesViewModelFactory
import com.example.acsmobile.interfaces.AcsAmwApi
import com.example.acsmobile.repository.NewsRepository

class ClassesMessagesFragment : Fragment() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var binding: ClassesMessagesFragmentBinding
    private lateinit var viewModel: ClassesMessagesViewModel
    private lateinit var factory: ClassesMessagesViewModelFactory

    companion object {
        fun newInstance() = ClassesMessagesFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClassesMessagesFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        recyclerView = binding.recyclerViewClassesMessages
        val api = AcsAmwApi()
        val repo: NewsRepository = NewsRepository(api)
        // A factory is needed because ClassesMessagesViewModel takes a NewsRepository in its
        // constructor, which the default ViewModelProvider cannot supply.
        factory = ClassesMessagesViewModelFactory(repo)

        viewModel = ViewModelProvider(this, factory).get(ClassesMessagesViewModel::class.java)
        // This runs every time the view is created. The view model cancels any earlier request,
        // and because its instance is retained, news keeps its last list across view recreations.
        viewModel.getNews(58)
        viewModel.news.observe(viewLifecycleOwner, Observer {
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.setHasFixedSize(true)
                // Each emission sets a new layout manager and a new adapter built from the emitted
                // list and this fragment's NavController.
                recyclerView.adapter = NewsRecyclerViewAdapter(it,findNavController())
        })
    }


}
