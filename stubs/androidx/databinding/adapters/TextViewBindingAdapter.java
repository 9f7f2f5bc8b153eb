// Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters), which no
// registry here serves: only the members that this app calls.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * This stub always calls setText, unlike the library, which skips unchanged text.
     */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
