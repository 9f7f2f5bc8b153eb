/*
 * After a one-second pause, starts CheckoutWeblink from the cart screen, carrying the cart's
 * checkout link and id as extras.
 */
package com.lanbelor.app.cartsection.activities

import android.content.Intent
import com.lanbelor.app.checkoutsection.activities.CheckoutWeblink
import helpers.ActivityTransitions
import kotlinx.coroutines.delay

class LoadCheckoutStep2(private val cartList: CartList) {
    suspend operator fun invoke() {
        // Suspends without blocking the thread, so cancelling the calling coroutine here skips the
        // launch.
        delay(1000)
        val intent = Intent(cartList, CheckoutWeblink::class.java)
        intent.putExtra("link", cartList.checkoutLink())
        intent.putExtra("id", cartList.checkoutId())
        cartList.startActivity(intent)
        ActivityTransitions.afterStart(cartList)
    }
}
