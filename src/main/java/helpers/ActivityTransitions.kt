/*
 * Applies the platform's slide-in-left and slide-out-right animations. Call it right after
 * startActivity so they replace the default transition.
 */
package helpers

import android.app.Activity

object ActivityTransitions {
    /** The app's transition into a newly started activity. */
    fun afterStart(activity: Activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }
}
