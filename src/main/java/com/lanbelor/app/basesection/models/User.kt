package com.lanbelor.app.basesection.models

import androidx.databinding.BaseObservable
import com.lanbelor.app.BR

/** The features that the left menu offers this user; each change tells its own field id. */
class User : BaseObservable() {
    var isCountryCodeEnabled = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.countryCodeEnabled)
        }
    var isLanguageEnabled = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.languageEnabled)
        }
    var isEarnRewardsEnabled = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.earnRewardsEnabled)
        }
    var isChatsEnabled = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.chatsEnabled)
        }
    var isSmileRewardEnabled = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.smileRewardEnabled)
        }
}
