package text;

/** Stands for androidx.compose.ui.text.font.FontWeight under another name (see E0.l_2): BOLD, MEDIUM. */
public interface TextWeight extends S.Real {
    TextWeight BOLD = E0.l_2.bold();
    TextWeight MEDIUM = E0.l_2.medium();
}
