package runtime;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder; nodes is its (growing) node list. */
public final class PathSteps implements S.Real {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    /**
     * The int argument is ignored, unlike PathBuilder, which takes none; each path starts from the
     * empty builder that real() returns.
     */
    public PathSteps(int unused) {
    }

    @Override
    public PathBuilder real() {
        return real;
    }

    public PathSteps moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathSteps lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathSteps lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathSteps horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathSteps verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathSteps verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathSteps close() {
        real.close();
        return this;
    }
}
