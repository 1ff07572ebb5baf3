package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

public final class SaveMetadataWatermarkEffect extends w3.i_2 implements D3.e_2 {
    public final MetadataWatermark $selectedWatermark;
    public final K.c0_2 $name;
    public final K.c0_2 $author;
    public final K.c0_2 $copyright;
    public final K.c0_2 $comments;
    public final K.c0_2 $keywords;
    public final K.c0_2 $useCommentsAsTitle;

    public SaveMetadataWatermarkEffect(MetadataWatermark metadataWatermark, K.c0_2 name, K.c0_2 author, K.c0_2 copyright, K.c0_2 comments, K.c0_2 keywords, K.c0_2 useCommentsAsTitle, u3.d_2 continuation) {
        super(2, continuation);
        this.$selectedWatermark = metadataWatermark;
        this.$name = name;
        this.$author = author;
        this.$copyright = copyright;
        this.$comments = comments;
        this.$keywords = keywords;
        this.$useCommentsAsTitle = useCommentsAsTitle;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveMetadataWatermarkEffect) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new SaveMetadataWatermarkEffect(this.$selectedWatermark, this.$name, this.$author, this.$copyright, this.$comments, this.$keywords, this.$useCommentsAsTitle, continuation);
    }

    @Override
    public final Object p(Object result) {
        q3.j_2 unit = q3.j_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        MetadataWatermark metadataWatermark = this.$selectedWatermark;
        // The name holder carries an F0.v_2 value rather than a String, so its text is read
        // through .a.a. The other holders are cast straight to String or Boolean. A holder of
        // another type throws ClassCastException at its cast, and the setters before it stay
        // applied.
        metadataWatermark.setName(((F0.v_2) this.$name.getValue()).a.a);
        metadataWatermark.setAuthor((String) this.$author.getValue());
        metadataWatermark.setCopyright((String) this.$copyright.getValue());
        metadataWatermark.setComments((String) this.$comments.getValue());
        metadataWatermark.setKeywords((String) this.$keywords.getValue());
        metadataWatermark.setUseCommentsAsTitle((Boolean) this.$useCommentsAsTitle.getValue());
        return unit;
    }
}
