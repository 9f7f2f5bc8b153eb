/*
 * Observable holder of the menu's texts, header tag and two visibilities. Each assignment notifies
 * the field id given to notifying.
 */
package com.lanbelor.app.basesection.models

import android.view.View
import androidx.databinding.BaseObservable
import com.lanbelor.app.BR

/** What the left menu shows beside the user's features. Title and subtitle have no field id. */
class Settings : BaseObservable() {
    /**
     * Field id 0 tells listeners that the whole Settings changed, so setting the title or subtitle
     * affects every view bound to this object.
     */
    var infoTitle: String? by notifying(null, BR._all)
    var infoSubtitle: String? by notifying(null, BR._all)
    var headerTag: String? by notifying(null, BR.headerTag)
    var shareInviteText: String? by notifying(null, BR.shareInviteText)
    /** A View visibility: VISIBLE, INVISIBLE or GONE. */
    var logoutVisibility by notifying(View.VISIBLE, BR.logoutVisibility)
    /** A View visibility: VISIBLE, INVISIBLE or GONE. */
    var livePreviewVisibility by notifying(View.VISIBLE, BR.livePreviewVisibility)
}
