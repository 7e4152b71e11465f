/*
 * Runs the app under Robolectric as a test. It marks the network online, resolves the launcher
 * activity through the package manager, and creates and resumes it. It then idles the main looper
 * twenty times with 50 ms sleeps so that posted work and callbacks can run. Last, it walks the
 * visible view tree and prints text, image state and the start button.
 */
package com.example.bluetoothalfagamers

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (see README): launches the manifest's launcher activity as Android does,
 * lets the main looper run, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        goOnline()
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Twenty passes of about 50 ms each take about one second in all; each idle runs what is
        // due, and the sleeps let delayed posts come due between passes.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("Screen: ${activity.javaClass.simpleName}")
        show(activity.window.decorView, "  ")
    }

    private fun show(view: View, indent: String) {
        // An invisible or gone view returns here, so none of its children are printed.
        if (view.visibility != View.VISIBLE) return
        // View.NO_ID is -1, so a view without an id gets null here and, even if it is an
        // ImageView, prints nothing.
        val id = if (view.id > 0) view.resources.getResourceEntryName(view.id) else null
        when {
            view is TextView -> println("${indent}text: ${view.text}")
            view is ImageView && id != null -> println("${indent}image $id: " + if (view.drawable != null) "shown" else "empty")
            id == "btnStart" -> println("${indent}Start button shown")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), indent)
    }
}
