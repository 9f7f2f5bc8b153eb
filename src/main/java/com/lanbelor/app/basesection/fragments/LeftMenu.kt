/*
 * Inflates the left-menu layout, wraps it in FragmentLeftMenuBinding and feeds it three variables.
 * The User gets its flags from boolean resources, and the Settings gets its texts and visibilities
 * from string and boolean resources. The Presenter starts CartList when a view tagged "mycartlist"
 * is tapped. The binding stays in a public property so that tests can reach its views and models.
 */
package com.lanbelor.app.basesection.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import app.binding.FragmentLeftMenuBinding
import com.lanbelor.app.R
import com.lanbelor.app.basesection.models.Settings
import com.lanbelor.app.basesection.models.User
import com.lanbelor.app.cartsection.activities.CartList

/** The drawer's menu: binds the user's features and the menu settings, and opens what is tapped. */
class LeftMenu : Fragment() {
    interface Presenter {
        fun onMenuItemClick(view: View)
    }

    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLeftMenuBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_left_menu, container, false)
        binding = FragmentLeftMenuBinding(object : DataBindingComponent {}, view)
        binding.setUser(User().apply {
            isCountryCodeEnabled = resources.getBoolean(R.bool.country_code_enabled)
            isLanguageEnabled = resources.getBoolean(R.bool.language_enabled)
            isEarnRewardsEnabled = resources.getBoolean(R.bool.earn_rewards_enabled)
            isChatsEnabled = resources.getBoolean(R.bool.chats_enabled)
            isSmileRewardEnabled = resources.getBoolean(R.bool.smile_reward_enabled)
        })
        binding.setSettings(Settings().apply {
            infoTitle = getString(R.string.info_title)
            infoSubtitle = getString(R.string.info_subtitle)
            shareInviteText = getString(R.string.share_invite_text)
            headerTag = getString(R.string.header_tag)
            logoutVisibility = visibility(R.bool.logout_shown)
            livePreviewVisibility = visibility(R.bool.live_preview_shown)
        })
        binding.setPresenter(object : Presenter {
            /** Each item's views carry its tag; the screens of the other tags are not in this project. */
            override fun onMenuItemClick(view: View) {
                // Kotlin == on the tag calls equals, so a String tag "mycartlist" matches. A null
                // or any other tag falls through, and the tap does nothing.
                if (view.tag == "mycartlist") startActivity(Intent(requireContext(), CartList::class.java))
            }
        })
        return view
    }

    /**
     * Takes a boolean resource id, not a boolean: true gives VISIBLE and false gives GONE, never
     * INVISIBLE.
     */
    private fun visibility(shown: Int) = if (resources.getBoolean(shown)) View.VISIBLE else View.GONE
}
