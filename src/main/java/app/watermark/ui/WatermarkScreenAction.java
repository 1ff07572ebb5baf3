/*
 * Turns each tap, menu pick and field edit of the watermark list screen into changes to shared
 * state: the watermark list, the selected index, and the state holders for the panel mode,
 * visibility and undo flags. One instance serves one kind. invoke first resolves the selected
 * watermark, then switches on kind, and any kind without its own case falls through to menuAction.
 * withKind builds a copy over the same state references with another kind, which is how this
 * object hands callbacks to other components. Most edits end in save, which records the list and
 * selection in WatermarkHistory, refreshes canUndo and canRedo, and then starts a background
 * write; renaming only writes.
 */
package app.watermark.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.ui.ActionRunner;

import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The callbacks of the watermark list screen (WatermarkScreenKt.WatermarkScreen), one kind each,
 * over the screen's states; withKind gives the same states with another kind. Kinds 20 to 35 are
 * the action menu's entries (the numbers of WatermarkListContent's AddWatermarkMenuItems, plus 20)
 * on the selected watermark. Changes to the list are recorded for undo and saved in the background.
 */
public final class WatermarkScreenAction extends E3.k_2 implements D3.a_2, D3.c_2, D3.Function0, D3.Function1,
        functions.Function0, functions.Function1 {
    /**
     * Kinds 0 to 15 each pick one branch of invoke. SELECT, EDIT, ADD, SHARE_LIST and IMPORTED
     * read an argument; the rest ignore it.
     */
    public static final int SELECT = 0;
    public static final int EDIT = 1;
    public static final int ADD = 2;
    public static final int BACK = 3;
    public static final int ADD_MENU = 4;
    public static final int ACTIONS_MENU = 5;
    public static final int CLOSE = 6;
    public static final int TOGGLE_ONLY_SHOWN = 7;
    public static final int DELETE = 8;
    public static final int RESIZE = 9;
    public static final int TOGGLE_SHOWN = 10;
    public static final int EXPORT_ALL = 11;
    public static final int OPEN_POSITION = 12;
    public static final int SHARE_LIST = 13;
    public static final int IMPORTED = 14;
    public static final int OPEN_ACTIONS = 15;
    /** Function1: the page's "see through" switch (seeThrough = it). */
    public static final int SEE_THROUGH = 16;
    /** Function1: the renaming field's text (the selected watermark's name = it). */
    public static final int RENAME = 17;
    /** Function0: saves the list (the position page's done button). */
    public static final int SAVE = 18;
    /** Function0: closes the settings page. */
    public static final int CLOSE_SETTINGS = 19;
    /**
     * Kind MENU + n reaches menuAction(n) through invoke's default branch. MENU + 7 is the
     * exception: invoke handles it as DELETE.
     */
    public static final int MENU = 20;
    /**
     * Function1: the preview sheet's "Apply" (the watermark selected when it opened stays selected;
     * the order is recorded and saved) and "Close" (the order to put back); both close the sheet.
     */
    public static final int APPLY_ORDER = 36;
    /**
     * Its List argument replaces the whole list's contents. Unlike APPLY_ORDER, nothing is
     * recorded or saved.
     */
    public static final int CLOSE_PREVIEW = 37;

    /** Panel modes: the list, the add menu, the action menu, the position page, renaming, the preview sheet. */
    public static final int LIST = 0;
    /**
     * ADD_MENU flips between this mode and LIST.
     */
    public static final int ADDING = 1;
    public static final int ACTIONS = 2;
    public static final int POSITION = 3;
    public static final int RENAMING = 4;
    public static final int PREVIEW = 5;

    /** Menu row n (0 to 15) adds a watermark of this type. */
    static final com.melrinix.iwatermarkpro.model.WatermarkType[] ADDED_TYPES = {
        com.melrinix.iwatermarkpro.model.WatermarkType.TEXT, com.melrinix.iwatermarkpro.model.WatermarkType.SECURITY,
        com.melrinix.iwatermarkpro.model.WatermarkType.SOCIAL, com.melrinix.iwatermarkpro.model.WatermarkType.METADATA,
        com.melrinix.iwatermarkpro.model.WatermarkType.STEGOMARK, com.melrinix.iwatermarkpro.model.WatermarkType.PHOTO_FILTER,
        com.melrinix.iwatermarkpro.model.WatermarkType.RESIZE_PHOTO,
        com.melrinix.iwatermarkpro.model.WatermarkType.EXPORT_OPTIONS,
        com.melrinix.iwatermarkpro.model.WatermarkType.ARC_TEXT, com.melrinix.iwatermarkpro.model.WatermarkType.VECTOR,
        com.melrinix.iwatermarkpro.model.WatermarkType.GRAPHIC, com.melrinix.iwatermarkpro.model.WatermarkType.SIGNATURE,
        com.melrinix.iwatermarkpro.model.WatermarkType.QR_CODE, com.melrinix.iwatermarkpro.model.WatermarkType.BORDER,
        com.melrinix.iwatermarkpro.model.WatermarkType.LINES, com.melrinix.iwatermarkpro.model.WatermarkType.REDACTION,
    };

    /**
     * Used for toasts, the clipboard, the cache directory and the share choosers. Those
     * startActivity calls add FLAG_ACTIVITY_NEW_TASK, so a context that is not an activity also
     * works.
     */
    public final Context context;
    /**
     * The live list that every kind edits in place. The index in selectedIndex is a position in
     * it.
     */
    public final U.q_2 watermarks;
    /**
     * Read and written here only through EditorScreenKt's getSelectedIndex and setSelectedIndex.
     * After a delete it is set to -1, meaning nothing is selected.
     */
    public final K.c0_2 selectedIndex;
    public final K.c0_2 listVisible;
    public final K.c0_2 selectedWatermark;
    public final K.c0_2 settingsVisible;
    public final K.c0_2 settingsPage;
    /**
     * Holds one of the panel modes below as an Integer, which ADD_MENU reads back as a Number.
     */
    public final K.c0_2 panelMode;
    public final K.c0_2 onlyShown;
    /** The position page is open (its nudge row's Done clears it); pages are see-through. */
    public final K.c0_2 positionShown;
    public final K.c0_2 seeThrough;
    /** The ids "Deselect All" hid, for "Reselect Back"; the ids Delete removes. */
    public final U.q_2 hiddenIds;
    public final U.q_2 selectedIds;
    /**
     * Passed, together with the IO dispatcher, to the background write in persist.
     */
    public final N3.w_2 scope;
    /** The editor's undo history: every change made here is recorded, as the touch handler does. */
    public final app.watermark.WatermarkHistory history;
    /**
     * Refreshed after every record. A single state on the undo stack leaves canUndo false.
     */
    public final K.c0_2 canUndo;
    public final K.c0_2 canRedo;
    /**
     * Fixed for the instance. withKind is the way to get the other callbacks over the same states.
     */
    public final int kind;

    public WatermarkScreenAction(Context context, U.q_2 watermarks, K.c0_2 selectedIndex, K.c0_2 listVisible,
            K.c0_2 selectedWatermark, K.c0_2 settingsVisible, K.c0_2 settingsPage, K.c0_2 panelMode, K.c0_2 onlyShown,
            K.c0_2 positionShown, K.c0_2 seeThrough, U.q_2 hiddenIds, U.q_2 selectedIds, N3.w_2 scope,
            app.watermark.WatermarkHistory history, K.c0_2 canUndo, K.c0_2 canRedo, int kind) {
        // The arity Kotlin checks when it casts to a function type: 1 for the kinds given a value.
        super(kind == SELECT || kind == EDIT || kind == ADD || kind == SHARE_LIST || kind == IMPORTED || kind == SEE_THROUGH
                || kind == RENAME || kind == APPLY_ORDER || kind == CLOSE_PREVIEW ? 1 : 0);
        this.context = context;
        this.watermarks = watermarks;
        this.selectedIndex = selectedIndex;
        this.listVisible = listVisible;
        this.selectedWatermark = selectedWatermark;
        this.settingsVisible = settingsVisible;
        this.settingsPage = settingsPage;
        this.panelMode = panelMode;
        this.onlyShown = onlyShown;
        this.positionShown = positionShown;
        this.seeThrough = seeThrough;
        this.hiddenIds = hiddenIds;
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.history = history;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.kind = kind;
    }

    /**
     * Each argument is passed by reference, so a change made through any copy is seen by all of
     * them.
     */
    public WatermarkScreenAction withKind(int kind) {
        return new WatermarkScreenAction(context, watermarks, selectedIndex, listVisible, selectedWatermark,
                settingsVisible, settingsPage, panelMode, onlyShown, positionShown, seeThrough, hiddenIds, selectedIds, scope, history,
                canUndo, canRedo, kind);
    }

    /**
     * The zero-argument form, for kinds that take no value. arg is null here, so a kind that reads
     * arg, such as SELECT, cannot be called this way.
     */
    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        // The selection is resolved once, before the dispatch. An index out of range, such as -1,
        // makes selected null, and RENAME, DELETE and the menu kinds check for that.
        int index = EditorScreenKt.getSelectedIndex(selectedIndex);
        Watermark selected = index >= 0 && index < watermarks.size() ? (Watermark) watermarks.get(index) : null;
        switch (kind) {
            case SELECT: {
                // The tapped row's index is stored before the state is recorded, so the recorded
                // state carries the new selection.
                EditorScreenKt.setSelectedIndex(selectedIndex, ((Number) arg).intValue());
                // Saved only when the row's tap showed or hid its watermark: the history then takes a new state.
                Object before = history.undoStack.isEmpty() ? null : history.undoStack.get(history.undoStack.size() - 1);
                record();
                // != compares identity. If the top object is unchanged, recordState pushed
                // nothing, and the write is skipped.
                if (history.undoStack.get(history.undoStack.size() - 1) != before) {
                    persist();
                }
                break;
            }
            case EDIT:
                // openSettings gets a SELECT copy of this callback along with the states it opens
                // the page with.
                WatermarkScreenKt.openSettings((Watermark) arg, withKind(SELECT), watermarks, selectedWatermark,
                        settingsVisible, settingsPage);
                break;
            case ADD: {
                // The argument is a menu row, 0 to 15, used as an index into ADDED_TYPES. For
                // example, row 12 creates a QR_CODE watermark.
                Watermark added = ADDED_TYPES[((Number) arg).intValue()].create();
                new app.watermark.render.WatermarkActionFunction(16, watermarks).invoke(added);
                // The new watermark's position is looked up after the insert rather than assumed;
                // it is then selected and saved.
                EditorScreenKt.setSelectedIndex(selectedIndex, watermarks.indexOf(added));
                save();
                break;
            }
            case BACK:
                panelMode.setValue(LIST);
                break;
            case ADD_MENU:
                // From ADDING it returns to LIST, and from any other mode it goes to ADDING. A
                // second tap on the add button therefore closes the menu.
                panelMode.setValue(((Number) panelMode.getValue()).intValue() == ADDING ? LIST : ADDING);
                break;
            case ACTIONS_MENU:
                // Hands WatermarkActions an OPEN_ACTIONS copy of this callback, the kind that
                // switches the panel to ACTIONS.
                new app.ui2.WatermarkActions(watermarks, withKind(OPEN_ACTIONS), context, selectedIndex, 7).invoke();
                break;
            case OPEN_ACTIONS:
                panelMode.setValue(ACTIONS);
                break;
            case CLOSE:
                // The mode is reset to LIST so the panel shows the list the next time it becomes
                // visible.
                panelMode.setValue(LIST);
                listVisible.setValue(Boolean.FALSE);
                break;
            case TOGGLE_ONLY_SHOWN:
                onlyShown.setValue(!((Boolean) onlyShown.getValue()));
                break;
            // The action menu's entry 7 is caught here before the default branch, so menuAction
            // has no case 7.
            case DELETE:
            case MENU + 7:
                // The selection (the selected watermark's id) is removed, and its settings page closed.
                selectedIds.clear();
                if (selected != null) {
                    selectedIds.add(selected.getId());
                }
                new ActionRunner(selectedIds, watermarks, settingsVisible, 9).invoke();
                // The index is cleared after the removal, because the old position may no longer
                // exist or may now hold another watermark.
                EditorScreenKt.setSelectedIndex(selectedIndex, -1);
                save();
                break;
            case RESIZE:
                // Takes the same route as ACTIONS_MENU, but the callback handed on is
                // OPEN_POSITION.
                new app.ui2.WatermarkActions(watermarks, withKind(OPEN_POSITION), context, selectedIndex, 7).invoke();
                break;
            case OPEN_POSITION:
                // The position page opens for the selection, not see-through.
                panelMode.setValue(POSITION);
                new app.ui2.WatermarkActions(watermarks, selectedIndex, positionShown, seeThrough, 8).invoke();
                break;
            case SEE_THROUGH:
                seeThrough.setValue(arg);
                break;
            case RENAME:
                // Each text change is written but not recorded, so typing a name adds no undo
                // steps.
                if (selected != null) {
                    selected.setName((String) arg);
                    persist();
                }
                break;
            case TOGGLE_SHOWN:
                toggleShown();
                break;
            case EXPORT_ALL:
                // ActionRunner gets SHARE_LIST and BACK copies of this callback. SHARE_LIST
                // expects the List of watermarks to write.
                new ActionRunner(watermarks, withKind(SHARE_LIST), withKind(BACK), 13).invoke();
                break;
            case SHARE_LIST:
                share(WatermarkRepository.serializeWatermarks((List) arg), "watermarks.json");
                break;
            case SAVE:
                save();
                break;
            case CLOSE_SETTINGS:
                settingsVisible.setValue(Boolean.FALSE);
                break;
            case APPLY_ORDER:
                // indexOf finds the watermark that was selected at its new place in the reordered
                // list. If it is absent, -1 leaves nothing selected. The selection is set before
                // save so that the recorded state includes it.
                EditorScreenKt.setSelectedIndex(selectedIndex, watermarks.indexOf(arg));
                save();
                panelMode.setValue(LIST);
                break;
            case CLOSE_PREVIEW:
                // Clearing the list and adding the given order keeps the same list object, which
                // every holder of watermarks still refers to.
                watermarks.clear();
                watermarks.addAll((List) arg);
                panelMode.setValue(LIST);
                break;
            case IMPORTED:
                // For a list of 3 the toast reads "3 watermark(s) imported".
                Toast.makeText(context, ((List) arg).size() + " watermark(s) imported", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Every other kind, including MENU + 0 to MENU + 15 apart from MENU + 7, becomes
                // an action-menu number by subtracting MENU. Without a selection nothing happens.
                if (selected != null) {
                    menuAction(kind - MENU, index, selected);
                }
                break;
        }
        return q3.j_2.a;
    }

    /** The action menu's entries, numbered as in WatermarkListContent. */
    private void menuAction(int action, int index, Watermark selected) {
        // The cases that return early skip the save at the end: copy, open position, rename,
        // export, share, preview, and a failed paste or move. All other cases fall through to it.
        switch (action) {
            case 0:
            case 1:
                // Entry 0 locks the position and entry 1 unlocks it.
                selected.setLockPosition(action == 0);
                break;
            case 2:
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("watermark",
                        WatermarkRepository.serializeWatermarks(Collections.singletonList(selected))));
                Toast.makeText(context, "Watermark copied", Toast.LENGTH_SHORT).show();
                return;
            case 3: {
                // getPrimaryClip may return null, or the clip may hold text that does not parse.
                // Either failure lands in the catch and leaves pasted empty.
                ClipData clip = ((ClipboardManager) context.getSystemService("clipboard")).getPrimaryClip();
                List<Watermark> pasted = new ArrayList<>();
                try {
                    pasted = WatermarkRepository.deserializeWatermarks(String.valueOf(clip.getItemAt(0).getText()), true);
                } catch (RuntimeException e) {
                    // Nothing (or no watermark) on the clipboard.
                }
                if (pasted.isEmpty()) {
                    Toast.makeText(context, "Nothing to paste", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Pasted watermarks go right after the selected one, and the first of them becomes
                // the selection. With index 2, they fill positions 3 onward and 3 is selected.
                watermarks.addAll(index + 1, pasted);
                EditorScreenKt.setSelectedIndex(selectedIndex, index + 1);
                break;
            }
            case 4:
                selected.setXPercent(0.5f);
                selected.setYPercent(0.5f);
                selected.setHorizontalPinMode("Center");
                selected.setVerticalPinMode("Center");
                break;
            case 5:
                // Entry 5 runs the OPEN_POSITION branch directly and returns, so no save follows.
                withKind(OPEN_POSITION).invoke();
                return;
            case 6:
                // The rotation turns a quarter and wraps around: 300 becomes 390 % 360 = 30.
                selected.setRotation((selected.getRotation() + 90.0f) % 360.0f);
                break;
            case 8: {
                // The duplicate is built from a serialize-and-parse round trip of the selected
                // watermark, so it is a new object made from the JSON. It is inserted just after
                // the original and selected.
                Watermark copy = WatermarkRepository.deserializeWatermarks(
                        WatermarkRepository.serializeWatermarks(Collections.singletonList(selected)), true).get(0);
                copy.setName(selected.getName() + " copy");
                watermarks.add(index + 1, copy);
                EditorScreenKt.setSelectedIndex(selectedIndex, index + 1);
                break;
            }
            case 9:
            case 10: {
                // Entry 9 moves the watermark up and entry 10 moves it down. At either end nothing
                // changes: index 0 with entry 9 gives other = -1 and returns.
                int other = action == 9 ? index - 1 : index + 1;
                if (other < 0 || other >= watermarks.size()) {
                    return;
                }
                // remove(index) runs before the add. For index 2 moving down, the item leaves
                // position 2 and is inserted at 3, past its old neighbour.
                watermarks.add(other, watermarks.remove(index));
                EditorScreenKt.setSelectedIndex(selectedIndex, other);
                break;
            }
            case 11:
                panelMode.setValue(RENAMING);
                return;
            case 12: {
                // The file name keeps only letters, digits, underscores and hyphens, so "My Logo!"
                // becomes "My_Logo_". An empty name falls back to watermark.json.
                String name = selected.getName().replaceAll("[^A-Za-z0-9_-]", "_");
                share(WatermarkRepository.serializeWatermarks(Collections.singletonList(selected)),
                        (name.isEmpty() ? "watermark" : name) + ".json");
                return;
            }
            case 13: {
                // Entry 13 shares the JSON as plain text rather than as a file.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                        WatermarkRepository.serializeWatermarks(Collections.singletonList(selected)));
                context.startActivity(Intent.createChooser(send, "Share Watermark").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            case 14:
                panelMode.setValue(PREVIEW);
                return;
            default:
                // Entry 15, or any number without a case, shows the watermark, sets the panel back
                // to LIST and hides the list.
                selected.setSelected(true);
                panelMode.setValue(LIST);
                listVisible.setValue(Boolean.FALSE);
                break;
        }
        save();
    }

    /** "Deselect All" hides every watermark and remembers which were shown; "Reselect" shows them again. */
    @SuppressWarnings("unchecked")
    private void toggleShown() {
        // A single shown watermark is enough to take the hiding branch.
        boolean anyShown = false;
        for (Object item : watermarks) {
            anyShown |= ((Watermark) item).isSelected();
        }
        if (anyShown) {
            // The remembered ids are replaced rather than added to, so Reselect brings back only
            // the set hidden last.
            hiddenIds.clear();
            for (Object item : watermarks) {
                Watermark wm = (Watermark) item;
                if (wm.isSelected()) {
                    hiddenIds.add(wm.getId());
                    wm.setSelected(false);
                }
            }
        } else {
            for (Object item : watermarks) {
                Watermark wm = (Watermark) item;
                // If no ids were remembered, every watermark is shown. Otherwise only the
                // remembered ids are shown, so a watermark that was already hidden stays hidden.
                wm.setSelected(hiddenIds.isEmpty() || hiddenIds.contains(wm.getId()));
            }
        }
        save();
    }

    /** Writes json to a file in the cache and offers it to other apps. */
    private void share(String json, String fileName) {
        try {
            // The file goes into the app's cache under fileName and overwrites an earlier export
            // with the same name.
            File file = new File(context.getCacheDir(), fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // FileProvider builds a content Uri under the package name plus ".fileprovider", which
            // must match a provider declared for the app. The read grant lets the receiving app
            // open the file.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, "Export Watermarks").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            // A failure while writing the file, building the Uri or starting the chooser is shown
            // as a toast instead of being thrown.
            Toast.makeText(context, "Cannot export: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** Records the change in the undo history (as the touch handler does), then writes the list. */
    private void save() {
        // The state is recorded before the write, so the undo history and the stored list receive
        // the same state.
        record();
        persist();
    }

    /** Records the list in the undo history. */
    @SuppressWarnings("unchecked")
    private void record() {
        // The current selected index is recorded together with the list.
        history.recordState(watermarks, EditorScreenKt.getSelectedIndex(selectedIndex));
        canUndo.setValue(history.undoStack.size() > 1);
        canRedo.setValue(!history.redoStack.isEmpty());
    }

    /** Writes the list in the background. */
    private void persist() {
        // Launches SaveWatermarkStateListAction through scope on the IO dispatcher, so the caller
        // returns before the write finishes.
        N3.x_2.p(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveWatermarkStateListAction(context, watermarks, null), 2);
    }
}
