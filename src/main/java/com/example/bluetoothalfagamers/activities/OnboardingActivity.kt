/*
 * Shows a three-page onboarding inside activity_onboarding. One inflated page binding is reused,
 * and showPage fills its title, description and image from three parallel arrays at the current
 * position. The Next button advances position. On the last page it sets isOnBoardingVisited in the
 * shared Preferences and finishes the activity. The arrays must stay the same length, since
 * position indexes all three.
 */
package com.example.bluetoothalfagamers.activities

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.example.bluetoothalfagamers.R
import com.example.bluetoothalfagamers.databinding.FragmentOnboardingBinding
import com.example.bluetoothalfagamers.utils.Preferences

class OnboardingActivity : AppCompatActivity() {
    private val titles = intArrayOf(
        R.string.title_onboarding_1, R.string.title_onboarding_2, R.string.title_onboarding_3
    )
    private val descriptions = intArrayOf(
        R.string.description_onboarding_1,
        R.string.description_onboarding_2,
        R.string.description_onboarding_3
    )
    private val images = intArrayOf(
        R.drawable.onboarding_back_1, R.drawable.onboarding_back_2, R.drawable.onboarding_back_3
    )
    lateinit var page: FragmentOnboardingBinding
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        val main = ActivityCompat.requireViewById<LinearLayout>(this, R.id.main)
        // The page is inflated with attachToParent false so that it can be inserted at index 0,
        // above main's existing children.
        page = FragmentOnboardingBinding.inflate(layoutInflater, main, false)
        main.addView(page.root, 0)
        showPage()

        ActivityCompat.requireViewById<Button>(this, R.id.btnNext).setOnClickListener {
            // With three titles the guard lets position go from 0 to 1 and from 1 to 2; a click at
            // position 2 ends onboarding instead.
            if (position < titles.size - 1) {
                position++
                showPage()
            } else {
                // After the last page, onboarding is marked as visited.
                Preferences.getInstance()?.isOnBoardingVisited = true
                finish()
            }
        }
    }

    private fun showPage() {
        page.textOnboardingTitle.setText(titles[position])
        page.textOnboardingDescription.setText(descriptions[position])
        page.imageOnboardingBack.setImageResource(images[position])
    }
}
