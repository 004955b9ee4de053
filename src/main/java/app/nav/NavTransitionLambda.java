/*
 * Supplies one-argument callbacks for the navigation host, with one shared instance for each kind
 * from 0 to 15. invoke switches on kind and does one of four things: returns the int unchanged,
 * returns an enter transition, returns an exit transition, or returns Unit after setting an
 * argument's type. enterTransition and exitTransition switch on kind again. Kinds 1 and 3 build
 * their offsets from slot0 and slot2, so those identity kinds feed the NavHost-scoped animations.
 * A helper called on an instance whose kind it does not list takes its default branch.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import lb.j_2;

import app.compose.o0_2;
import app.compose.q0_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import androidx.compose.animation.core.TweenSpec;


public final class NavTransitionLambda extends j_2 implements kb.c_2 {
    /**
     * Fixed per instance. Kinds 0 and 2 are identity. Kinds 1, 5, 7, 10, 15 and any unlisted value
     * build enter transitions. Kinds 3, 4, 6, 8 and 14 build exit transitions. Kinds 9, 11, 12 and
     * 13 set up arguments.
     */
    public final int kind;

    public static final NavTransitionLambda slot0 = new NavTransitionLambda(0);
    public static final NavTransitionLambda slot1 = new NavTransitionLambda(1);
    public static final NavTransitionLambda slot2 = new NavTransitionLambda(2);
    public static final NavTransitionLambda slot3 = new NavTransitionLambda(3);
    public static final NavTransitionLambda slot4 = new NavTransitionLambda(4);
    public static final NavTransitionLambda slot5 = new NavTransitionLambda(5);
    public static final NavTransitionLambda slot6 = new NavTransitionLambda(6);
    public static final NavTransitionLambda slot7 = new NavTransitionLambda(7);
    public static final NavTransitionLambda slot8 = new NavTransitionLambda(8);
    public static final NavTransitionLambda slot9 = new NavTransitionLambda(9);
    public static final NavTransitionLambda slot10 = new NavTransitionLambda(10);
    public static final NavTransitionLambda slot11 = new NavTransitionLambda(11);
    public static final NavTransitionLambda slot12 = new NavTransitionLambda(12);
    public static final NavTransitionLambda slot13 = new NavTransitionLambda(13);
    public static final NavTransitionLambda slot14 = new NavTransitionLambda(14);
    public static final NavTransitionLambda slot15 = new NavTransitionLambda(15);

    public NavTransitionLambda(int kind) {
        // Passes 1, the number of parameters invoke takes.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unit stays the result for the argument kinds, which only change the builder they
        // receive.
        Object returnValue = Unit.INSTANCE;

        int kindType = this.kind;
        Object obj;

        // The argument's type must match the branch: Number for identity,
        // AnimatedContentTransitionScope for transitions, NavArgumentBuilder for arguments.
        // Otherwise the cast throws ClassCastException.
        switch (kindType) {
            case 0:
                // Identity offset: returns the given value unchanged
                obj = ((Number) p1).intValue();

                // The value comes back boxed as an Integer, so an input of 120 returns Integer
                // 120.
                returnValue = (Integer) obj;
                break;
            case 1:
                returnValue = enterTransition((AnimatedContentTransitionScope) p1);
                break;
            case 2:
                // Identity offset: returns the given value unchanged
                obj = ((Number) p1).intValue();

                returnValue = (Integer) obj;
                break;
            case 3:
                returnValue = exitTransition((AnimatedContentTransitionScope) p1);
                break;
            case 4:
                returnValue = exitTransition((AnimatedContentTransitionScope) p1);
                break;
            case 5:
                returnValue = enterTransition((AnimatedContentTransitionScope) p1);
                break;
            case 6:
                returnValue = exitTransition((AnimatedContentTransitionScope) p1);
                break;
            case 7:
                returnValue = enterTransition((AnimatedContentTransitionScope) p1);
                break;
            case 8:
                returnValue = exitTransition((AnimatedContentTransitionScope) p1);
                break;
            case 9:
                defineArguments((NavArgumentBuilder) p1);
                break;
            case 10:
                returnValue = enterTransition((AnimatedContentTransitionScope) p1);
                break;
            case 11:
                defineArguments((NavArgumentBuilder) p1);
                break;
            case 12:
                defineArguments((NavArgumentBuilder) p1);
                break;
            case 13:
                defineArguments((NavArgumentBuilder) p1);
                break;
            case 14:
                returnValue = exitTransition((AnimatedContentTransitionScope) p1);
                break;
            // Covers kind 15 and any value not listed above.
            default:
                returnValue = enterTransition((AnimatedContentTransitionScope) p1);
                break;
        }

        return returnValue;
    }

    /**
     * Reached from invoke for kinds 1, 5, 7, 10 and the default. Every kind except 1 builds the
     * same transition.
     */
    public final EnterTransition enterTransition(AnimatedContentTransitionScope scope) {
        TweenSpec tweenSpec;
        o0_2 offset;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // The null check names the NavHost receiver rather than a composable one. The
                // offset wraps slot0, so this entry depends on kind 0 returning its int unchanged.
                tweenSpec = h9.b_2.f0(500, 0, null, 6);
                offset = new o0_2(4, slot0);
                return q0_2.m(tweenSpec, offset);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Branches 5, 7, 10 and the default are identical, with two parts combined by
                // EnterTransition.plus. Editing one branch alone gives destinations different
                // entry animations.
                return q0_2.e(h9.b_2.f0(100, 0, null, 6), 0.0f, 2).plus(q0_2.g(h9.b_2.f0(100, 100, null, 4), 0.9f, 4));
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return q0_2.e(h9.b_2.f0(100, 0, null, 6), 0.0f, 2).plus(q0_2.g(h9.b_2.f0(100, 100, null, 4), 0.9f, 4));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return q0_2.e(h9.b_2.f0(100, 0, null, 6), 0.0f, 2).plus(q0_2.g(h9.b_2.f0(100, 100, null, 4), 0.9f, 4));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return q0_2.e(h9.b_2.f0(100, 0, null, 6), 0.0f, 2).plus(q0_2.g(h9.b_2.f0(100, 100, null, 4), 0.9f, 4));
        }
    }

    /**
     * Reached from invoke for kinds 3, 4, 6, 8 and 14. Only kind 3 differs: it uses slot2 as its
     * offset, the way kind 1 uses slot0.
     */
    public final ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
        TweenSpec tweenSpec;
        o0_2 offset;
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                tweenSpec = h9.b_2.f0(300, 0, null, 6);
                // Kind 3 depends on kind 2 returning its int unchanged.
                offset = new o0_2(6, slot2);
                return q0_2.o(tweenSpec, offset);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Identical for kinds 4, 6, 8 and the default, with both parts joined by
                // ExitTransition.plus.
                return q0_2.h().plus(q0_2.f(h9.b_2.f0(100, 0, null, 6), 2));
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return q0_2.h().plus(q0_2.f(h9.b_2.f0(100, 0, null, 6), 2));
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return q0_2.h().plus(q0_2.f(h9.b_2.f0(100, 0, null, 6), 2));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return q0_2.h().plus(q0_2.f(h9.b_2.f0(100, 0, null, 6), 2));
        }
    }

    /**
     * Shared by kinds 9, 11, 12 and 13. The null check runs before the switch, so every kind
     * rejects a null builder.
     */
    public final void defineArguments(NavArgumentBuilder builder) {
        int kindType = this.kind;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // IntType is fetched before the switch and used by three of the four branches.
        NavType type = NavType.IntType;
        switch (kindType) {
            case 9:
                builder.setType(type);
                break;
            case 11:
                builder.setType(type);
                break;
            case 12:
                builder.setType(type);
                break;
            default:
                // Kind 13, and any other kind that calls this directly, sets StringType instead.
                builder.setType(NavType.StringType);
                break;
        }
    }
}
