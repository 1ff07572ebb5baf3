/*
 * Saves a watermark edited in a form. When invoked, it copies the current values of the form's
 * state holders into the watermark and puts the watermark at the front of the shared list if it is
 * not already there. It then starts a background save of the list and calls onDone. One class
 * serves two watermark kinds: the export-options constructor sets mode 0 and the lines constructor
 * sets mode 1, and each field holds a different state for each kind. invoke picks the branch by
 * mode and casts the fields to match.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

public final class SaveWatermarkAction extends internal.FunctionBase implements functions.Function0 {
    /**
     * 0 for ExportOptionsWatermark and 1 for LinesWatermark, fixed by the constructor that ran.
     */
    public final int mode;
    public final Watermark watermark;
    public final snapshot.WatermarkList watermarks;
    public final coroutines.TaskScope scope;
    public final functions.Function0 onDone;
    public final runtime.ComposeState nameState;
    /**
     * Each XOrY field holds the X state in mode 0 and the Y state in mode 1, and the casts in
     * invoke rely on that pairing.
     */
    public final runtime.ComposeState photoFormatOrLineTypeState;
    public final runtime.FloatStateWriter compressionOrScaleState;
    public final runtime.ComposeState videoFormatOrCornersState;
    public final runtime.ComposeState removeAllMetadataOrWidthState;
    public final runtime.ComposeState removeGpsOrColorState;
    public final runtime.ComposeState keepModifiedOrShadowColorState;
    public final runtime.ComposeState keepCreatedOrShadowRadiusState;
    public final runtime.ComposeState saveToAlbumOrOpacityState;
    public final Context context;

    /**
     * Export-options form: each state goes into the first half of its field pair.
     */
    public SaveWatermarkAction(ExportOptionsWatermark exportOptionsWatermark, snapshot.WatermarkList watermarkList, coroutines.TaskScope taskScope, functions.Function0 onDone, runtime.ComposeState nameState, runtime.ComposeState photoFormatState, runtime.FloatStateWriter compressionState, runtime.ComposeState videoFormatState, runtime.ComposeState removeAllMetadataState, runtime.ComposeState removeGpsMetadataState, runtime.ComposeState keepModifiedDateState, runtime.ComposeState keepCreatedDateState, runtime.ComposeState saveToPhotoAlbumState, Context context) {
        super(0);
        this.mode = 0;
        this.watermark = exportOptionsWatermark;
        this.watermarks = watermarkList;
        this.scope = taskScope;
        this.onDone = onDone;
        this.nameState = nameState;
        this.photoFormatOrLineTypeState = photoFormatState;
        this.compressionOrScaleState = compressionState;
        this.videoFormatOrCornersState = videoFormatState;
        this.removeAllMetadataOrWidthState = removeAllMetadataState;
        this.removeGpsOrColorState = removeGpsMetadataState;
        this.keepModifiedOrShadowColorState = keepModifiedDateState;
        this.keepCreatedOrShadowRadiusState = keepCreatedDateState;
        this.saveToAlbumOrOpacityState = saveToPhotoAlbumState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Values are read when the action runs, so the watermark gets what the form shows at that
        // moment, not what it showed when this action was built.
        switch (this.mode) {
            case 0: {
                String name = ((textinput.EditedText) this.nameState.getValue()).content.text;
                ExportOptionsWatermark exportOptionsWatermark = (ExportOptionsWatermark) this.watermark;
                exportOptionsWatermark.setName(name);
                exportOptionsWatermark.setPhotoFormat((String) this.photoFormatOrLineTypeState.getValue());
                exportOptionsWatermark.setCompression(((runtime.FloatState) this.compressionOrScaleState).getFloat());
                exportOptionsWatermark.setVideoFormat((String) this.videoFormatOrCornersState.getValue());
                exportOptionsWatermark.setRemoveAllMetadata((Boolean) this.removeAllMetadataOrWidthState.getValue());
                exportOptionsWatermark.setRemoveGpsMetadata((Boolean) this.removeGpsOrColorState.getValue());
                exportOptionsWatermark.setKeepModifiedDate((Boolean) this.keepModifiedOrShadowColorState.getValue());
                exportOptionsWatermark.setKeepCreatedDate((Boolean) this.keepCreatedOrShadowRadiusState.getValue());
                exportOptionsWatermark.setSaveToPhotoAlbum((String) this.saveToAlbumOrOpacityState.getValue());
                snapshot.WatermarkList watermarkList = this.watermarks;
                // The contains check keeps an already listed watermark from being added twice; a
                // new one is inserted at index 0.
                if (!watermarkList.contains(exportOptionsWatermark)) {
                    watermarkList.add(0, exportOptionsWatermark);
                }
                // The save runs on Dispatchers.IO with the context and the whole list. onDone is
                // called right after the launch, without waiting for the save to finish.
                coroutines.Tasks.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveWatermarksTask(this.context, watermarkList, null), 2);
                this.onDone.invoke();
                return core.Unit.INSTANCE;
            }
            // Any mode other than 0 takes this branch, and only the lines constructor sets such a
            // mode.
            default: {
                String lineName = ((textinput.EditedText) this.nameState.getValue()).content.text;
                LinesWatermark linesWatermark = (LinesWatermark) this.watermark;
                linesWatermark.setName(lineName);
                linesWatermark.setLineType((String) this.photoFormatOrLineTypeState.getValue());
                linesWatermark.setScale(((runtime.FloatState) this.compressionOrScaleState).getFloat());
                // Width comes from the field that holds removeAllMetadata in mode 0, and corners
                // from the one holding videoFormat. The mode 1 constructor assigns these two
                // crosswise, so the constructor and this branch must change together.
                linesWatermark.setWidthPercent(((runtime.FloatState) this.removeAllMetadataOrWidthState).getFloat());
                linesWatermark.setCornersEnabled((Boolean) this.videoFormatOrCornersState.getValue());
                // Colors are read as longs through LongStateHolder, and the float settings through
                // FloatState.
                linesWatermark.setColorArgb(((runtime.LongStateHolder) this.removeGpsOrColorState).getLong());
                linesWatermark.setShadowColorArgb(((runtime.LongStateHolder) this.keepModifiedOrShadowColorState).getLong());
                linesWatermark.setShadowRadiusPercent(((runtime.FloatState) this.keepCreatedOrShadowRadiusState).getFloat());
                linesWatermark.setOpacity(((runtime.FloatState) this.saveToAlbumOrOpacityState).getFloat());
                snapshot.WatermarkList lineWatermarks = this.watermarks;
                if (!lineWatermarks.contains(linesWatermark)) {
                    lineWatermarks.add(0, linesWatermark);
                }
                // Same add, save and return sequence as mode 0, launched with SaveWatermarksAction
                // and the list cast to its type.
                coroutines.Tasks.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveWatermarksAction(this.context, (snapshots.WatermarkList) lineWatermarks, null), 2);
                this.onDone.invoke();
                return core.Unit.INSTANCE;
            }
        }
    }

    public SaveWatermarkAction(LinesWatermark linesWatermark, snapshot.WatermarkList watermarkList, coroutines.TaskScope taskScope, functions.Function0 onDone, runtime.ComposeState nameState, runtime.ComposeState lineTypeState, runtime.FloatStateWriter scaleState, runtime.FloatStateWriter widthPercentState, runtime.ComposeState cornersEnabledState, runtime.LongStateWriter colorState, runtime.LongStateWriter shadowColorState, runtime.FloatStateWriter shadowRadiusState, runtime.FloatStateWriter opacityState, Context context) {
        super(0);
        this.mode = 1;
        this.watermark = linesWatermark;
        this.watermarks = watermarkList;
        this.scope = taskScope;
        this.onDone = onDone;
        this.nameState = nameState;
        this.photoFormatOrLineTypeState = lineTypeState;
        this.compressionOrScaleState = scaleState;
        this.removeAllMetadataOrWidthState = widthPercentState;
        this.videoFormatOrCornersState = cornersEnabledState;
        this.removeGpsOrColorState = colorState;
        this.keepModifiedOrShadowColorState = shadowColorState;
        this.keepCreatedOrShadowRadiusState = shadowRadiusState;
        this.saveToAlbumOrOpacityState = opacityState;
        this.context = context;
    }
}
