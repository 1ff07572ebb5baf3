package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource: the app's object
 * around a real one (real() is what clickable, sliders and the like receive).
 */
public final class m_2 implements S.Real, interaction.InteractionSink {
    private final MutableInteractionSource real;

    public m_2(Object real) {
        this.real = (MutableInteractionSource) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
