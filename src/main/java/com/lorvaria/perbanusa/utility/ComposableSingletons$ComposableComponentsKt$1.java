/*
 * A single shared two-argument lambda that draws a close icon, using the localized close label as
 * its description and the app's icon tint. The Object overload casts the composer, unboxes the
 * flags, delegates to the typed invoke and returns the unit value.
 */
package com.lorvaria.perbanusa.utility;

import com.lorvaria.perbanusa.R;

import colors.AppColors;

import functions.TwoArgumentFunction;

import support.ContinuationLambda;

import material.IconComponents;

import compose.ActiveComposer;
import compose.ComposerUtils;
import compose.ComposerHandle;

import core.UnitValue;

import icons.DefaultIcons;

final class ComposableSingletons$ComposableComponentsKt$1 extends ContinuationLambda implements TwoArgumentFunction {
    /**
     * One instance serves every use, and it holds no fields of its own.
     */
    public static final ComposableSingletons$ComposableComponentsKt$1 INSTANCE = new ComposableSingletons$ComposableComponentsKt$1();

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((ComposerHandle) composer, ((Number) flags).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerHandle composer, int changed) {
        // Skip recomposition when no inputs changed and the composer allows skipping
        if ((changed & 11) == 2) {
            ActiveComposer impl = (ActiveComposer) composer;
            if (impl.isSkipping()) {
                // Returns before drawing anything.
                impl.skipToGroupEnd();
                return;
            }
        }
        // Reached when the flag check fails or the composer is not skipping.
        IconComponents.Icon(DefaultIcons.getCloseIcon(),
                ComposerUtils.stringResource(R.string.close, composer),
                null, AppColors.iconTint, composer, 3072, 4);
    }

    public ComposableSingletons$ComposableComponentsKt$1() {
        // Passes 2 to the base, matching the two parameters of invoke.
        super(2);
    }
}
