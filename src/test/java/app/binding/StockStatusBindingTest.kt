/*
 * Inflates the stock-status layout without a parent and wraps it in a binding. The test checks
 * that both buttons are found with their texts and that the binding has pending work until the
 * main looper idles.
 */
package app.binding

import android.view.LayoutInflater
import androidx.databinding.DataBindingComponent
import com.lanbelor.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StockStatusBindingTest {
    @Test
    fun theStockStatusLayoutBindsItsTwoRadioButtons() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.stock_status, null)
        val stockStatus = StockStatusBinding(object : DataBindingComponent {}, root)
        assertEquals("In stock", stockStatus.instock.text.toString())
        assertEquals("Out of stock", stockStatus.outstock.text.toString())
        // A new binding is expected to start with pending bindings; idling the looper runs them
        // and clears the flag.
        assertEquals(true, stockStatus.hasPendingBindings())
        ShadowLooper.idleMainLooper()
        assertEquals(false, stockStatus.hasPendingBindings())
    }
}
