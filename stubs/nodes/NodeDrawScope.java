package nodes;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): the app's object
 * around the scope a drawWithContent block receives. drawContent = drawContent; canvasScope is
 * the same scope as a plain draw scope (drawing.DrawArea).
 */
public final class NodeDrawScope extends drawing.DrawArea {
    public final drawing.DrawArea canvasScope = this;

    public NodeDrawScope(ContentDrawScope real) {
        super(real);
    }

    public void drawContent() {
        ((ContentDrawScope) real()).drawContent();
    }
}
