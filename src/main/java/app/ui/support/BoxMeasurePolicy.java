/*
 * Measures a layout's children into one box sized by its largest child. The kind picks the branch.
 * Kind 0 takes the greatest t and the greatest u among the children, and falls back to constraint
 * values when there are none. Every other kind gives zero size for no children, the child's own
 * size for one, and per-axis maxima otherwise. The four intrinsic methods hand the work to y_2
 * helpers with this policy, so both kinds share them. The measured children then go to a placement
 * lambda.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.compose2.y_2;

import s1.a1_2;
import s1.k0;
import s1.l0_2;
import s1.m0_2;
import s1.o0_2;

import u1.z0_2;

import w.c0_2;

public final class BoxMeasurePolicy implements l0_2 {
    /**
     * Kind 0 instance: with no children it takes its size from the constraints, not from zero.
     */
    public static final BoxMeasurePolicy maxSizePolicy = new BoxMeasurePolicy(0);
    /**
     * Kind 1 instance; b sends any kind other than 0 down this same branch.
     */
    public static final BoxMeasurePolicy boxPolicy = new BoxMeasurePolicy(1);
    /**
     * Picks the branch in b: 0 is the only special value, and every other value behaves like 1.
     */
    public final int kind;

    public BoxMeasurePolicy(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int a(z0_2 intrinsicMeasureScope, List measurables, int height) {
        int kind = this.kind;
        BoxMeasurePolicy boxMeasurePolicy = this;
        z0_2 intrinsicMeasureScope2 = intrinsicMeasureScope;
        List list = measurables;
        int intrinsicMinWidth = y_2.g(boxMeasurePolicy, intrinsicMeasureScope2, list, height);
        return intrinsicMinWidth;
    }

    @Override
    public final m0_2 b(o0_2 measureScope, List measurables, long constraints) {
        // One empty map, passed as the third argument to every q call in both branches.
        za.r_2 emptyMap = za.r_2.t;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kotlin's check throws NullPointerException on a null scope or list before any
                // child is measured.
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Each child is measured once with the same incoming constraints, in list order,
                // and the results keep that order for placement.
                ArrayList arrayList = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add(((k0) measurables.get(index)).a(constraints));
                }
                // Widest child decides the layout width
                Object widest;
                // An empty list leaves widest null, so the width falls back to
                // n2.a_2.j(constraints).
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    widest = arrayList.get(0);
                    int maxWidth = ((a1_2) widest).t;
                    int lastIndex = s7.g_2.v(arrayList);
                    // The scan starts at 1 because element 0 already seeded the maximum, and a
                    // single child skips the loop; with t values 40, 40 and 30 the strict
                    // comparison keeps the first 40.
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int width = ((a1_2) candidate).t;
                            if (maxWidth < width) {
                                widest = candidate;
                                maxWidth = width;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                a1_2 widestPlaceable = (a1_2) widest;
                // Example: children with (t, u) of (40, 10) and (30, 25) give 40 here and 25
                // below, so the two sizes can come from different children.
                int layoutWidth = widestPlaceable != null ? widestPlaceable.t : n2.a_2.j(constraints);
                // Tallest child decides the layout height
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((a1_2) tallest).u;
                    int lastIndex = s7.g_2.v(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int height = ((a1_2) candidate).u;
                            if (maxHeight < height) {
                                tallest = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                a1_2 tallestPlaceable = (a1_2) tallest;
                // The height falls back to n2.a_2.i(constraints) when there were no children;
                // q.v_2(7, ...) receives the whole measured list for placement.
                return measureScope.q(layoutWidth, tallestPlaceable != null ? tallestPlaceable.u : n2.a_2.i(constraints), emptyMap, new q.v_2(7, arrayList));
            }

            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                int size2 = measurables.size();
                m0_2 measureResult2;
                // No children: the result is 0 by 0 and its placement lambda, emptyLayout, places
                // nothing.
                if (size2 == 0) {
                    measureResult2 = measureScope.q(0, 0, emptyMap, SemanticsLayoutLambda.emptyLayout);
                } else if (size2 == 1) {
                    // One child avoids the list and the loop: the result takes that child's own t
                    // and u, and c0_2 holds just that placeable.
                    a1_2 placeable = ((k0) measurables.get(0)).a(constraints);
                    measureResult2 = measureScope.q(placeable.t, placeable.u, emptyMap, new c0_2(placeable, 11));
                } else {
                    ArrayList arrayList2 = new ArrayList<>(measurables.size());
                    int size3 = measurables.size();
                    for (int index = 0; index < size3; index++) {
                        arrayList2.add(((k0) measurables.get(index)).a(constraints));
                    }
                    // Width and height are maximised separately, so (20, 50) and (60, 10) give 60
                    // by 50; unlike kind 0, this branch never falls back to constraints.
                    int lastIndex = s7.g_2.v(arrayList2);
                    int width = 0;
                    int height;
                    if (lastIndex >= 0) {
                        int maxWidth = 0;
                        height = 0;
                        int index = 0;
                        while (true) {
                            a1_2 placeable = (a1_2) arrayList2.get(index);
                            maxWidth = Math.max(maxWidth, placeable.t);
                            height = Math.max(height, placeable.u);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                        width = maxWidth;
                    } else {
                        height = 0;
                    }
                    measureResult2 = measureScope.q(width, height, emptyMap, new q.v_2(8, arrayList2));
                }
                return measureResult2;
            }
        }
    }

    @Override
    public final int c(z0_2 intrinsicMeasureScope, List measurables, int height) {
        int kind = this.kind;
        BoxMeasurePolicy boxMeasurePolicy = this;
        z0_2 intrinsicMeasureScope2 = intrinsicMeasureScope;
        List list = measurables;
        // Delegates to y_2.k with the same arguments, height passed through.
        int intrinsicMaxWidth = y_2.k(boxMeasurePolicy, intrinsicMeasureScope2, list, height);
        return intrinsicMaxWidth;
    }

    @Override
    public final int d(z0_2 intrinsicMeasureScope, List measurables, int width) {
        int kind = this.kind;
        BoxMeasurePolicy boxMeasurePolicy = this;
        z0_2 intrinsicMeasureScope2 = intrinsicMeasureScope;
        List list = measurables;
        // Delegates to y_2.d and passes the width argument through.
        int intrinsicMinHeight = y_2.d(boxMeasurePolicy, intrinsicMeasureScope2, list, width);
        return intrinsicMinHeight;
    }

    @Override
    public final int e(z0_2 intrinsicMeasureScope, List measurables, int width) {
        int kind = this.kind;
        BoxMeasurePolicy boxMeasurePolicy = this;
        z0_2 intrinsicMeasureScope2 = intrinsicMeasureScope;
        List list = measurables;
        // Delegates to y_2.n and passes the width argument through.
        int intrinsicMaxHeight = y_2.n(boxMeasurePolicy, intrinsicMeasureScope2, list, width);
        return intrinsicMaxHeight;
    }
}
