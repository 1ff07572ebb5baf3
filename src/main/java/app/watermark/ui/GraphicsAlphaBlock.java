/*
 * Sets a graphics layer's alpha from a boolean. invoke casts its argument to c0.H_2, checks it
 * with E3.j_2.e under the name $this$graphicsLayer, and passes to a a value that depends on value
 * and lambdaId. Ids 0 and 3 give 1.0f when value is true and 0.35f when it is false. Every other
 * id gives 0.0f when true and 1.0f when false.
 */
package app.watermark.ui;

public final class GraphicsAlphaBlock extends E3.k_2 implements D3.c_2 {
    public final int lambdaId;
    public final boolean value;

    public GraphicsAlphaBlock(boolean value, int lambdaId) {
        // The 1 matches the single receiver argument that invoke takes.
        super(1);
        this.lambdaId = lambdaId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        int lambdaId = this.lambdaId;
        c0.H_2 layerScope = (c0.H_2) receiver;
        switch (lambdaId) {
            case 0:
                E3.j_2.e("$this$graphicsLayer", layerScope);
                // Example: value false gives 0.35f here, and value true gives full 1.0f.
                layerScope.a(this.value ? 1.0f : 0.35f);
                return q3.j_2.a;
            case 1:
                E3.j_2.e("$this$graphicsLayer", layerScope);
                // This is the inverse mapping: true gives 0.0f and false gives 1.0f. Cases 2, 4, 5
                // and default repeat it.
                layerScope.a(this.value ? 0.0f : 1.0f);
                return q3.j_2.a;
            case 2:
                E3.j_2.e("$this$graphicsLayer", layerScope);
                layerScope.a(this.value ? 0.0f : 1.0f);
                return q3.j_2.a;
            case 3:
                E3.j_2.e("$this$graphicsLayer", layerScope);
                layerScope.a(this.value ? 1.0f : 0.35f);
                return q3.j_2.a;
            case 4:
                E3.j_2.e("$this$graphicsLayer", layerScope);
                layerScope.a(this.value ? 0.0f : 1.0f);
                return q3.j_2.a;
            case 5:
                E3.j_2.e("$this$graphicsLayer", layerScope);
                layerScope.a(this.value ? 0.0f : 1.0f);
                return q3.j_2.a;
            // Ids 6 and above, and negative ids, take this branch.
            default:
                E3.j_2.e("$this$graphicsLayer", layerScope);
                layerScope.a(this.value ? 0.0f : 1.0f);
                return q3.j_2.a;
        }
    }
}
