package app.watermark.list;

/**
 * An entry a list row hands to its callback (ActionRunner kind 19, which no caller builds: the
 * callback gets the entry, then the row's dialog closes).
 */
public class ListEntry {
}
