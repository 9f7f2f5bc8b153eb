/*
 * Waits one second, then starts CheckoutWeblink from the cart screen with the cart's alternate
 * checkout link and id as extras.
 */
package com.lanbelor.app.cartsection.activities

import android.content.Intent
import com.lanbelor.app.checkoutsection.activities.CheckoutWeblink
import helpers.ActivityTransitions
import kotlinx.coroutines.delay

class LoadCheckoutStep4(private val cartList: CartList) {
    suspend operator fun invoke() {
        delay(1000)
        val intent = Intent(cartList, CheckoutWeblink::class.java)
        // Both extras come from the alternate pair, so the link and id passed stay matched.
        intent.putExtra("link", cartList.alternateCheckoutLink())
        intent.putExtra("id", cartList.alternateCheckoutId())
        cartList.startActivity(intent)
        ActivityTransitions.afterStart(cartList)
    }
}
