/*
 * Zero-argument action over a signature's stroke history. It pops the last entry of the captured
 * undo stack, pushes it onto the redo stack and writes a JSON snapshot of the strokes into the
 * signature. When the undo stack is empty, nothing happens, not even the change notification.
 * index picks which list's current contents are serialized: 0 uses the undo stack, and any other
 * value uses the redo stack.
 */
package app.watermark.ui;

import android.content.Context;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import java.util.List;

import D3.Function0;
import E3.FunctionBase;
import E3.Intrinsics;
import O.SnapshotList;
import U.WatermarkList;
import q2.ChangeNotifier;
import q3.Unit;

public final class UndoStrokeAction extends FunctionBase implements Function0 {
    public final int index;
    public final WatermarkList undoStack;
    public final Context context;
    public final WatermarkList redoStack;
    public final SignatureWatermark signature;
    public final Gson gson;

    public UndoStrokeAction(WatermarkList undoStack, Context context, WatermarkList redoStack, SignatureWatermark signature, Gson gson, int index) {
        super(0);
        this.index = index;
        this.undoStack = undoStack;
        this.context = context;
        this.redoStack = redoStack;
        this.signature = signature;
        this.gson = gson;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        WatermarkList stack = this.undoStack;
        Gson gson = this.gson;
        SignatureWatermark signature = this.signature;

        // Moves the last stroke list from one stack to the other and saves the resulting strokes as JSON.
        switch (i) {
            case 0:
                if (!stack.isEmpty()) {
                    // The change notification is sent before either stack is modified.
                    ChangeNotifier.notifyChanged(this.context);
                    // Worked example: with three entries, the entry at position 2 is removed and
                    // appended to the redo stack, leaving two entries on the undo stack.
                    List removed = (List) stack.remove(stack.size() - 1);
                    this.redoStack.add(removed);
                    SnapshotList strokes = stack.current().list;
                    // Gson serializes the current stroke list; the check that follows stops the
                    // call before setStrokesJson if the result is null.
                    String json = gson.toJson((Object) strokes);
                    Intrinsics.checkNotNullExpressionValue("toJson(...)", json);
                    signature.setStrokesJson(json);
                }
                return Unit.INSTANCE;
        default:
                if (!stack.isEmpty()) {
            ChangeNotifier.notifyChanged(this.context);
            List removed = (List) stack.remove(stack.size() - 1);
            this.redoStack.add(removed);
            // In this branch the snapshot comes from the redo stack after the push, not from the
            // undo stack.
            SnapshotList strokes = this.redoStack.current().list;
            String json = gson.toJson((Object) strokes);
            Intrinsics.checkNotNullExpressionValue("toJson(...)", json);
            signature.setStrokesJson(json);
        }
        return Unit.INSTANCE;
        }
    }
}
