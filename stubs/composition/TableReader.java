package composition;

/** Stands for androidx.compose.runtime's SlotReader (only unreached merged library code names it). */
public final class TableReader {
}
