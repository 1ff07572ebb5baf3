/*
 * Connects a Media3 Transformer export to a suspended Kotlin coroutine. Whether the export
 * completes or fails, the listener first cancels the Job in jobHolder if one is set, then logs
 * under the VideoProcessor tag. Last, it resumes completion, either with q3.j_2.a or with a
 * failure carrying the ExportException.
 */
package app.watermark;

import android.util.Log;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import kotlin.ResultKt;

public final class VideoExportListener implements Transformer.Listener {
    /**
     * element is read only when a callback fires, so the Job can be stored after this listener is
     * built. A null element skips the cancel.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef jobHolder;
    public final kotlinx.coroutines.CancellableContinuation completion;

    public VideoExportListener(kotlin.jvm.internal.Ref.ObjectRef jobHolder, kotlinx.coroutines.CancellableContinuation completion) {
        this.jobHolder = jobHolder;
        this.completion = completion;
    }

    @Override
    public final void onCompleted(Composition composition, ExportResult exportResult) {
        E3.j_2.e("composition", composition);
        E3.j_2.e("exportResult", exportResult);
        kotlinx.coroutines.Job jobHandle = (kotlinx.coroutines.Job) this.jobHolder.element;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        Log.d("VideoProcessor", "Video transformation completed successfully!");
        kotlinx.coroutines.CancellableContinuation completionHandler = this.completion;
        // isActive stops a continuation that was already cancelled or resumed from being resumed a
        // second time.
        if (completionHandler.isActive()) {
            completionHandler.resumeWith(q3.j_2.a);
        }
    }

    @Override
    public final void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        E3.j_2.e("composition", composition);
        E3.j_2.e("exportResult", exportResult);
        E3.j_2.e("exportException", exportException);
        kotlinx.coroutines.Job jobHandle = (kotlinx.coroutines.Job) this.jobHolder.element;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        Log.e("VideoProcessor", "Video transformation failed: " + exportException.getMessage(), exportException);
        kotlinx.coroutines.CancellableContinuation completionHandler = this.completion;
        if (completionHandler.isActive()) {
            // createFailure wraps the exception, so the suspended caller gets it thrown at its
            // resume point.
            completionHandler.resumeWith(ResultKt.createFailure(exportException));
        }
    }
}
