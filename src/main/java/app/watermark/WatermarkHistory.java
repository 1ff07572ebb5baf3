/*
 * Keeps a bounded stack of watermark states for undo. recordState serializes the list through
 * WatermarkRepository and returns early if the duplicate check matches. Otherwise it appends a
 * Snapshot, drops the oldest entry once more than 30 are held, and clears redoStack.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.ArrayList;

public final class WatermarkHistory {
    public final int maxSnapshots;
    public final ArrayList undoStack;
    public final ArrayList redoStack;

    public WatermarkHistory() {
        maxSnapshots = 30;
        undoStack = new ArrayList<>();
        redoStack = new ArrayList<>();
    }

    public final void recordState(java.util.List watermarks, int selectedIndex) {
        E3.j_2.e("watermarks", watermarks);
        String json = WatermarkRepository.INSTANCE.serializeWatermarks(watermarks);
        // Skip the state if it matches the latest snapshot
        if (!this.undoStack.isEmpty() && E3.j_2.a(((Snapshot) r3.k_2.v(this.undoStack)).json, json)) {
            return;
        }
        this.undoStack.add(new Snapshot(json, selectedIndex));
        // Adding the 31st entry removes index 0, so at most 30 snapshots remain.
        if (this.undoStack.size() > this.maxSnapshots) {
            this.undoStack.remove(0);
        }
        this.redoStack.clear();
    }
}
