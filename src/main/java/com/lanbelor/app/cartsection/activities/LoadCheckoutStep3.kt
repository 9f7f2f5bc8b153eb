/*
 * From a coroutine, waits one second and then opens CheckoutWeblink with the cart's checkout link
 * and id.
 */
package com.lanbelor.app.cartsection.activities

import android.content.Intent
import com.lanbelor.app.checkoutsection.activities.CheckoutWeblink
import helpers.ActivityTransitions
import kotlinx.coroutines.delay

class LoadCheckoutStep3(private val cartList: CartList) {
    suspend operator fun invoke() {
        // Being a suspending delay, it needs a coroutine, and cancellation during the wait stops
        // the launch.
        delay(1000)
        val intent = Intent(cartList, CheckoutWeblink::class.java)
        intent.putExtra("link", cartList.checkoutLink())
        intent.putExtra("id", cartList.checkoutId())
        cartList.startActivity(intent)
        ActivityTransitions.afterStart(cartList)
    }
}
