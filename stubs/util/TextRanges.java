package util;

/** Stands for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packed). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
