/*
 * Gives typed, non-null access to the two radio buttons; a subclass finds them and passes them in,
 * and no variables are bound.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The two radio buttons of stock_status.xml. */
public abstract class StockStatusBindingBase extends ViewDataBinding {
    @NonNull
    public final RadioButton instock;
    @NonNull
    public final RadioButton outstock;

    /**
     * Both parameters are RadioButtons, so passing them in the wrong order would still compile.
     */
    protected StockStatusBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RadioButton instock
            , RadioButton outstock
            ) {
        super(bindingComponent, root, localFieldCount);
        this.instock = instock;
        this.outstock = outstock;
    }
}
