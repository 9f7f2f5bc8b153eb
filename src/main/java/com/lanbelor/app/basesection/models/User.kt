/*
 * Five observable flags, all false until set. Every assignment notifies that flag's own BR id,
 * even when the value is unchanged.
 */
package com.lanbelor.app.basesection.models

import androidx.databinding.BaseObservable
import com.lanbelor.app.BR

/** The features that the left menu offers this user. */
class User : BaseObservable() {
    var isCountryCodeEnabled by notifying(false, BR.countryCodeEnabled)
    var isLanguageEnabled by notifying(false, BR.languageEnabled)
    var isEarnRewardsEnabled by notifying(false, BR.earnRewardsEnabled)
    var isChatsEnabled by notifying(false, BR.chatsEnabled)
    var isSmileRewardEnabled by notifying(false, BR.smileRewardEnabled)
}
