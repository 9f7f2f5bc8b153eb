/*
 * Builds CartList from Intents with chosen extras. It checks the manifest's launcher entry, the
 * drawer holding the left menu, and the delayed checkout that picks the primary or alternate link.
 * It also checks the WebView page and the slot list computed from opening time, closing time and
 * interval.
 */
package com.lanbelor.app.cartsection.activities

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.ListView
import androidx.drawerlayout.widget.DrawerLayout
import com.lanbelor.app.R
import com.lanbelor.app.checkoutsection.activities.CheckoutWeblink
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CartListTest {
    private fun start(vararg extras: Pair<String, Any>): CartList {
        val intent = Intent(RuntimeEnvironment.getApplication(), CartList::class.java)
        for ((name, value) in extras) {
            // Int values must go in as Int, because CartList reads slot_interval with getIntExtra,
            // which ignores a String extra.
            if (value is Int) intent.putExtra(name, value) else intent.putExtra(name, value as String)
        }
        return Robolectric.buildActivity(CartList::class.java, intent).setup().get()
    }

    private fun slots(cartList: CartList): List<String> {
        val list = cartList.findViewById<ListView>(R.id.slots)
        // Reads the adapter's rows back as slot labels, in list order.
        return List(list.adapter.count) { list.adapter.getItem(it) as String }
    }

    private val checkouts = arrayOf<Pair<String, Any>>("checkout_link" to "https://shop.test/pay", "checkout_id" to "c1",
        "alternate_checkout_link" to "https://shop.test/pay-slot", "alternate_checkout_id" to "c2")

    @Test
    fun theLauncherStartsCartListWithTheLeftMenuInItsDrawer() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() fails if the manifest declares no launcher activity or more than one.
        val found = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        assertEquals(CartList::class.java.name, found.name)

        val cartList = Robolectric.buildActivity(CartList::class.java, launcher).setup().get()
        val menu = cartList.findViewById<View>(R.id.constraintLayout3)
        // The menu exists before the drawer opens but is not shown. Opening the drawer without
        // animation and then idling makes it shown.
        assertTrue(!menu.isShown)
        cartList.findViewById<DrawerLayout>(R.id.drawer).openDrawer(cartList.findViewById<View>(R.id.left_menu), false)
        ShadowLooper.idleMainLooper()
        assertTrue(menu.isShown)
        assertTrue(cartList.findViewById<View>(R.id.logout).isShown)
    }

    @Test
    fun checkoutOpensThePrimaryCheckoutOneSecondAfterTheTap() {
        val cartList = start(*checkouts)
        cartList.findViewById<Button>(R.id.checkout).performClick()
        // These two steps pin the delay: at 999 ms nothing has started, and one more millisecond
        // starts the checkout.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS)
        assertNull(shadowOf(cartList).nextStartedActivity)

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        val started = shadowOf(cartList).nextStartedActivity
        assertEquals(CheckoutWeblink::class.java.name, started.component!!.className)
        assertEquals("https://shop.test/pay", started.getStringExtra("link"))
        assertEquals("c1", started.getStringExtra("id"))
        // Matches the enter animation that ActivityTransitions.afterStart sets.
        assertEquals(android.R.anim.slide_in_left, shadowOf(cartList).pendingTransitionEnterAnimationResourceId)
    }

    @Test
    fun checkoutWithAPickedSlotOpensTheAlternateCheckout() {
        val cartList = start(*checkouts, "opening_time" to "09:00", "closing_time" to "11:00", "slot_interval" to 30)
        // Checks row 1, which is 10:00 for these times. A checked slot must lead to the alternate
        // link and id.
        cartList.findViewById<ListView>(R.id.slots).setItemChecked(1, true)
        cartList.findViewById<Button>(R.id.checkout).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val started = shadowOf(cartList).nextStartedActivity
        assertEquals("https://shop.test/pay-slot", started.getStringExtra("link"))
        assertEquals("c2", started.getStringExtra("id"))
    }

    @Test
    fun checkoutWeblinkLoadsItsLink() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CheckoutWeblink::class.java)
            .putExtra("link", "https://shop.test/pay")
        val webView = Robolectric.buildActivity(CheckoutWeblink::class.java, intent).setup().get()
            .findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) as WebView }
        // Robolectric's shadow records the URL given to loadUrl.
        assertEquals("https://shop.test/pay", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }

    @Test
    fun slotsStepFromOpeningToClosingTimeByTheInterval() {
        // Slots start one interval after opening and stop before closing. For 09:00 with a
        // 30-minute interval, that gives 09:30, 10:00 and 10:30, and 11:00 itself is left out. For
        // 08:15 with 15 minutes, it gives 08:30 and 08:45.
        assertEquals(listOf("09:30", "10:00", "10:30"),
            slots(start("opening_time" to "09:00", "closing_time" to "11:00", "slot_interval" to 30)))
        assertEquals(listOf("08:30", "08:45"),
            slots(start("opening_time" to "08:15", "closing_time" to "09:00", "slot_interval" to 15)))
        // Counting in 45-minute steps from 09:00 reaches 16:30. The next step, 17:15, passes 17:00
        // and is dropped.
        assertEquals(listOf("09:45", "10:30", "11:15", "12:00", "12:45", "13:30", "14:15", "15:00", "15:45", "16:30"),
            slots(start("opening_time" to "09:00", "closing_time" to "17:00", "slot_interval" to 45)))
        // Missing times, or a missing interval read as 0, must give no slots.
        assertEquals(emptyList<String>(), slots(start("slot_interval" to 30)))
        assertEquals(emptyList<String>(), slots(start("opening_time" to "09:00", "closing_time" to "11:00")))
    }

    @Test
    fun theSlotLoopRunsPastMidnightToTheClosingTime() {
        // Opening at 22:00 and closing at 00:00 crosses midnight, giving 23:00 and stopping before
        // 00:00.
        assertEquals(listOf("23:00"),
            slots(start("opening_time" to "22:00", "closing_time" to "00:00", "slot_interval" to 60)))
    }
}
