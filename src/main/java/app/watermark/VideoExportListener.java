package app.watermark;

import N3.U_2;

import android.util.Log;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import q2.D_2;

/**
 * Bridges Transformer callbacks to completion. Each callback first calls a(null) on the job held
 * in jobHolder, if one is set, and only then resumes.
 */
public final class VideoExportListener implements Transformer.Listener {
    public final E3.t jobHolder;
    public final N3.e_2 completion;

    public VideoExportListener(E3.t jobHolder, N3.f_2 completion) {
        this.jobHolder = jobHolder;
        this.completion = completion;
    }

    @Override
    public final void onCompleted(Composition composition, ExportResult exportResult) {
        E3.j_2.e("composition", composition);
        E3.j_2.e("exportResult", exportResult);
        U_2 jobHandle = (U_2) this.jobHolder.a;
        if (jobHandle != null) {
            jobHandle.a(null);
        }
        Log.d("VideoProcessor", "Video transformation completed successfully!");
        N3.e_2 completionHandler = this.completion;
        // Resumes only while completion reports active, so a late or repeated callback changes
        // nothing.
        if (completionHandler.isActive()) {
            completionHandler.l(q3.j_2.a);
        }
    }

    @Override
    public final void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        E3.j_2.e("composition", composition);
        E3.j_2.e("exportResult", exportResult);
        E3.j_2.e("exportException", exportException);
        U_2 jobHandle = (U_2) this.jobHolder.a;
        if (jobHandle != null) {
            jobHandle.a(null);
        }
        Log.e("VideoProcessor", "Video transformation failed: " + exportException.getMessage(), exportException);
        N3.e_2 completionHandler = this.completion;
        if (completionHandler.isActive()) {
            // The failure is handed to completion rather than thrown from the listener.
            completionHandler.l(D_2.a(exportException));
        }
    }
}
