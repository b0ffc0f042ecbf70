// Stand-in for the UI toolkit's outlined text field (served by no registry under this name).
package controls;

import composition.ComposableBlock;
import kotlin.jvm.functions.Function1;
import layoutui.BaseModifier;
import layoutui.ModifierChain;
import runtime.CompositionWriter;
import uinode.Emitter;
import uinode.NodeHandle;

/** A text field node with its label composed as a child. Mask bits are those of the real 23 parameters. */
public final class InputField {
    private InputField() {
    }

    /**
     * This stub ignores text style, placeholder, icons, supporting text, error state, visual
     * transformation, keyboard options and actions, minLines and shape, which the toolkit's text
     * field draws or applies.
     */
    public static void show(String value, Function1 onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            Object textStyle, ComposableBlock label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, CompositionWriter c,
            int changed, int changed1, int defaultMask) {
        if ((defaultMask & (1 << 2)) != 0) modifier = BaseModifier.INSTANCE;
        if ((defaultMask & (1 << 3)) != 0) enabled = true;
        if ((defaultMask & (1 << 4)) != 0) readOnly = false;
        if ((defaultMask & (1 << 6)) != 0) label = null;
        if ((defaultMask & (1 << 17)) != 0) singleLine = false;
        if ((defaultMask & (1 << 18)) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        NodeHandle node = Emitter.open(c, 1002, "TextField");
        node.modifier = modifier;
        node.attrs.put("value", value);
        node.attrs.put("onValueChange", onValueChange);
        node.attrs.put("enabled", enabled);
        node.attrs.put("readOnly", readOnly);
        node.attrs.put("singleLine", singleLine);
        node.attrs.put("maxLines", maxLines);
        if (label != null) label.invoke(c, 0);
        Emitter.close(c);
    }
}
