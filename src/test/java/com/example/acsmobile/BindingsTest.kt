/*
 * Inflates every generated view-binding class under Robolectric to prove that each layout matches
 * its binding. The class names are read from the compiled class files on disk. Each binding is
 * inflated by reflection through its static inflate(LayoutInflater), and data-binding classes also
 * run their pending bindings.
 */
package com.example.acsmobile

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** A layout that lacks a view its binding holds, or tags it wrongly, fails here. */
    @Test
    fun everyBindingInflatesItsOwnLayout() {
        // The app theme is applied so that theme attributes in the layouts resolve during
        // inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AcsMobile))
        val names = File(projectDir, "target/classes/com/example/acsmobile/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // The binding count is fixed at 59, so adding or removing a layout requires updating this
        // number.
        assertEquals(59, names.size)
        for (name in names) {
            val type = Class.forName("com.example.acsmobile.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
            if (binding is ViewDataBinding) {
                assertTrue(name, !Modifier.isAbstract(binding.javaClass.modifiers))
                binding.executePendingBindings()
            }
        }
    }
}
