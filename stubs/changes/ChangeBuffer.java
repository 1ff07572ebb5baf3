package changes;

/** Stands for androidx.compose.runtime's ChangeList (only unreached merged library code names it). */
public final class ChangeBuffer {
}
