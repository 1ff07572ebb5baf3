/*
 * Maps an integer kind, fixed at construction, to one user action that runs when invoke is called.
 * The actions open a manual section through SettingsNav, show a toast, flip and store the theme,
 * request permissions, check image read access, or create a temporary file for a scanned
 * signature. invoke returns unit for most kinds, a Boolean for kind 21 and a content Uri for kind
 * 24, so the caller must know which kind it built before using the result. Any kind outside 0 to
 * 28, such as 29 or -1, opens the watermark list manual.
 */
package app.watermark.ui;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.watermark.permissions.Permissions;

import java.io.File;
import java.io.IOException;

public final class NavigationAction extends E3.k_2 implements D3.a_2 {
    public final int kind;
    public final Context $context;

    public NavigationAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        q3.j_2 unit = q3.j_2.a;
        Context context = this.$context;
        switch (this.kind) {
            case 0:
                SettingsNav.openManual(context, ManualSection.ARC_TEXT);
                break;
            case 1:
                SettingsNav.openManual(context, ManualSection.BITMAP);
                break;
            case 2:
                SettingsNav.openManual(context, ManualSection.BORDER);
                break;
            case 3:
                // LENGTH_LONG keeps this help text up longer than the 0 (LENGTH_SHORT) duration
                // used by the store and purchase messages of kinds 10 and 17.
                Toast.makeText(context, "Hold a swatch or drag a color slider to preview it on your photo. Type RGB, hex, HSL or opacity values directly. Tap the eyedropper, then drag on the photo and release to choose the pixel under the magnifier crosshair. Done keeps the color; Cancel restores the original.", Toast.LENGTH_LONG).show();
                break;
            case 4:
                SettingsNav.openManual(context, ManualSection.CREATE_WATERMARK);
                break;
            case 5:
                SettingsNav.openManual(context, ManualSection.EXPORT_OPTIONS);
                break;
            case 6:
                SettingsNav.openManual(context, ManualSection.FONT_PICKER);
                break;
            case 7:
                SettingsNav.openManual(context, ManualSection.INSERT_TAG);
                break;
            case 8:
                SettingsNav.openManual(context, ManualSection.LINES);
                break;
            case 9:
                SettingsNav.openManual(context, ManualSection.MAIN_CANVAS);
                break;
            case 10:
                Toast.makeText(context, "Store purchase setup is in progress", 0).show();
                break;
            case 11:
                // The dark-mode state is flipped first and the preference is written afterwards.
                // The value saved under "is_dark_mode" in "iwatermark_theme_prefs" is therefore
                // whatever ThemeState.isDarkMode() reports after the flip. apply() writes it
                // asynchronously.
                ThemeState.darkModeState.setValue(Boolean.valueOf(!ThemeState.isDarkMode()));
                context.getSharedPreferences("iwatermark_theme_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_dark_mode", ThemeState.isDarkMode()).apply();
                break;
            case 12:
                SettingsNav.openManual(context, ManualSection.METADATA);
                break;
            case 13:
                SettingsNav.openManual(context, ManualSection.PHOTO_FILTER);
                break;
            case 14:
                SettingsNav.openManual(context, ManualSection.PHOTO_INFO);
                break;
            case 15:
                SettingsNav.openManual(context, ManualSection.POSITION_OR_TILE);
                break;
            case 16:
                SettingsNav.openManual(context, ManualSection.QR_CODE);
                break;
            case 17:
                Toast.makeText(context, "Purchase feature coming soon", 0).show();
                break;
            case 18:
                SettingsNav.openManual(context, ManualSection.REDACTION);
                break;
            case 19:
                SettingsNav.openManual(context, ManualSection.RESIZE_WATERMARK);
                break;
            case 20:
                SettingsNav.openManual(context, ManualSection.SECURITY);
                break;
            case 21: {
                // Image read access; on API 34+ partial (user-selected) access also counts
                int sdkInt = Build.VERSION.SDK_INT;
                boolean denied;
                // On API 34 and above, access counts as denied only when both the full image check
                // and the user-selected check return nonzero. API 33 checks only
                // READ_MEDIA_IMAGES, and older levels check READ_EXTERNAL_STORAGE.
                if (sdkInt >= 34) {
                    denied = a1.g_2.a(context, "android.permission.READ_MEDIA_IMAGES") != 0
                            && a1.g_2.a(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") != 0;
                } else if (sdkInt >= 33) {
                    denied = a1.g_2.a(context, "android.permission.READ_MEDIA_IMAGES") != 0;
                } else {
                    denied = a1.g_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") != 0;
                }
                // Returns true when access is granted instead of unit, so callers of this kind
                // must read a Boolean.
                return Boolean.valueOf(!denied);
            }
            case 22:
                Permissions.request(context);
                break;
            case 23:
                Permissions.request(context);
                SettingsNav.openManual(context, ManualSection.SIGNATURE);
                break;
            case 24:
                try {
                    // createTempFile puts a uniquely named scan_sig_ file with a .jpg suffix in
                    // the app cache directory. The Uri authority is the package name plus
                    // ".fileprovider". It must match a FileProvider declared for the app, or
                    // getUriForFile throws.
                    File file = File.createTempFile("scan_sig_", ".jpg", context.getCacheDir());
                    file.createNewFile();
                    file.deleteOnExit();
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                } catch (IOException e) {
                    // An IOException from creating the file escapes unwrapped through sneakyThrow.
                    // The throw keyword here only tells the compiler that this branch ends.
                    throw sneakyThrow(e);
                }
            case 25:
                SettingsNav.openManual(context, ManualSection.SOCIAL);
                break;
            case 26:
                SettingsNav.openManual(context, ManualSection.STEGOMARK);
                break;
            case 27:
                SettingsNav.openManual(context, ManualSection.TEXT);
                break;
            case 28:
                SettingsNav.openManual(context, ManualSection.VECTOR);
                break;
            default:
                SettingsNav.openManual(context, ManualSection.WATERMARK_LIST);
                break;
        }
        return unit;
    }

    /**
     * Ignores mutableState and always sets kind 10, so an action built this way shows the
     * store-purchase toast.
     */
    public NavigationAction(Context context, K.c0_2 mutableState) {
        super(0);
        this.kind = 10;
        this.$context = context;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object is
        // thrown unchanged, keeping its checked type.
        throw (T) thrown;
    }
}
