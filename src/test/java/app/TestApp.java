package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

/**
 * The application of every test: at the end of a test it runs what is still queued on the main
 * looper, so Compose's UI dispatcher does not keep a frame it thinks is scheduled into the next test.
 */
public class TestApp extends Application {
    @Override
    public void onTerminate() {
        shadowOf(Looper.getMainLooper()).idle();
        super.onTerminate();
    }
}
