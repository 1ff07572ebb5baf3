/*
 * Runs one of two list actions when invoked with no arguments: for index 0 or 1 it pops the last
 * entry of stack and appends it to output, and for any other index it empties both lists; each
 * change is preceded by an edit feedback call on the captured context, and an empty stack skips
 * both the feedback and the change.
 */
package app.watermark.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearListsAction extends Lambda implements Function0 {
    public final U.q_2 stack;
    public final Context context;
    public final U.q_2 output;
    public final int index;

    public ClearListsAction(U.q_2 stack, Context context, U.q_2 output, int index) {
        super(0);
        this.index = index;
        this.stack = stack;
        this.context = context;
        this.output = output;
    }

    @Override
    public final Object invoke() {

        // 0 and 1 move the latest entry from stack to output; any other index clears both lists.
        switch (index) {
            case 0:

                U.q_2 stack = this.stack;
                if (!stack.isEmpty()) {
                    feedback.EditFeedback.perform(context);
                    // Taking the last element makes stack last-in first-out: with stack [A, B],
                    // one call leaves [A] and appends B to the end of output.
                    List list = (List) stack.remove(stack.size() - 1);
                    output.add(list);

                }
                return Unit.INSTANCE;

            case 1:
                stack = this.stack;
                if (!stack.isEmpty()) {
                    feedback.EditFeedback.perform(context);
                    List list = (List) stack.remove(stack.size() - 1);
                    output.add(list);

                }
                return Unit.INSTANCE;
            default:
                stack = this.stack;
                // Output is cleared only when stack is non-empty, so an empty stack with a filled
                // output is left unchanged and gives no feedback.
                if (!stack.isEmpty()) {
                    feedback.EditFeedback.perform(context);

                    stack.clear();
                    output.clear();
                }
                return Unit.INSTANCE;
        }
    }
}
