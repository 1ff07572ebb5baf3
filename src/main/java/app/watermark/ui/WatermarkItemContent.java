/*
 * Three-argument lazy-list item body that draws one row of a tool menu, chosen by index. Each case
 * checks the item scope for null and keeps the previous output when the composer can skip.
 * Otherwise it builds or reuses a remembered click action and renders the row with
 * MenuItem.render. The action is an ItemClickAction that shares onPick and onClear and carries an
 * ordinal that differs from index: rows 0 to 6 pass index plus 1, row 7 passes 0, rows 8 to 14
 * pass index itself, and the default branch passes 15.
 */
package app.watermark.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.melrinix.iwatermarkpro.R;

import D3.Function0;
import D3.Function1;
import D3.Function3;
import E3.FunctionBase;
import E3.Intrinsics;
import K.Composer;
import K.Empty;
import q3.Unit;

public final class WatermarkItemContent extends FunctionBase implements Function3 {
    /**
     * Values 0 to 14 each have their own case; every other value, including negative ones, renders
     * the default row.
     */
    public final int index;
    /**
     * onPick and onClear are never called in this class; they are only handed to each
     * ItemClickAction, and a change in either one replaces the remembered action.
     */
    public final Function1 onPick;
    public final Function1 onClear;

    public WatermarkItemContent(Function1 onPick, Function1 onClear, int index) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.index = index;
        this.onPick = onPick;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = this.index;
        Function1 onClear = this.onClear;
        Function1 onPick = this.onPick;

        // Each index renders one menu row; its click action is remembered for the current pair of callbacks.
        Function0 onClick;
        switch (index) {
            case 0:
                // The scope is only checked for null; none of its members are used by this row.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        // Skip test: when the changed flags masked with 81 equal 16 and the composer reports it
        // can skip, the previous output is kept and nothing below runs, including the
        // remembered-action lookup.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            // Each case opens its replaceable group with its own fixed key, and the group is
            // closed before rendering, so the group wraps only the remember step.
            composer.startReplaceableGroup(1346241349);
            // The non-short-circuit | makes both changed calls run on every pass; with || a true
            // first result would skip the second comparison and its recorded value.
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            // A new action is built when either callback changed or nothing has been stored yet
            // (Empty.VALUE on the first composition); otherwise the stored instance is reused, so
            // onClick keeps the same identity across recompositions.
            if (changed || value == Empty.VALUE) {
                // Row 0 maps to ordinal 1; the ordinal is one higher than index for rows 0 to 6.
                value = new ItemClickAction(onPick, onClear, 1);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            // The icon, the title, the subtitle and the click action are the only inputs that vary
            // between rows; the final flag value is the same for every row.
            MenuItem.render(R.drawable.ic_provenance, "Provenance Label...", "Self-declared label · off by default", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 1:
                // Same steps as row 0; only the group key, the ordinal and the row's icon and
                // texts differ.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346241981);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 1 maps to ordinal 2.
                value = new ItemClickAction(onPick, onClear, 2);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_social_id, "SocialID...", "Media Identity · off by default", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 2:
                // Same skip, remember and render sequence as the rows above.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346242723);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 2 maps to ordinal 3.
                value = new ItemClickAction(onPick, onClear, 3);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_metadata, "Metadata...", "EXIF, IPTC, GPS...", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 3:
                // Same steps again; a changed scope or callback is handled exactly as in row 0.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346243570);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 3 maps to ordinal 4.
                value = new ItemClickAction(onPick, onClear, 4);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_stegomark, "Stego•Mark...", "Secret Message", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 4:
                // Same null check and skip test as every other row.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346244452);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 4 maps to ordinal 5.
                value = new ItemClickAction(onPick, onClear, 5);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_photo_filter, "Photo Filter...", "Apply To Photo", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 5:
                // Same remember logic; only the key, the ordinal and the texts differ.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346245252);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 5 maps to ordinal 6.
                value = new ItemClickAction(onPick, onClear, 6);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_resize_photo, "Resize Photo...", "Crop/Zoom/Pan", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 6:
                // Same steps as row 0.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346245886);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 6 maps to ordinal 7, the last row in the index-plus-one run.
                value = new ItemClickAction(onPick, onClear, 7);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_export_options, "Export Options...", "Set File Format", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 7:
                // Same steps as row 0, but the ordinal below does not follow the shift used by
                // rows 0 to 6.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346234460);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 7 passes ordinal 0 rather than 8, so the order of menu rows and the order of
                // ordinals differ at this point.
                value = new ItemClickAction(onPick, onClear, 0);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_text, "Text...", "Line, Lines & Tags", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 8:
                // Same skip and remember steps as the rows above.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346235119);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // From row 8 on, the ordinal equals index: row 8 passes 8.
                value = new ItemClickAction(onPick, onClear, 8);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_text_on_arc, "Text on Arc...", "Text on Circular Path", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 9:
                // Same steps as row 0.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346235783);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 9 passes ordinal 9.
                value = new ItemClickAction(onPick, onClear, 9);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_vector_graphic, "Vector Graphic...", "Precision Art", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 10:
                // Same steps as row 0.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346236537);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 10 passes ordinal 10.
                value = new ItemClickAction(onPick, onClear, 10);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_bitmap_graphic, "Bitmap Graphic...", "Logo or Graphic", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 11:
                // Same steps as row 0.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346237299);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 11 passes ordinal 11.
                value = new ItemClickAction(onPick, onClear, 11);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_signature, "Signature...", "Scan, Pick or Sketch", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 12:
                // Same steps as row 0.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346238013);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 12 passes ordinal 12.
                value = new ItemClickAction(onPick, onClear, 12);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_qr_code, "QR•Code...", "Generate from Text", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 13:
                // Same steps as row 0.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346238753);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 13 passes ordinal 13.
                value = new ItemClickAction(onPick, onClear, 13);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_border, "Border...", "Around Whole Photo", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            case 14:
                // Same steps as row 0.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346239602);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // Row 14 passes ordinal 14, the last explicit case.
                value = new ItemClickAction(onPick, onClear, 14);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            MenuItem.render(R.drawable.ic_lines, "Lines...", "Across the Whole Photo", onClick, composer, 432);
        }
        return Unit.INSTANCE;
            default:
                // Reached for any index outside 0 to 14; for example, 15 and 99 both render this
                // same row.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && ((Composer) composerArg).isSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(1346240581);
            boolean changed = composer.changed(onPick) | composer.changed(onClear);
            Object value = composer.rememberedValue();
            if (changed || value == Empty.VALUE) {
                // The default row always passes ordinal 15, whatever the index value is.
                value = new ItemClickAction(onPick, onClear, 15);
                composer.updateRememberedValue(value);
            }
            onClick = (Function0) value;
            composer.endReplaceableGroup(false);
            // Like every other case, this one returns Unit whether it rendered the row or skipped
            // to the group end.
            MenuItem.render(R.drawable.ic_redact, "Redact/Pixelate Watermark", "Obscure identity of people or info", onClick, composer, 432);
        }
        return Unit.INSTANCE;
        }
    }
}
