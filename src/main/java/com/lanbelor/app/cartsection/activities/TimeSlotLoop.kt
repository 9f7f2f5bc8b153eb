package com.lanbelor.app.cartsection.activities

import android.text.format.DateUtils
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONArray

class TimeSlotLoop (val format:SimpleDateFormat,
                    var running:String,
                    val calendar:Calendar,
                    val cartList:CartList,
                    val closingHour:String,
                    val closingMinute:String,
                    val slots:JSONArray){
    // Steps the time by the cart's slot interval and collects each slot until the closing time is reached
    fun run(){
        val closing = format.parse("$closingHour:$closingMinute").time
        while(true){

            val date = format.parse(running)
            calendar.time = date
            // Minutes from this time forward to the closing time, past midnight if need be; a whole day when equal.
            val left = ((closing - date.time) / DateUtils.MINUTE_IN_MILLIS - 1).mod(1440L) + 1

            // Mutates the shared calendar and rereads the cart's interval on every pass.
            calendar.add(Calendar.MINUTE, cartList.slotIntervalMinutes())
            running = format.format(calendar.time)
            // Stops on the closing time, or once a step is no minutes or reaches or passes it; that value
            // and the initial one are never added.
            if(running == "$closingHour:$closingMinute" || cartList.slotIntervalMinutes() !in 1 until left)break
            Log.i("THESETIMESLOTS", "loop " + slots.toString())
            slots.put(running)
        }
    }
}
