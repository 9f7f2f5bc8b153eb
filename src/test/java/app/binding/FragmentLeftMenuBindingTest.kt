/*
 * Starts CartList under Robolectric and takes the LeftMenu fragment from its left_menu container.
 * The tests check that flag and settings changes reach the right views after the main looper
 * idles, and that taps go through the presenter. Starting values come from the app's own
 * resources.
 */
package app.binding

import android.view.View
import com.lanbelor.app.R
import com.lanbelor.app.basesection.fragments.LeftMenu
import com.lanbelor.app.cartsection.activities.CartList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FragmentLeftMenuBindingTest {
    private lateinit var cartList: CartList
    private lateinit var binding: FragmentLeftMenuBinding

    @Before
    fun startTheApp() {
        // setup() runs the activity through its start-up lifecycle, so the fragment's onCreateView
        // has already set binding when the next line runs.
        cartList = Robolectric.buildActivity(CartList::class.java).setup().get()
        binding = (cartList.supportFragmentManager.findFragmentById(R.id.left_menu) as LeftMenu).binding
    }

    @Test
    fun userFlagsShowOrHideTheirItemsAndOneChangeRebindsOnlyItsPair() {
        // menu_settings.xml: country code, language and chats on; earn rewards and smile reward off
        for (view in listOf(binding.countryCodeImage, binding.countryCodeText, binding.languageImage,
                binding.languageText, binding.chatsImage, binding.chatsText)) {
            assertEquals(View.VISIBLE, view.visibility)
        }
        for (view in listOf(binding.earnRewardsImage, binding.earnRewardsText, binding.smileRewardImage,
                binding.smileRewardText)) {
            assertEquals(View.GONE, view.visibility)
        }

        // Marks chatsText by hand so that any rebind of the chats pair would show. It must stay
        // INVISIBLE, which proves the earn-rewards change rebinds only its own views.
        binding.chatsText.visibility = View.INVISIBLE
        binding.mUser!!.isEarnRewardsEnabled = true
        // Bindings apply on the main looper, so views are checked only after it idles.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, binding.earnRewardsImage.visibility)
        assertEquals(View.VISIBLE, binding.earnRewardsText.visibility)
        assertEquals(View.GONE, binding.smileRewardText.visibility)
        assertEquals(View.INVISIBLE, binding.chatsText.visibility)

        // The resources start this flag as true, so this is a real change to false and must hide
        // both views.
        binding.mUser!!.isCountryCodeEnabled = false
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, binding.countryCodeImage.visibility)
        assertEquals(View.GONE, binding.countryCodeText.visibility)
    }

    @Test
    fun settingsFillTheTextsHeaderTagAndVisibilities() {
        // These strings come from the app's string resources that LeftMenu reads.
        assertEquals("Lanbelor", binding.infoTitleText.text.toString())
        assertEquals("Shop anywhere, any time", binding.infoSubtitleText.text.toString())
        assertEquals("Invite your friends and shop together", binding.shareInviteText.text.toString())
        assertEquals("login", binding.headerLayout.tag)
        assertEquals(View.VISIBLE, binding.logoutLayout.visibility)
        assertEquals(View.VISIBLE, binding.logoutDivider.visibility)
        assertEquals(View.GONE, binding.livePreviewLayout.visibility)

        val settings = binding.mSettings!!
        // Four changes are made with no idle between them, and a single looper pass must apply all
        // of them.
        settings.logoutVisibility = View.GONE
        settings.livePreviewVisibility = View.VISIBLE
        settings.headerTag = "profile"
        settings.shareInviteText = "Share"
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, binding.logoutLayout.visibility)
        assertEquals(View.GONE, binding.logoutDivider.visibility)
        assertEquals(View.VISIBLE, binding.livePreviewLayout.visibility)
        assertEquals("profile", binding.headerLayout.tag)
        assertEquals("Share", binding.shareInviteText.text.toString())
    }

    @Test
    fun tappingTheCartItemOpensTheCartAndNoPresenterDropsTheTap() {
        // nextStartedActivity removes the Intent it returns, so each check sees only the start
        // caused by the tap just before it.
        binding.myCartImage.performClick()
        assertEquals(CartList::class.java.name, shadowOf(cartList).nextStartedActivity.component!!.className)
        binding.myCartText.performClick()
        assertEquals(CartList::class.java.name, shadowOf(cartList).nextStartedActivity.component!!.className)
        binding.myOrdersText.performClick()
        // myOrdersText lacks the cart tag, so nothing is started.
        assertNull(shadowOf(cartList).nextStartedActivity)

        // With no presenter, the tap must be dropped without an exception.
        binding.setPresenter(null)
        binding.myCartImage.performClick()
        assertNull(shadowOf(cartList).nextStartedActivity)
    }
}
