/*
 * Handles the result of a media picker according to kind. Kind 0 takes a list of photo URIs. Any
 * other kind takes a single nullable video Uri and wraps it in a one-element list. Both paths pass
 * the list, together with the watermark list and the two preset states, to MediaSelection.select
 * and then show a short toast.
 */
package app.watermark.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import compose.ComposeState;
import core.Unit;
import functions.Function1;
import internal.Checks;
import internal.FunctionBase;
import snapshots.WatermarkList;
import util.ListUtils;

public final class MediaPickCallback extends FunctionBase implements Function1 {
    /**
     * A kind of 0 selects the photo-list path; every other value selects the single-video path.
     */
    public final int kind;
    public final Context $context;
    public final WatermarkList $watermarks;
    public final ComposeState $watermarkPresetsStr$delegate;
    public final ComposeState $watermarkPresetsTxt$delegate;

    public MediaPickCallback(Context context, WatermarkList watermarks, ComposeState watermarkPresetsStr, ComposeState watermarkPresetsTxt, int kind) {
        super(1);
        this.kind = kind;
        this.$context = context;
        this.$watermarks = watermarks;
        this.$watermarkPresetsStr$delegate = watermarkPresetsStr;
        this.$watermarkPresetsTxt$delegate = watermarkPresetsTxt;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0: {
                List list = (List) result;
                // A null list fails this parameter check before anything is selected.
                Checks.requireParameter("uris", list);
                MediaSelection.select(this.$watermarks, this.$watermarkPresetsStr$delegate, this.$watermarkPresetsTxt$delegate, list);
                // The count comes from the list size: 3 URIs give "3 photo(s) selected", and an
                // empty list still shows "0 photo(s) selected".
                String message = list.size() + " photo(s) selected";
                Toast.makeText(this.$context, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) result;
                // A null Uri skips both selection and the toast, and the callback just returns
                // Unit.
                if (uri != null) {
                    List list = ListUtils.singleton(uri);
                    MediaSelection.select(this.$watermarks, this.$watermarkPresetsStr$delegate, this.$watermarkPresetsTxt$delegate, list);
                    Toast.makeText(this.$context, "Video loaded! Ready for hardware-accelerated watermarking.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
