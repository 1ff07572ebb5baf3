package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.Collections;
import java.util.List;

/**
 * The edit states of the text and arc-text editors, seeded once from the watermark (nothing is
 * written to it before Save, except the arc switches, which ArcTextToggle applies at once), with
 * the arguments of the latest Render. The arc-only states (radius ... innerCircle) are unused for a
 * text watermark, the relief and mirror states for an arc text.
 */
public final class TextEditorState {
    public final Watermark watermark;
    public final K.c0_2 nameEdit;
    public final K.c0_2 nameValue;
    public final K.c0_2 textInput;
    public final K.c0_2 insertTag;
    public final K.c0_2 fontPicker;
    public final K.c0_2 fontName;
    public final K.a0_2 size;
    public final K.a0_2 spacing;
    public final K.a0_2 angle;
    public final K.c0_2 mirrorH;
    public final K.c0_2 mirrorV;
    public final K.a0_2 opacity;
    /** Colours taken from the photo, offered as swatches (none: the editor is not given the photo). */
    public final K.c0_2 photoColors;
    public final K.b0_2 color;
    /** Which colour the colour picker edits: "text", "background", "shadow", or null when closed. */
    public final K.c0_2 colorTarget;
    public final K.b0_2 background;
    public final K.a0_2 shadow;
    public final K.b0_2 shadowColor;
    public final K.c0_2 effect;
    public final K.a0_2 depth;
    public final K.a0_2 lightAngle;
    public final K.a0_2 softness;
    public final K.a0_2 highlight;
    public final K.c0_2 positionOpen;
    public final K.c0_2 positionStr;
    public final K.c0_2 customFont;
    public final K.c0_2 customFonts;
    public final K.c0_2 favorites;
    public final K.c0_2 tagQuery;
    public final K.a0_2 radius;
    public final K.c0_2 autoRadius;
    public final K.c0_2 inverse;
    public final K.b0_2 backdrop;
    public final K.b0_2 innerCircle;
    public Context context;
    public snapshots.WatermarkList watermarks;
    public boolean isNewEntry;
    public kotlin.jvm.functions.Function0 onBack;
    public kotlinx.coroutines.CoroutineScope scope;

    public TextEditorState(Context context, Watermark watermark) {
        Object policy = K.V_2.m;
        this.watermark = watermark;
        TextWatermark text = watermark instanceof TextWatermark ? (TextWatermark) watermark : new TextWatermark();
        ArcTextWatermark arc = watermark instanceof ArcTextWatermark ? (ArcTextWatermark) watermark : new ArcTextWatermark();
        boolean isArc = watermark == arc;
        nameEdit = K.q_2.M(Boolean.FALSE, policy);
        nameValue = K.q_2.M(new F0.v_2(watermark.getName(), 6, 0L), policy);
        textInput = K.q_2.M(isArc ? arc.getText() : text.getText(), policy);
        insertTag = K.q_2.M(Boolean.FALSE, policy);
        fontPicker = K.q_2.M(Boolean.FALSE, policy);
        fontName = K.q_2.M(isArc ? arc.getFontName() : text.getFontName(), policy);
        size = K.q_2.J(watermark.getScale());
        spacing = K.q_2.J(isArc ? arc.getSpacingPercent() : text.getSpacingPercent());
        angle = K.q_2.J(watermark.getRotation());
        mirrorH = K.q_2.M(text.getMirrorHorizontal(), policy);
        mirrorV = K.q_2.M(text.getMirrorVertical(), policy);
        opacity = K.q_2.J(watermark.getOpacity());
        photoColors = K.q_2.M(Collections.emptyList(), policy);
        color = K.q_2.longState(isArc ? arc.getColorArgb() : text.getColorArgb());
        colorTarget = K.q_2.M(null, policy);
        background = K.q_2.longState(text.getBackgroundColorArgb());
        shadow = K.q_2.J(text.getShadowRadiusPercent());
        shadowColor = K.q_2.longState(isArc ? arc.getShadowColorArgb() : text.getShadowColorArgb());
        effect = K.q_2.M(text.getEffect(), policy);
        depth = K.q_2.J(text.getEffectDepth());
        lightAngle = K.q_2.J(text.getEffectAngle());
        softness = K.q_2.J(text.getEffectSoftness());
        highlight = K.q_2.J(text.getEffectHighlightIntensity());
        positionOpen = K.q_2.M(Boolean.FALSE, policy);
        positionStr = K.q_2.M(isArc ? arc.getPosition() : text.getPositionStr(), policy);
        customFont = K.q_2.M("", policy);
        customFonts = K.q_2.M(Collections.emptyList(), policy);
        favorites = K.q_2.M(context.getSharedPreferences("iwatermark_font_prefs", Context.MODE_PRIVATE)
                .getStringSet("favorite_fonts", Collections.singleton("Helvetica Neue")), policy);
        tagQuery = K.q_2.M("", policy);
        radius = K.q_2.J(arc.getRadiusPercent());
        autoRadius = K.q_2.M(arc.getAutoRadius(), policy);
        inverse = K.q_2.M(arc.getAOrInverse(), policy);
        backdrop = K.q_2.longState(arc.getBackdropColorArgb());
        innerCircle = K.q_2.longState(arc.getInnerCircleColorArgb());
    }

    /** The colour state a colour target (one of TextEditorScreen.COLOR_TARGETS) stands for. */
    public K.b0_2 colorState(String target) {
        int index = java.util.Arrays.asList(TextEditorScreen.COLOR_TARGETS).indexOf(target);
        K.b0_2[] colors = {color, background, shadowColor, backdrop, innerCircle};
        return colors[index];
    }

    public String name() {
        return ((F0.v_2) nameValue.getValue()).b();
    }

    /** True when another watermark in the list already has the name being edited. */
    public boolean nameTaken() {
        String name = name();
        for (Object other : (List<?>) watermarks) {
            if (other != watermark && name.equalsIgnoreCase(((Watermark) other).getName())) {
                return true;
            }
        }
        return false;
    }
}
