/*
 * Walks OnboardingActivity through its pages with the real Next button, on a Preferences singleton
 * rebuilt by freshPreferences. For each page it checks the title text, a non-empty description and
 * the drawable resource the image was created from. Before each click it also checks that the
 * activity is not finishing and onboarding is not yet marked visited. After the third click
 * onboarding must be marked visited and the activity finishing.
 */
package com.example.bluetoothalfagamers.activities

import android.graphics.drawable.BitmapDrawable
import android.widget.Button
import com.example.bluetoothalfagamers.R
import com.example.bluetoothalfagamers.freshPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {
    @Test
    fun nextGoesThroughTheThreePagesThenMarksOnboardingVisited() {
        val preferences = freshPreferences()
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val next = activity.findViewById<Button>(R.id.btnNext)!!

        val titles = listOf("Find your devices", "Check the signal", "Pair and connect")
        val images = listOf(R.drawable.onboarding_back_1, R.drawable.onboarding_back_2,
            R.drawable.onboarding_back_3)
        // 0..2 is inclusive, so Next is clicked three times, and the third click is the one on the
        // last page.
        for (page in 0..2) {
            assertEquals(titles[page], activity.page.textOnboardingTitle.text.toString())
            assertTrue(activity.page.textOnboardingDescription.text.isNotEmpty())
            // The cast throws ClassCastException unless the image is a BitmapDrawable;
            // createdFromResId is Robolectric's record of the resource id it was loaded from.
            val image = activity.page.imageOnboardingBack.drawable as BitmapDrawable
            assertEquals(images[page], shadowOf(image).createdFromResId)
            assertFalse(activity.isFinishing)
            assertFalse(preferences.isOnBoardingVisited)
            next.performClick()
        }

        assertTrue(preferences.isOnBoardingVisited)
        assertTrue(activity.isFinishing)
    }
}
