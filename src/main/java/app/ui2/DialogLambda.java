/*
 * Function1 with two behaviours over one DialogWrapper, which can be assigned to Dialog. Variant 0
 * shows the dialog and returns a TaskFunction built around it; any other variant acts as a
 * back-press handler that forwards to the wrapper's dismiss request.
 */
package app.ui2;

import androidx.activity.OnBackPressedCallback;

import android.app.Dialog;

import app.shared.TaskFunction;

import core.Unit;

import functions.Function1;

import internal.FunctionBase;

public final class DialogLambda extends FunctionBase implements Function1 {

    public final int variant;

    public final DialogWrapper dialog;

    public DialogLambda(DialogWrapper dialog, int variant) {
        super(1);
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Dialog dialog = this.dialog;
                dialog.show();
                return new TaskFunction(3, dialog);
            default:
                // The decision reads the wrapper's options when the back press happens, so option
                // changes made after construction take effect.
                OnBackPressedCallback callback = (OnBackPressedCallback) obj;
                DialogWrapper wrapper = this.dialog;
                // Back press only dismisses when the dialog options allow it
                if (wrapper.options.dismissOnBack) {
                    wrapper.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
