/*
 * Checks that the undo history keeps only the newest thirty states, clears redo when a new state
 * is recorded, and records nothing when the watermark list is unchanged.
 */
package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrinix.iwatermarkpro.model.TextWatermark;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatermarkHistoryTest {
    @Test
    public void keepsThirtyStatesAndSkipsARepeatedOne() {
        WatermarkHistory history = new WatermarkHistory();
        TextWatermark watermark = new TextWatermark();
        List<TextWatermark> list = List.of(watermark);
        // A redo entry is seeded so the check below can show that recording a new state empties
        // it.
        history.redoStack.add(new Snapshot("[]", 0));
        // Thirty-five states with x from 0.00 to 0.34; only the last thirty, i = 5 to 34, can
        // stay, so the oldest kept holds 0.05.
        for (int i = 0; i < 35; i++) {
            watermark.setXPercent(i / 100f);
            history.recordState(list, 0);
        }
        assertEquals(30, history.undoStack.size());
        assertTrue(((Snapshot) history.undoStack.get(0)).json.contains("0.05"));
        assertTrue(history.redoStack.isEmpty());
        // The same list again (only the selection differs) records nothing.
        history.redoStack.add(new Snapshot("[]", 0));
        // The redo entry survives here because no state was recorded.
        history.recordState(list, 3);
        assertEquals(30, history.undoStack.size());
        assertEquals(1, history.redoStack.size());
    }
}
