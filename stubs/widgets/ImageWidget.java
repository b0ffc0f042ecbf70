// Stand-in for the UI toolkit's Image widget (served by no registry under this name).
package widgets;

import layoutui.BaseModifier;
import layoutui.ModifierChain;
import measure.ScaleModes;
import runtime.CompositionWriter;
import uinode.Emitter;
import uinode.NodeHandle;

/** An image node. Mask bits are those of the real 7 parameters; a set bit means the default. */
public final class ImageWidget {
    private ImageWidget() {
    }

    public static void show(Object painter, String contentDescription, ModifierChain modifier, Object alignment,
            ScaleModes contentScale, float alpha, CompositionWriter c, int changed, int defaultMask) {
        if ((defaultMask & 4) != 0) modifier = BaseModifier.INSTANCE;
        if ((defaultMask & 16) != 0) contentScale = ScaleModes.fit;
        if ((defaultMask & 32) != 0) alpha = 1f;
        NodeHandle node = Emitter.open(c, 1004, "Image");
        node.modifier = modifier;
        node.attrs.put("painter", painter);
        node.attrs.put("contentDescription", contentDescription);
        node.attrs.put("contentScale", contentScale);
        node.attrs.put("alpha", alpha);
        Emitter.close(c);
    }
}
