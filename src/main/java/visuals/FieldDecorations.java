package visuals;

import app.resources.strings.StringResources;
import app.sync.StringResource;

import controls.TextLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.CompositionWriter;

import text.Strings;

/** A text field's decoration, picked by index. Its arguments are the composer and the changed flags. */
public final class FieldDecorations implements Function2 {
    public final int index;

    public FieldDecorations(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CompositionWriter c = (CompositionWriter) composer;
        switch (index) {
            default:
                // 11: the invite-code field's label.
                TextLabel.show(Strings.resolve((StringResource) StringResources.inviteCodeLabel.getValue(), c, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
