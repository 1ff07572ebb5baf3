package app.watermark.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.watermark.Snapshot;
import app.watermark.WatermarkHistory;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.List;

/**
 * The editor screen's shared pieces: its accent colour, the selected-index state (which watermark
 * the editor works on, -1 for none), layers brought in from a file, and undo/redo over the
 * history the touch handler records.
 */
public final class EditorScreenKt {
    /** Read (into unused locals) by lambdas of this screen; it only loads the class. */
    public static final int classInitMarker = 0;
    public static final long accentColor = c0.F.d(4278221567L);

    private EditorScreenKt() {
    }

    public static int getSelectedIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    @SuppressWarnings("unchecked")
    public static void setSelectedIndex(MutableState state, int index) {
        state.setValue(index);
    }

    /**
     * Puts layers read from a file at the front of the list, selects the first of them and saves
     * the list; the flag that asked for the import is cleared.
     */
    @SuppressWarnings("unchecked")
    public static void applyImportedLayers(U.q_2 layers, MutableState selectedIndex, MutableState importFlag, List loaded) {
        if (!loaded.isEmpty()) {
            layers.addAll(0, loaded);
            setSelectedIndex(selectedIndex, 0);
            WatermarkRepository.saveWatermarks(layers);
        }
        importFlag.setValue(Boolean.FALSE);
    }

    /**
     * Undo: the history's last entry is the current state (the touch handler records after each
     * change, the screen once after loading), so the entry before it is put back and the last one
     * moves to the redo list. redo puts the last undone entry back.
     */
    @SuppressWarnings("unchecked")
    public static void undo(WatermarkHistory history, U.q_2 watermarks, MutableState selectedIndex, MutableState canUndo,
            MutableState canRedo, Context context) {
        if (history.undoStack.size() < 2) {
            return;
        }
        history.redoStack.add(history.undoStack.remove(history.undoStack.size() - 1));
        restore((Snapshot) history.undoStack.get(history.undoStack.size() - 1), history, watermarks, selectedIndex, canUndo,
                canRedo, context);
    }

    @SuppressWarnings("unchecked")
    public static void redo(WatermarkHistory history, U.q_2 watermarks, MutableState selectedIndex, MutableState canUndo,
            MutableState canRedo, Context context) {
        if (history.redoStack.isEmpty()) {
            return;
        }
        Snapshot snapshot = (Snapshot) history.redoStack.remove(history.redoStack.size() - 1);
        history.undoStack.add(snapshot);
        restore(snapshot, history, watermarks, selectedIndex, canUndo, canRedo, context);
    }

    @SuppressWarnings("unchecked")
    private static void restore(Snapshot snapshot, WatermarkHistory history, U.q_2 watermarks, MutableState selectedIndex,
            MutableState canUndo, MutableState canRedo, Context context) {
        List restored = WatermarkRepository.deserializeWatermarks(snapshot.json, false);
        watermarks.clear();
        watermarks.addAll(restored);
        setSelectedIndex(selectedIndex, snapshot.selectedIndex);
        canUndo.setValue(history.undoStack.size() > 1);
        canRedo.setValue(!history.redoStack.isEmpty());
        WatermarkRepository.saveWatermarks(context, watermarks);
    }
}
