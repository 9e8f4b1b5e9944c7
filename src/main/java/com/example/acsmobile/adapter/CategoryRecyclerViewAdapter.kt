/*
 * Binds each SectionCategoryDto's name into a row through the categoryName variable and gives the
 * row's button a click listener that calls the NavController passed in. The destination comes from
 * looking the category's slug up in sectionScreens, with nav_news when the slug is absent. In both
 * cases the bundle built by InfoSectionsFragmentArgs carries the category id.
 */
package com.example.acsmobile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.example.acsmobile.R
import com.example.acsmobile.databinding.RecyclerviewCategoryBinding
import com.example.acsmobile.model.info.api.SectionCategoryDto
import com.example.acsmobile.ui.info.InfoSectionsFragmentArgs

/**
 * One button per category; a tap opens its section screen, or News of that category when it has
 * none, with the category's id as categoryId.
 */
class CategoryRecyclerViewAdapter(
    private val categories: ArrayList<SectionCategoryDto>,
    private val navController: NavController
) : RecyclerView.Adapter<CategoryRecyclerViewAdapter.CategoryViewHolder>() {

    class CategoryViewHolder(val binding: RecyclerviewCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Keys must match the slug exactly: slug "futsal" opens nav_section_futsal, while any slug not
     * listed here, such as "tenis", falls back to nav_news.
     */
    private val sectionScreens = mapOf(
        "wspinaczka" to R.id.nav_section_climbing,
        "futsal" to R.id.nav_section_futsal,
        "pilka-reczna" to R.id.nav_section_handball,
        "bobsleje" to R.id.nav_section_bobsleys
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryViewHolder(
        RecyclerviewCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.binding.categoryName = category.name
        // Applies categoryName at once rather than on the next frame, so a recycled row never
        // shows the previous category's name.
        holder.binding.executePendingBindings()
        holder.binding.sectionButton.setOnClickListener {
            navController.navigate(
                sectionScreens[category.slug] ?: R.id.nav_news,
                InfoSectionsFragmentArgs(category.id).toBundle()
            )
        }
    }
}
