/*
 * One entry of watermark history: the watermark list serialized as JSON, plus the selected index.
 */
package app.watermark;

import androidx.media3.datasource.cache.a_2;

public final class Snapshot {
    public final String json;
    /**
     * WatermarkHistory checks only json when deciding whether to skip a state, while equals and
     * hashCode here use both fields. The index is stored as given and is not checked against the
     * list in json.
     */
    public final int selectedIndex;

    public Snapshot(String json, int selectedIndex) {
        E3.j_2.e("json", json);
        this.json = json;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        return E3.j_2.a(this.json, snapshot.json) && this.selectedIndex == snapshot.selectedIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.selectedIndex) + (this.json.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("Snapshot(json=").append(this.json).append(", selectedIndex="), this.selectedIndex, ')');
    }
}
