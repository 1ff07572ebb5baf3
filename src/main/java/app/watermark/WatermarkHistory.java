package app.watermark;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.ArrayList;

/**
 * Undo stack capped at 30 entries. Once full, each new state drops the oldest.
 */
public final class WatermarkHistory {
    public final int maxSnapshots;
    public final ArrayList snapshots;
    public final ArrayList redoSnapshots;

    public WatermarkHistory() {
        maxSnapshots = 30;
        snapshots = new ArrayList<>();
        redoSnapshots = new ArrayList<>();
    }

    public final void saveSnapshot(U.q_2 watermarks, int selectedIndex) {
        E3.j_2.e("watermarks", watermarks);
        WatermarkRepository repository = WatermarkRepository.INSTANCE;
        String json2 = repository.serializeWatermarks(watermarks);
        // Skip the state if it matches the latest snapshot
        if (!this.snapshots.isEmpty() && E3.j_2.a(((Snapshot) r3.k_2.v(this.snapshots)).json, json2)) {
            // Only json is compared, so a change of selection alone records nothing and leaves the
            // redo list intact.
            return;
        }
        this.snapshots.add(new Snapshot(json2, selectedIndex));
        if (this.snapshots.size() > this.maxSnapshots) {
            this.snapshots.remove(0);
        }
        // Any newly recorded state makes the pending redo states invalid.
        this.redoSnapshots.clear();
    }
}
