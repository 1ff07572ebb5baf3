package v;

/** Stands for androidx.compose.foundation.layout.PaddingValues (the code is in layout.Insets). */
public class L_2 extends layout.Insets {
    public L_2(Object real) {
        super(real);
    }
}
