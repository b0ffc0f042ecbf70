// Stand-in for the UI toolkit's Text widget (served by no registry under this name).
package controls;

import layoutui.BaseModifier;
import layoutui.ModifierChain;
import runtime.CompositionWriter;
import textstyle.TextAlignment;
import uinode.Emitter;
import uinode.NodeHandle;

/** A text node. Mask bits are those of the real 18 parameters; a set bit means the default. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            CompositionWriter c, int changed, int changed1, int defaultMask) {
        if ((defaultMask & 2) != 0) modifier = BaseModifier.INSTANCE;
        if ((defaultMask & (1 << 10)) != 0) textAlign = null;
        if ((defaultMask & (1 << 13)) != 0) softWrap = true;
        if ((defaultMask & (1 << 14)) != 0) maxLines = Integer.MAX_VALUE;
        NodeHandle node = Emitter.open(c, 1001, "Text");
        node.modifier = modifier;
        node.attrs.put("text", text);
        node.attrs.put("textAlign", textAlign);
        node.attrs.put("softWrap", softWrap);
        node.attrs.put("maxLines", maxLines);
        Emitter.close(c);
    }
}
