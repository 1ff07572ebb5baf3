package text;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight under another name (see E0.l_2):
 * actionWeight = SemiBold, labelWeight = Medium (guesses: the first commit gives no value).
 */
public interface FontWeights extends S.Real {
    FontWeights actionWeight = E0.l_2.o;
    FontWeights labelWeight = E0.l_2.medium();
}
