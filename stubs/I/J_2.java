package I;

import java.lang.invoke.MethodHandle;

/**
 * Stands for material3's AlertDialog (JVM name AlertDialog-Oix01E0): a(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), then
 * composer, changed, changed1 and default. material.Dialogs hands on to it.
 */
public final class J_2 {
    private static final MethodHandle ALERT = Jvm.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", 18);

    private J_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Jvm.compose(ALERT, composer, onDismissRequest, S.a_2.adapt(confirmButton), modifier, S.a_2.adapt(dismissButton),
                S.a_2.adapt(icon), S.a_2.adapt(title), S.a_2.adapt(text), shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
