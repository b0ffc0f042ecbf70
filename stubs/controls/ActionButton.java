// Stand-in for the UI toolkit's Button widget (served by no registry under this name).
package controls;

import composition.ComposableBlock;
import functions.Supplier;
import layoutui.BaseModifier;
import layoutui.ModifierChain;
import runtime.CompositionWriter;
import uinode.Emitter;
import uinode.NodeHandle;

/** A button node with its content composed as children. Mask bits are those of the real 10 parameters. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Supplier onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableBlock content,
            CompositionWriter c, int changed, int defaultMask) {
        if ((defaultMask & 2) != 0) modifier = BaseModifier.INSTANCE;
        if ((defaultMask & 4) != 0) enabled = true;
        NodeHandle node = Emitter.open(c, 1003, "Button");
        node.modifier = modifier;
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", enabled);
        content.invoke(null, c, 0);
        Emitter.close(c);
    }
}
