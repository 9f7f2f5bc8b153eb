package com.lanbelor.app.basesection.models

import androidx.databinding.BaseObservable
import kotlin.properties.Delegates

/** A model property whose every change tells the bindings its field id (BR._all: the whole object). */
internal fun <T> BaseObservable.notifying(initial: T, fieldId: Int) =
    Delegates.observable(initial) { _, _, _ -> notifyPropertyChanged(fieldId) }
