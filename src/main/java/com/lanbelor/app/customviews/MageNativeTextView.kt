package com.lanbelor.app.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The app's text view. */
class MageNativeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
