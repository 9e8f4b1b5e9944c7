/*
 * Converts the categoryId argument between the data class and a Bundle, so the navigation call and
 * navArgs() in the receiving fragment agree on one value.
 */
package com.example.acsmobile.ui.info

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Key "categoryId" must match in toBundle and fromBundle; a missing key reads as 0.
 */
data class InfoSectionsFragmentArgs(
    val categoryId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InfoSectionsFragmentArgs {
            bundle.classLoader = InfoSectionsFragmentArgs::class.java.classLoader
            val __categoryId : Int
            // getInt alone cannot tell a stored 0 from an absent key, so the key is checked first;
            // in both cases the result is 0.
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getInt("categoryId")
            } else {
                __categoryId = 0
            }
            return InfoSectionsFragmentArgs(__categoryId)
        }
    }
}
