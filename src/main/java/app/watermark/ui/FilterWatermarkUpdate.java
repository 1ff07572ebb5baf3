/*
 * Applies one stored edit to a photo filter watermark: with remove set it takes the watermark out
 * of watermarks, otherwise it writes the captured name, filter, blend, radius and intensity onto
 * that same watermark object, and then it calls onDone.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;

public final class FilterWatermarkUpdate extends E3.k_2 implements D3.a_2 {
    public final boolean remove;
    public final U.q_2 watermarks;
    public final PhotoFilterWatermark watermark;
    public final String name;
    public final String filter;
    public final float blend;
    public final float radius;
    public final float intensity;
    public final D3.a_2 onDone;

    public FilterWatermarkUpdate(boolean remove, U.q_2 watermarks, PhotoFilterWatermark watermark, String name, String filter, float blend, float radius, float intensity, D3.a_2 onDone) {
        super(0);
        this.remove = remove;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.filter = filter;
        this.blend = blend;
        this.radius = radius;
        this.intensity = intensity;
        this.onDone = onDone;
    }

    @Override // D3.a_2
    public final Object invoke() {
        // In the remove branch none of the captured settings are read.
        if (this.remove) {
            this.watermarks.remove(this.watermark);
        } else {
            // The captured values are fixed at construction, so the watermark gets the values
            // present when this action was built.
            PhotoFilterWatermark watermark = this.watermark;
            watermark.setName(this.name);
            watermark.setFilter(this.filter);
            watermark.setBlend(this.blend);
            watermark.setRadius(this.radius);
            watermark.setIntensity(this.intensity);
        }
        // Runs after either branch, so onDone always follows the change.
        this.onDone.invoke();
        return q3.j_2.a;
    }
}
