package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

/**
 * Coroutine body that copies the six edited states into the selected metadata watermark through
 * its setters.
 */
public final class SaveMetadataWatermarkEffect extends w3.i_2 implements D3.e_2 {
    public final MetadataWatermark $selectedWatermark;
    public final K.c0_2 $name;
    public final K.c0_2 $author;
    public final K.c0_2 $copyright;
    public final K.c0_2 $comments;
    public final K.c0_2 $keywords;
    public final K.c0_2 $useCommentsAsTitle;

    public SaveMetadataWatermarkEffect(MetadataWatermark metadataWatermark, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, u3.d_2 continuation) {
        super(2, continuation);
        this.$selectedWatermark = metadataWatermark;
        this.$name = mutableState;
        this.$author = mutableState2;
        this.$copyright = mutableState3;
        this.$comments = mutableState4;
        this.$keywords = mutableState5;
        this.$useCommentsAsTitle = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((SaveMetadataWatermarkEffect) m((N3.w_2) obj, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(java.lang.Object obj, u3.d_2 continuation) {
        // Builds a fresh effect for the new continuation. The arguments must follow the
        // constructor's order, or values end up in the wrong setter.
        return new SaveMetadataWatermarkEffect(this.$selectedWatermark, this.$name, this.$author, this.$copyright, this.$comments, this.$keywords, this.$useCommentsAsTitle, continuation);
    }

    @Override
    public final java.lang.Object p(java.lang.Object obj) {
        q3.j_2 unit = q3.j_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MetadataWatermark metadataWatermark = this.$selectedWatermark;
        // The name state holds an F0.v_2 whose nested a.a is used as the name. The other states
        // are cast straight to String or Boolean, and a state of another type throws here.
        metadataWatermark.setName(((F0.v_2) this.$name.getValue()).a.a);
        metadataWatermark.setAuthor((String) this.$author.getValue());
        metadataWatermark.setCopyright((String) this.$copyright.getValue());
        metadataWatermark.setComments((String) this.$comments.getValue());
        metadataWatermark.setKeywords((String) this.$keywords.getValue());
        metadataWatermark.setUseCommentsAsTitle((Boolean) this.$useCommentsAsTitle.getValue());
        return unit;
    }
}
