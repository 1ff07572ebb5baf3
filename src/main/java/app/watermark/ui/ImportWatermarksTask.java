package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.List;

/**
 * Coroutine body that imports watermark files, the form the editor launches (on the IO
 * dispatcher). As in the suspend function of the same name (ImportWatermarksTask.kt), the files
 * are read on the launching dispatcher and the result is handed on on the main thread: the
 * imported watermarks are stored (added to the editor's list and saved), then onComplete gets them.
 */
public final class ImportWatermarksTask extends w3.i_2 implements D3.e_2 {
    public final D3.c_2 onComplete;
    public final U.q_2 watermarks;
    public final Context context;
    public final List uris;
    private int label;

    public ImportWatermarksTask(D3.c_2 onComplete, U.q_2 watermarks, Context context, List uris, u3.d_2 continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.watermarks = watermarks;
        this.context = context;
        this.uris = uris;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ImportWatermarksTask) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new ImportWatermarksTask(this.onComplete, this.watermarks, this.context, this.uris, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object resumed) {
        kotlin.ResultKt.throwOnFailure(resumed);
        if (this.label != 0) {
            // Resumed after the main-thread step.
            return q3.j_2.a;
        }
        this.label = 1;
        List<Watermark> imported = WatermarkRepository.importWatermarksFromUris(this.context, (List) this.uris);
        kotlin.jvm.functions.Function2<Object, Object, Object> store = (scope, continuation) -> {
            for (Watermark watermark : imported) {
                if (!this.watermarks.contains(watermark)) {
                    this.watermarks.add(watermark);
                }
            }
            WatermarkRepository.saveWatermarks(this.context, this.watermarks);
            this.onComplete.invoke(imported);
            return q3.j_2.a;
        };
        Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), store, this);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : q3.j_2.a;
    }
}
