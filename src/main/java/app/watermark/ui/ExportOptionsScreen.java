/*
 * Edits one watermark's export options: name, photo format, compression, video format, metadata
 * flags and album target. On the first composition Render stores the watermark's original values
 * and builds editable states seeded from it, normalizing some formats. A launched effect keyed on
 * all nine form values runs ExportOptionsSyncEffect whenever one changes. ExportOptionsBackAction
 * receives the originals and is rebuilt only when its inputs change. SaveWatermarkAction is
 * rebuilt each pass and used both by the top bar and by the confirmation dialog, which is shown
 * while showDialogState holds true.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;

import java.util.List;

import app.math.ScopeFactory;
import app.shared.TextBuilder;
import collections.ListFactoryKt;
import compose.ComposeFunctions;
import compose.ComposeState;
import compose.ComposerValues;
import compose.FloatState;
import compose.RestartScope;
import compose.ScopeHolder;
import compose.SnapshotFloatState;
import compose.StateMarker;
import compose.UiComposer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.GraphicsUtils;
import groups.RememberHelper;
import internal.Checks;
import lambdas.ComposableLambdas;
import material.DialogButtonContent;
import material.Dialogs;
import material.Scaffolds;
import material.ScreenRestarter;
import scopes.CoroutineScope;
import snapshots.WatermarkList;
import kotlin.text.StringsKt;
import textinput.FieldValue;
import androidx.compose.ui.text.TextRangeKt;

public abstract class ExportOptionsScreen {
    /**
     * NO_FLAGS aliases STABILITY; both are 0.
     */
    public static final int STABILITY = 0;
    public static final int NO_FLAGS = STABILITY;
    /**
     * Colors are built from packed 32-bit values through GraphicsUtils.color. Three of them are
     * exposed by the getters at the end of the class.
     */
    public static final long BLUE = GraphicsUtils.color(4278221567L);
    public static final long SKY_BLUE = GraphicsUtils.color(4284387071L);
    public static final long WHITE = GraphicsUtils.color(4294967295L);
    public static final long LIGHT_GRAY = GraphicsUtils.color(4293256682L);
    public static final long MID_GRAY = GraphicsUtils.color(4287532691L);
    public static final long DARK_GRAY = GraphicsUtils.color(4280032286L);

    /**
     * changedFlags packs three bits per parameter: watermark at 0x70, watermarks at 0x380,
     * isNewEntry at 0x70000 and onBack at 0x380000. These bits let the remembered effect and back
     * action skip rebuilding. Bit 0x20 of defaultFlags means isNewEntry was not supplied.
     */
    public static final void Render(Context context, ExportOptionsWatermark watermark, WatermarkList watermarks, boolean isSeeThrough, Function1 onToggleSeeThrough, boolean isNewEntry, Function0 onBack, UiComposer composer, int changedFlags, int defaultFlags) {
        Checks.requireParameter("context", context);
        Checks.requireParameter("watermark", watermark);
        Checks.requireParameter("watermarks", watermarks);
        Checks.requireParameter("onToggleSeeThrough", onToggleSeeThrough);
        Checks.requireParameter("onBack", onBack);
        composer.startRestartGroup(671206297);
        if ((defaultFlags & 0x20) != 0) {
            isNewEntry = false;
        }
        // The coroutine scope is created once from the composer's coroutine context and reused on
        // later passes. SaveWatermarkAction launches its work into this scope.
        Object rememberedScope = RememberHelper.startAndRemember(composer, 773894976, -492369756);
        StateMarker empty = ComposerValues.EMPTY;
        Object scopeHolder = rememberedScope == empty ? ScopeFactory.create(ComposeFunctions.createCoroutineContext(composer), composer) : rememberedScope;
        composer.end(false);
        CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;

        // Values the watermark had when the screen opened, used to detect unsaved changes.
        Object rememberedName = TextBuilder.nextRemembered(composer, false, -1430208070);
        if (rememberedName == empty) {
            rememberedName = watermark.getName();
            composer.updateRememberedValue(rememberedName);
        }
        String originalName = (String) rememberedName;
        Object rememberedPhotoFormat = TextBuilder.nextRemembered(composer, false, -1430208013);
        if (rememberedPhotoFormat == empty) {
            rememberedPhotoFormat = watermark.getPhotoFormat();
            composer.updateRememberedValue(rememberedPhotoFormat);
        }
        String originalPhotoFormat = (String) rememberedPhotoFormat;
        Object rememberedCompression = TextBuilder.nextRemembered(composer, false, -1430207949);
        if (rememberedCompression == empty) {
            rememberedCompression = watermark.getCompression();
            composer.updateRememberedValue(rememberedCompression);
        }
        float originalCompression = androidx.media3.datasource.cache.a_2.b((Number) rememberedCompression, composer, false, -1430207885);
        Object rememberedVideoFormat = composer.rememberedValue();
        if (rememberedVideoFormat == empty) {
            rememberedVideoFormat = watermark.getVideoFormat();
            composer.updateRememberedValue(rememberedVideoFormat);
        }
        String originalVideoFormat = (String) rememberedVideoFormat;
        Object rememberedRemoveAllMetadata = TextBuilder.nextRemembered(composer, false, -1430207815);
        if (rememberedRemoveAllMetadata == empty) {
            rememberedRemoveAllMetadata = watermark.getRemoveAllMetadata();
            composer.updateRememberedValue(rememberedRemoveAllMetadata);
        }
        boolean originalRemoveAllMetadata = androidx.media3.datasource.cache.a_2.D((Boolean) rememberedRemoveAllMetadata, composer, false, -1430207739);
        Object rememberedRemoveGpsMetadata = composer.rememberedValue();
        if (rememberedRemoveGpsMetadata == empty) {
            rememberedRemoveGpsMetadata = watermark.getRemoveGpsMetadata();
            composer.updateRememberedValue(rememberedRemoveGpsMetadata);
        }
        boolean originalRemoveGpsMetadata = androidx.media3.datasource.cache.a_2.D((Boolean) rememberedRemoveGpsMetadata, composer, false, -1430207664);
        Object rememberedKeepModifiedDate = composer.rememberedValue();
        if (rememberedKeepModifiedDate == empty) {
            rememberedKeepModifiedDate = watermark.getKeepModifiedDate();
            composer.updateRememberedValue(rememberedKeepModifiedDate);
        }
        boolean originalKeepModifiedDate = androidx.media3.datasource.cache.a_2.D((Boolean) rememberedKeepModifiedDate, composer, false, -1430207591);
        Object rememberedKeepCreatedDate = composer.rememberedValue();
        if (rememberedKeepCreatedDate == empty) {
            rememberedKeepCreatedDate = watermark.getKeepCreatedDate();
            composer.updateRememberedValue(rememberedKeepCreatedDate);
        }
        boolean originalKeepCreatedDate = androidx.media3.datasource.cache.a_2.D((Boolean) rememberedKeepCreatedDate, composer, false, -1430207518);
        Object rememberedSaveToPhotoAlbum = composer.rememberedValue();
        if (rememberedSaveToPhotoAlbum == empty) {
            rememberedSaveToPhotoAlbum = watermark.getSaveToPhotoAlbum();
            composer.updateRememberedValue(rememberedSaveToPhotoAlbum);
        }
        String originalSaveToPhotoAlbum = (String) rememberedSaveToPhotoAlbum;

        // Editable state of the form.
        Object nameValue = TextBuilder.nextRemembered(composer, false, -1430207456);
        StateMarker structural = StateMarker.STRUCTURAL_POLICY;
        if (nameValue == empty) {
            int length;
            // The field starts with the whole name and the cursor collapsed at its end. For
            // example, "Logo" gives the selection range 4..4.
            nameValue = ComposeFunctions.mutableStateOf(new FieldValue(watermark.getName(), 4, TextRangeKt.TextRange(length = watermark.getName().length(), length)), structural);
            composer.updateRememberedValue(nameValue);
        }
        ComposeState nameState = (ComposeState) nameValue;
        Object photoFormatValue = TextBuilder.nextRemembered(composer, false, -1430207181);
        if (photoFormatValue == empty) {
            // The stored "Default (Original)" photo format is shown as "Automatic", which is the
            // first entry of photoFormats.
            photoFormatValue = ComposeFunctions.mutableStateOf(Checks.areEqual(watermark.getPhotoFormat(), "Default (Original)") ? "Automatic" : watermark.getPhotoFormat(), structural);
            composer.updateRememberedValue(photoFormatValue);
        }
        ComposeState photoFormatState = (ComposeState) photoFormatValue;
        Object compressionValue = TextBuilder.nextRemembered(composer, false, -1430207024);
        if (compressionValue == empty) {
            // A compression of zero or below falls back to 7.6. For example, a stored 0.0 opens
            // the slider at 7.6, while a stored 5.0 stays 5.0.
            compressionValue = ComposeFunctions.mutableFloatStateOf(watermark.getCompression() > 0.0f ? watermark.getCompression() : 7.6f);
            composer.updateRememberedValue(compressionValue);
        }
        FloatState compressionState = (FloatState) compressionValue;
        Object videoFormatValue = TextBuilder.nextRemembered(composer, false, -1430206901);
        if (videoFormatValue == empty) {
            // Both "Default (Original)" and "MPEG4" open as "H264". Any other stored value is
            // kept, even one not in videoFormats.
            videoFormatValue = ComposeFunctions.mutableStateOf(!Checks.areEqual(watermark.getVideoFormat(), "Default (Original)") && !Checks.areEqual(watermark.getVideoFormat(), "MPEG4") ? watermark.getVideoFormat() : "H264", structural);
            composer.updateRememberedValue(videoFormatValue);
        }
        ComposeState videoFormatState = (ComposeState) videoFormatValue;
        Object removeAllMetadataValue = TextBuilder.nextRemembered(composer, false, -1430206707);
        if (removeAllMetadataValue == empty) {
            removeAllMetadataValue = ComposeFunctions.mutableStateOf(watermark.getRemoveAllMetadata(), structural);
            composer.updateRememberedValue(removeAllMetadataValue);
        }
        ComposeState removeAllMetadataState = (ComposeState) removeAllMetadataValue;
        Object removeGpsMetadataValue = TextBuilder.nextRemembered(composer, false, -1430206618);
        if (removeGpsMetadataValue == empty) {
            removeGpsMetadataValue = ComposeFunctions.mutableStateOf(watermark.getRemoveGpsMetadata(), structural);
            composer.updateRememberedValue(removeGpsMetadataValue);
        }
        ComposeState removeGpsMetadataState = (ComposeState) removeGpsMetadataValue;
        Object keepModifiedDateValue = TextBuilder.nextRemembered(composer, false, -1430206530);
        if (keepModifiedDateValue == empty) {
            keepModifiedDateValue = ComposeFunctions.mutableStateOf(watermark.getKeepModifiedDate(), structural);
            composer.updateRememberedValue(keepModifiedDateValue);
        }
        ComposeState keepModifiedDateState = (ComposeState) keepModifiedDateValue;
        Object keepCreatedDateValue = TextBuilder.nextRemembered(composer, false, -1430206444);
        if (keepCreatedDateValue == empty) {
            keepCreatedDateValue = ComposeFunctions.mutableStateOf(watermark.getKeepCreatedDate(), structural);
            composer.updateRememberedValue(keepCreatedDateValue);
        }
        ComposeState keepCreatedDateState = (ComposeState) keepCreatedDateValue;
        Object saveToPhotoAlbumValue = TextBuilder.nextRemembered(composer, false, -1430206358);
        if (saveToPhotoAlbumValue == empty) {
            saveToPhotoAlbumValue = ComposeFunctions.mutableStateOf(watermark.getSaveToPhotoAlbum(), structural);
            composer.updateRememberedValue(saveToPhotoAlbumValue);
        }
        ComposeState saveToPhotoAlbumState = (ComposeState) saveToPhotoAlbumValue;
        Object showDialogValue = TextBuilder.nextRemembered(composer, false, -1430206268);
        if (showDialogValue == empty) {
            showDialogValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(showDialogValue);
        }
        ComposeState showDialogState = (ComposeState) showDialogValue;
        composer.end(false);
        List photoFormats = ListFactoryKt.listOf(new String[]{"Automatic", "JPEG", "PNG", "WEBP"});
        List videoFormats = ListFactoryKt.listOf(new String[]{"H264", "HEVC"});
        // The comparison ignores case, so "my export options" also counts as the default name.
        boolean isDefaultName = StringsKt.equals(((FieldValue) nameState.getValue()).annotated.text, "My Export Options", true);
        // These nine current values are the effect keys. Changing any one of them cancels the
        // running sync effect and starts it again; compression is boxed to fit the array.
        Object[] keys = {((FieldValue) nameState.getValue()).annotated.text, (String) photoFormatState.getValue(), ((SnapshotFloatState) compressionState).getBoxedValue(), (String) videoFormatState.getValue(), (Boolean) removeAllMetadataState.getValue(), (Boolean) removeGpsMetadataState.getValue(), (Boolean) keepModifiedDateState.getValue(), (Boolean) keepCreatedDateState.getValue(), (String) saveToPhotoAlbumState.getValue()};
        composer.startReplaceableGroup(-1430205752);
        // The watermark bits are tested against 0x30. Bits 0x20 mean the caller reports a change,
        // which counts as changed. Bits 0x30 give 0 after the XOR, which counts as unchanged with
        // no slot read. Bits 0 give 48, which is over 32, so composer.changed compares against the
        // stored value.
        int watermarkFlags = changedFlags & 0x70 ^ 0x30;
        boolean watermarkChanged = watermarkFlags > 32 && composer.changed(watermark) || (changedFlags & 0x30) == 32;
        Object syncEffectValue = composer.rememberedValue();
        // The sync effect is rebuilt only for a new watermark or on first composition. Otherwise
        // the launched effect receives the same remembered instance.
        if (watermarkChanged || syncEffectValue == empty) {
            ExportOptionsSyncEffect syncEffect = new ExportOptionsSyncEffect(watermark, nameState, photoFormatState, compressionState, videoFormatState, removeAllMetadataState, removeGpsMetadataState, keepModifiedDateState, keepCreatedDateState, saveToPhotoAlbumState, null);
            composer.updateRememberedValue(syncEffect);
            syncEffectValue = syncEffect;
        }
        Function2 syncEffect = (Function2) syncEffectValue;
        composer.end(false);
        ComposeFunctions.launchedEffect(keys, syncEffect, composer);
        composer.startReplaceableGroup(-1430205243);
        // The back action is re-created when any of its inputs changed.
        boolean isNewEntryChanged = (0x70000 & changedFlags ^ 0x30000) > 131072 && composer.changedBoolean(isNewEntry) || (changedFlags & 0x30000) == 131072;
        // Non-short-circuit | makes every changed check run on every pass. Each check reads and
        // writes its own slot, so skipping one would misalign the slots that follow.
        boolean backInputsChanged = ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(watermarks) || (changedFlags & 0x180) == 256)
                | isNewEntryChanged
                | (watermarkFlags > 32 && composer.changed(watermark) || (changedFlags & 0x30) == 32)
                | ((0x380000 & changedFlags ^ 0x180000) > 1048576 && composer.changedInstance(onBack) || (changedFlags & 0x180000) == 1048576);
        Object backValue = composer.rememberedValue();
        if (backInputsChanged || backValue == empty) {
            ExportOptionsBackAction backAction = new ExportOptionsBackAction(isNewEntry, watermarks, watermark, originalName, originalPhotoFormat, originalCompression, originalVideoFormat, originalRemoveAllMetadata, originalRemoveGpsMetadata, originalKeepModifiedDate, originalKeepCreatedDate, originalSaveToPhotoAlbum, onBack);
            composer.updateRememberedValue(backAction);
            backValue = backAction;
        }
        Function0 backAction = (Function0) backValue;
        composer.end(false);
        // The save action is not remembered. It captures the current form states, the scope,
        // context and onBack each time Render runs.
        SaveWatermarkAction saveWatermarkAction = new SaveWatermarkAction(watermark, watermarks, scope, onBack, nameState, photoFormatState, compressionState, videoFormatState, removeAllMetadataState, removeGpsMetadataState, keepModifiedDateState, keepCreatedDateState, saveToPhotoAlbumState, context);
        // In see-through mode the scaffold container is transparent; otherwise it is WHITE.
        long containerColor = isSeeThrough ? Colors.TRANSPARENT : ExportOptionsScreen.WHITE;
        Scaffolds.scaffold(null, ComposableLambdas.create(composer, 720527709, new TopBarContent(isSeeThrough, backAction, isDefaultName, saveWatermarkAction, showDialogState, 1)),
                ComposableLambdas.create(composer, 360067998, new ToggleContent(isSeeThrough, onToggleSeeThrough, context, 9)), null, null, 0, containerColor, 0L, null,
                ComposableLambdas.create(composer, 293248744,
                new ExportOptionsContent(isSeeThrough, nameState, photoFormats, photoFormatState, compressionState, videoFormats, videoFormatState, removeAllMetadataState, removeGpsMetadataState, keepModifiedDateState, keepCreatedDateState, saveToPhotoAlbumState)), composer, 805306800, 441);
        // The dialog is composed only while showDialogState is true. Its dismiss action is
        // remembered once without keys, because it only captures the remembered showDialogState.
        if ((Boolean) showDialogState.getValue()) {
            composer.startReplaceableGroup(-1430182338);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateAction(showDialogState, 10);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            composer.end(false);
            // The confirm slot wraps the same save action together with showDialogState. The
            // dismiss button's content also receives showDialogState.
            Dialogs.alertDialog(dismissAction, ComposableLambdas.create(composer, 655000300, new ConfirmContent(saveWatermarkAction, showDialogState, 3)), null,
                    ComposableLambdas.create(composer, -1121074774, new DialogButtonContent(showDialogState, 12)), null, ExportOptionsComposables.dialogTitle, ExportOptionsComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 16276);
        }
        // The restart block replays Render with the original flags, including defaultFlags, so an
        // omitted isNewEntry stays defaulted.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changedFlags, defaultFlags, 4);
        }
    }

    public static final long getBlue() {
        return BLUE;
    }

    public static final long getLightGray() {
        return LIGHT_GRAY;
    }

    public static final long getDarkGray() {
        return DARK_GRAY;
    }
}
