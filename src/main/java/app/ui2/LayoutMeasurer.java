/*
 * Two measure policies over the same list of children. Variant 0 measures every child with the
 * incoming constraints and sizes itself to the largest width and the largest height, which may
 * come from different children; with no children it falls back to the constraint minimums. Variant
 * 1 gives zero children a 0 by 0 size that places nothing and gives one child exactly its own
 * size. With more children it also takes the maximum width and height, but starting from 0.
 * Placement is delegated to the placer objects passed to scope.layout.
 */
package app.ui2;

import app.shared.PlacementAction;

import foundation.PlaceablesPlacer;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;

import geometry.Constraints;

import java.util.ArrayList;
import java.util.List;

import layout.Measurable;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

public final class LayoutMeasurer implements MeasurePolicy {

    public static final LayoutMeasurer largestChild = new LayoutMeasurer(0);

    public static final LayoutMeasurer stackedChildren = new LayoutMeasurer(1);
    public final int variant;

    public LayoutMeasurer(int variant) {
        this.variant = variant;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int width;
        int height;
        switch (this.variant) {
            case 0:
                // Every child gets the parent's constraints unchanged; no child is given a reduced
                // size.
                ArrayList arrayList = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add(((Measurable) measurables.get(index)).measure(constraints));
                }
                // Size to the widest and the tallest child
                Object widest;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    Object firstPlaceable = arrayList.get(0);
                    int firstWidth = ((Placeable) firstPlaceable).width;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int maxWidth = firstWidth;
                        widest = firstPlaceable;
                        for (int index = 1; index < lastIndex + 1; index++) {
                            Object candidate = arrayList.get(index);
                            int candidateWidth = ((Placeable) candidate).width;
                            // The strict comparison keeps the first of equal widths; for example,
                            // widths 10, 30, 30 select the child at index 1.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                        }
                    } else {
                        widest = firstPlaceable;
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                // With no children the width becomes the constraints' minimum width instead of 0.
                width = widestPlaceable != null ? widestPlaceable.width : Constraints.minWidth(constraints);
                Object tallest;
                if (arrayList.isEmpty()) {
                    tallest = null;
                } else {
                    tallest = arrayList.get(0);
                    int firstHeight = ((Placeable) tallest).height;
                    int lastHeightIndex = CollectionsKt.getLastIndex(arrayList);
                    // Only reached with two or more children; with one child the first placeable
                    // is both the starting candidate and the result.
                    if (1 <= lastHeightIndex) {
                        int maxHeight = firstHeight;
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastHeightIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                height = tallestPlaceable != null ? tallestPlaceable.height : Constraints.minHeight(constraints);
                // All measured placeables go to the placer, not only the widest and tallest ones.
                PlaceablesPlacer placer = new PlaceablesPlacer(arrayList, 1);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                return scope.layout(width, height, emptyMap, placer);
            default:
                // Unlike variant 0, an empty child list reports 0 by 0 regardless of constraints
                // and uses the placeEmpty lambda, which places nothing.
                if (measurables.size() != 0) {
                    if (measurables.size() != 1) {
                        ArrayList placeables = new ArrayList(measurables.size());
                        int count = measurables.size();
                        for (int index = 0; index < count; index++) {
                            placeables.add(((Measurable) measurables.get(index)).measure(constraints));
                        }
                        int last = CollectionsKt.getLastIndex(placeables);
                        // The maxima start at 0; for example, children of 40x10 and 20x30 give a
                        // layout of 40 by 30.
                        int largestWidth = 0;
                        int largestHeight = 0;
                        // Here last is at least 1, because two or more children were measured, so
                        // the loop always runs.
                        if (last >= 0) {
                            int position = 0;
                            while (true) {
                                Placeable placeable = (Placeable) placeables.get(position);
                                largestWidth = Math.max(largestWidth, placeable.width);
                                largestHeight = Math.max(largestHeight, placeable.height);
                                if (position == last) {
                                    break;
                                }
                                position++;
                            }
                        }
                        return scope.layout(largestWidth, largestHeight, EmptyMap.INSTANCE, new PlaceablesPlacer(placeables, 2));
                    }
                    // A single child needs no maximum search; the layout takes its measured size
                    // directly.
                    Placeable single = ((Measurable) measurables.get(0)).measure(constraints);
                    PlacementAction action = new PlacementAction(single, 3);
                    EmptyMap singleMap = EmptyMap.INSTANCE;
                    return scope.layout(single.width, single.height, singleMap, action);
                }
                EmptyMap noChildrenMap = EmptyMap.INSTANCE;
                return scope.layout(0, 0, noChildrenMap, ViewLambda.placeEmpty);
        }
    }
}
