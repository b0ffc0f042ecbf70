// Stand-in for the UI toolkit's Android view host (served by no registry under this name): shows the node tree as plain views.
package uinode;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import layoutui.ModifierChain;
import resourcelib.ImageLoader;
import textstyle.TextAlignment;

/**
 * One view per node, made on the node's first rendering and brought up to date on every later one.
 * A button shows its Text child as its label and a field its Text child as its hint.
 */
public final class ViewRenderer {
    private static final int R_PAINTER = 0x7f0f0001;
    private final Context context;
    private final Map<NodeHandle, View> views = new IdentityHashMap<>();

    public ViewRenderer(Context context) {
        this.context = context;
    }

    public View render(NodeHandle node) {
        View view = views.get(node);
        if (view == null) {
            view = create(node.kind);
            views.put(node, view);
        }
        update(node, view);
        return view;
    }

    private View create(String kind) {
        switch (kind) {
            case "Text": return new TextView(context);
            case "TextField": return new EditText(context);
            case "Button": return new Button(context);
            case "Image": return new ImageView(context);
            case "Spacer": return new Space(context);
            default:
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
        }
    }

    private void update(NodeHandle node, View view) {
        Map<String, Object> a = node.attrs;
        layout(node.modifier, view);
        switch (node.kind) {
            case "Text": {
                TextView text = (TextView) view;
                text.setText((String) a.get("text"));
                text.setMaxLines((Integer) a.get("maxLines"));
                text.setHorizontallyScrolling(!(Boolean) a.get("softWrap"));
                // Only center alignment (value 3) sets a gravity here; any other alignment leaves
                // the view's gravity as it is, whereas the toolkit's text applies each alignment.
                if (new TextAlignment(3).equals(a.get("textAlign"))) text.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            }
            case "TextField": {
                EditText field = (EditText) view;
                if (!field.getText().toString().equals(a.get("value"))) field.setText((String) a.get("value"));
                field.setHint(childText(node));
                field.setEnabled((Boolean) a.get("enabled"));
                field.setSingleLine((Boolean) a.get("singleLine"));
                if ((Boolean) a.get("readOnly")) field.setInputType(InputType.TYPE_NULL);
                break;
            }
            case "Button": {
                Button button = (Button) view;
                button.setText(childText(node));
                button.setEnabled((Boolean) a.get("enabled"));
                button.setOnClickListener(v -> node.click());
                break;
            }
            case "Image": {
                ImageView image = (ImageView) view;
                if (image.getTag(R_PAINTER) != a.get("painter")) {
                    byte[] bytes = ((ImageLoader) a.get("painter")).bytes();
                    image.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                    image.setTag(R_PAINTER, a.get("painter"));
                }
                image.setContentDescription((String) a.get("contentDescription"));
                // The scale is fixed at FIT_CENTER and the node's contentScale attribute is never
                // read, whereas the toolkit's Image scales by its contentScale.
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setAlpha((Float) a.get("alpha"));
                break;
            }
            case "Spacer":
                break;
            default: {
                LinearLayout column = (LinearLayout) view;
                if (node.policy != null && node.policy.horizontal.bias == 0f) column.setGravity(Gravity.CENTER_HORIZONTAL);
                List<View> children = new ArrayList<>();
                for (NodeHandle child : node.children) children.add(render(child));
                boolean same = column.getChildCount() == children.size();
                for (int i = 0; same && i < children.size(); i++) same = column.getChildAt(i) == children.get(i);
                if (!same) {
                    column.removeAllViews();
                    for (View child : children) column.addView(child);
                }
            }
        }
    }

    private static String childText(NodeHandle node) {
        return node.children.isEmpty() ? null : (String) node.children.get(0).attrs.get("text");
    }

    /** Size, padding (as margins) and test tag from the modifier chain. */
    private void layout(ModifierChain modifier, View view) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = 0;
        int v = 0;
        // Only FillMaxSize, FillMaxWidth, Size, Height, Padding and TestTag are read; a
        // VerticalScroll entry is ignored, so a column does not scroll here as it does in the
        // toolkit.
        if (modifier != null) {
            if (modifier.find("FillMaxSize") != null) width = height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (modifier.find("FillMaxWidth") != null) width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (modifier.find("Size") != null) width = height = px((Float) modifier.find("Size"));
            if (modifier.find("Height") != null) height = px((Float) modifier.find("Height"));
            List<?> padding = (List<?>) modifier.find("Padding");
            if (padding != null) {
                h = px((Float) padding.get(0));
                v = px((Float) padding.get(1));
            }
            view.setTag(modifier.find("TestTag"));
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.setMargins(h, v, h, v);
        // A view in a column takes the column's params; the root keeps those its parent gave it.
        if (view.getParent() == null || view.getParent() instanceof LinearLayout) view.setLayoutParams(params);
    }

    private int px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
