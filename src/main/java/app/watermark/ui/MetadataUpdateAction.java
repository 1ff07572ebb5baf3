package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

/**
 * Zero-argument action that either deletes the metadata watermark or writes the edited fields onto
 * it.
 */
public final class MetadataUpdateAction extends E3.k_2 implements D3.a_2 {
    public final U.q_2 metadataWatermark;
    public final String copyrightValue;
    public final boolean newValue;
    public final String watermarkState;
    public final MetadataWatermark newCallbackUnsafe;
    public final String value;
    public final String copyrightState;
    public final String keywordsText;
    public final boolean keywordsState;
    public final D3.a_2 onPick;

    public MetadataUpdateAction(boolean previousValue, U.q_2 provider, MetadataWatermark scaleBy, String nameText, String rotateBy, String opacityState, String text, String textState, boolean useCommentsAsTitle, D3.a_2 progress) {
        super(0);
        this.newValue = previousValue;
        this.metadataWatermark = provider;
        this.newCallbackUnsafe = scaleBy;
        this.watermarkState = nameText;
        this.value = rotateBy;
        this.copyrightValue = opacityState;
        this.copyrightState = text;
        this.keywordsText = textState;
        this.keywordsState = useCommentsAsTitle;
        this.onPick = progress;
    }

    @Override
    public final Object invoke() {
        // When newValue is true, the item is removed from metadataWatermark and no field is
        // written. Otherwise all six values are copied onto the same object in place.
        if (this.newValue) {
            this.metadataWatermark.remove(this.newCallbackUnsafe);
        } else {
            this.newCallbackUnsafe.setName(this.watermarkState);
            this.newCallbackUnsafe.setAuthor(this.value);
            this.newCallbackUnsafe.setCopyright(this.copyrightValue);
            this.newCallbackUnsafe.setComments(this.copyrightState);
            this.newCallbackUnsafe.setKeywords(this.keywordsText);
            this.newCallbackUnsafe.setUseCommentsAsTitle(this.keywordsState);
        }
        // Runs after either branch, so the callback sees the removal or the complete update.
        this.onPick.invoke();
        return q3.j_2.a;
    }
}
