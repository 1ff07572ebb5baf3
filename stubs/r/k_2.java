package r;

import android.widget.EdgeEffect;

/**
 * Stands for the Android overscroll effect (p = last size, c..k = its edge effects, i/e = its
 * invalidation steps); named only by unreached merged library code (WatermarkActionFunction).
 */
public class k_2 {
    public long p;
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;

    public void i() {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    public void e() {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
