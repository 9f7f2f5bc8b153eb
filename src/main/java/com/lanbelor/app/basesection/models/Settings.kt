package com.lanbelor.app.basesection.models

import androidx.databinding.BaseObservable
import com.lanbelor.app.BR

/**
 * What the left menu shows beside the user's features. Title and subtitle have no field id of
 * their own, so their changes tell the whole object.
 */
class Settings : BaseObservable() {
    var infoTitle: String? = null
        set(value) {
            field = value
            notifyChange()
        }
    var infoSubtitle: String? = null
        set(value) {
            field = value
            notifyChange()
        }
    var headerTag: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.headerTag)
        }
    var shareInviteText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.shareInviteText)
        }
    /** A View visibility: VISIBLE, INVISIBLE or GONE. */
    var logoutVisibility = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.logoutVisibility)
        }
    /** A View visibility: VISIBLE, INVISIBLE or GONE. */
    var livePreviewVisibility = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.livePreviewVisibility)
        }
}
