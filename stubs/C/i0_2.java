package C;

import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;

/**
 * Stands for foundation's BasicTextFieldKt: b = BasicTextField(TextFieldValue value, onValueChange,
 * modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox),
 * then composer, the two changed masks and the default mask, as the app gives them. The app's
 * onValueChange gets each new value as its own TextFieldValue object (F0.v_2, through W.Blocks).
 */
public final class i0_2 {
    private static final MethodHandle FIELD = I.Jvm.find(androidx.compose.foundation.text.BasicTextFieldKt.class,
            "BasicTextField", TextFieldValue.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.Modifier.class,
            boolean.class, boolean.class, androidx.compose.ui.text.TextStyle.class,
            androidx.compose.foundation.text.KeyboardOptions.class, androidx.compose.foundation.text.KeyboardActions.class,
            boolean.class, int.class, int.class, androidx.compose.ui.text.input.VisualTransformation.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.ui.graphics.Brush.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private i0_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        I.Jvm.compose(FIELD, composer, value, W.Blocks.of(onValueChange), modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                S.a_2.adapt(decorationBox), composer, changed, changed1, defaults);
    }
}
