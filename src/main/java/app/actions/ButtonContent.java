package app.actions;

import app.resources.strings.StringResources;
import app.sync.StringResource;

import controls.TextLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.CompositionWriter;

import text.Strings;

/**
 * The content of a button, picked by index. Its arguments are the row scope (unused), the composer
 * and the changed flags.
 */
public final class ButtonContent implements Function3 {
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CompositionWriter c = (CompositionWriter) composer;
        switch (index) {
            default:
                // 16: the invite code's copy button shows "Copy".
                TextLabel.show(Strings.resolve((StringResource) StringResources.copy.getValue(), c, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
