/*
 * Saves a one-item list holding a text watermark named "Saved by the job" through
 * SaveWatermarkStateListAction, launched by N3.x_2.p in a scope on the IO dispatcher, which hands
 * back a Job. The test blocks until that job ends, then reads the stored list back from the
 * repository.
 */
package app.watermark.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveJobTest {
    @Test
    public void appSaveJobRunsAsAKotlinCoroutine() throws Exception {
        // Robolectric's application gives the action and the repository the same context, so both
        // use the same storage.
        Context context = RuntimeEnvironment.getApplication();
        snapshots.WatermarkList list = new snapshots.WatermarkList();
        TextWatermark watermark = new TextWatermark();
        watermark.setName("Saved by the job");
        list.add(watermark);
        // Launched through the app's own name for launch, on a real dispatcher.
        kotlinx.coroutines.Job job = N3.x_2.p(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO()), null, 0, new SaveWatermarkStateListAction(context, list, null), 3);
        // Joining before the assertion matters because the save runs on an IO thread; reading
        // earlier could find the old list.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
        assertEquals("Saved by the job", WatermarkRepository.loadWatermarks(context).get(0).getName());
    }
}
