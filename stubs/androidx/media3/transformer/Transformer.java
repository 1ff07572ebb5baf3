package androidx.media3.transformer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.media3.transformer.Transformer, which is not served here, as a plain
 * stand-in: start copies the edited item's input to the output path on a background thread (no
 * effects, no re-encoding; the builder's video MIME type is not used), getProgress reports the
 * share copied, and the listeners hear onCompleted, or onError when the input can't be read, on the
 * looper of the thread that built it, as with the real one.
 */
public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    private final Context context;
    private final List<Listener> listeners;
    private final Handler handler;
    private volatile int progressState = PROGRESS_STATE_NOT_STARTED;
    private volatile int progress;
    private volatile boolean cancelled;

    private Transformer(Builder builder) {
        this.context = builder.context;
        this.listeners = new ArrayList<>(builder.listeners);
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /**
     * The real Transformer throws when start runs off the thread that built it, but this stub does
     * not check the thread.
     */
    public void start(EditedMediaItem item, String path) {
        if (progressState != PROGRESS_STATE_NOT_STARTED) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        progress = 0;
        cancelled = false;
        progressState = PROGRESS_STATE_AVAILABLE;
        Composition composition = new Composition(item);
        Thread worker = new Thread(() -> copy(composition, item.mediaItem.localConfiguration.uri, path), "Transformer");
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Only NOT_STARTED or AVAILABLE come back here, whereas the real method can also report
     * waiting-for-availability or unavailable states.
     */
    public int getProgress(ProgressHolder holder) {
        if (progressState == PROGRESS_STATE_AVAILABLE) {
            holder.progress = progress;
        }
        return progressState;
    }

    public void cancel() {
        cancelled = true;
        progressState = PROGRESS_STATE_NOT_STARTED;
    }

    private void copy(Composition composition, Uri input, String path) {
        long written = 0;
        Exception failure = null;
        try (InputStream in = context.getContentResolver().openInputStream(input);
                OutputStream out = new FileOutputStream(path)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(input));
            }
            long total = Math.max(1, in.available());
            byte[] buffer = new byte[65536];
            for (int n; !cancelled && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                written += n;
                progress = (int) Math.min(99, written * 100 / total);
            }
        } catch (Exception e) {
            failure = e;
        }
        if (cancelled) {
            return;
        }
        progress = 100;
        ExportResult result = new ExportResult(written);
        // Every failure becomes an unexpected error here, whereas the real Transformer reports
        // distinct error codes such as file not found.
        ExportException error = failure == null ? null : ExportException.createForUnexpected(failure);
        handler.post(() -> {
            if (cancelled) {
                return;
            }
            progressState = PROGRESS_STATE_NOT_STARTED;
            for (Listener listener : listeners) {
                if (error == null) {
                    listener.onCompleted(composition, result);
                } else {
                    listener.onError(composition, result, error);
                }
            }
        });
    }

    /** Stands for Transformer.Listener. */
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    /** Stands for Transformer.Builder. */
    public static final class Builder {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setVideoMimeType(String mimeType) {
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(this);
        }
    }
}
