/*
 * Reads opening and closing times from the Intent, lets TimeSlotLoop fill a JSONArray with slot
 * labels, and lists them as single-choice rows. The checkout button launches a coroutine on the
 * activity's lifecycle scope. It runs LoadCheckoutStep4 when a row is checked and
 * LoadCheckoutStep2 otherwise, and both get this activity. The getters at the end expose the
 * Intent's checkout extras and slot interval.
 */
package com.lanbelor.app.cartsection.activities

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lanbelor.app.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * The cart: its delivery slots and its checkout, with the left menu in the drawer. The cart comes
 * from the extras of the Intent that opens it.
 */
class CartList : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cart_list)
        val slots = JSONArray()
        val openingTime = intent.getStringExtra("opening_time")
        val closingTime = intent.getStringExtra("closing_time")
        // Both times must be present; without either one, slots stays empty and the list has no
        // rows. The closing time is split at the first colon, so "11:00" gives "11" and "00".
        if (openingTime != null && closingTime != null) {
            TimeSlotLoop(SimpleDateFormat("HH:mm", Locale.US), openingTime, Calendar.getInstance(), this,
                closingTime.substringBefore(':'), closingTime.substringAfter(':'), slots).run()
        }
        val slotList = findViewById<ListView>(R.id.slots)
        slotList.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_single_choice,
            List(slots.length()) { slots.getString(it) })
        findViewById<Button>(R.id.checkout).setOnClickListener {
            lifecycleScope.launch {
                // INVALID_POSITION means no row is checked, which includes the case of an empty
                // slot list.
                if (slotList.checkedItemPosition != ListView.INVALID_POSITION) {
                    LoadCheckoutStep4(this@CartList)()
                } else {
                    LoadCheckoutStep2(this@CartList)()
                }
            }
        }
    }

    fun checkoutLink(): String? = intent.getStringExtra("checkout_link")

    fun checkoutId(): String? = intent.getStringExtra("checkout_id")

    fun alternateCheckoutLink(): String? = intent.getStringExtra("alternate_checkout_link")

    fun alternateCheckoutId(): String? = intent.getStringExtra("alternate_checkout_id")

    /**
     * Returns 0 when the extra is absent. A String extra under this name is not read by
     * getIntExtra, which also yields 0.
     */
    fun slotIntervalMinutes(): Int = intent.getIntExtra("slot_interval", 0)
}
