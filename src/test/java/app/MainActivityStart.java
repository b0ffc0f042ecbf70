/*
 * Runs MainActivity under Robolectric and writes what it finds to standard output, asserting
 * nothing, so a problem shows only as a thrown exception. The activity is built from an intent
 * carrying the code, and the main looper is drained. The view tree is then dumped depth first
 * through print, and the tagged button is clicked. The clipboard is read back last, so the copy
 * shows in the output.
 */
package app;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches MainActivity with an invite code (-Dcode=..., default ABC123),
 * prints its views, clicks the copy button and prints the clipboard. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStart {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_INVITE_CODE, System.getProperty("code", "ABC123"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs posted main-thread work so the view tree is complete before it is printed.
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        // Starts from the content frame's first child, the activity's own root view, at zero
        // indent.
        print(((ViewGroup) content).getChildAt(0), "");
        // The tag search covers the whole content subtree. If no view carries the tag, the result
        // is null and reading its text throws NullPointerException.
        View button = content.findViewWithTag("invite_code");
        System.out.println("click: " + ((TextView) button).getText());
        button.performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // getPrimaryClip is null when nothing was copied, so this line throws if the click did not
        // copy.
        System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    /**
     * Prints one line per view, then recurses into group children with two more spaces; for
     * example, a grandchild of the root prints with four leading spaces.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof ImageView) {
            // Expects every ImageView here to hold a BitmapDrawable; any other drawable fails the
            // cast.
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            // getPixel returns packed ARGB, and %08X prints it as eight hex digits; an opaque
            // white centre prints as #FFFFFFFF.
            line.append(" \"").append(view.getContentDescription()).append("\" ").append(bitmap.getWidth()).append('x')
                    .append(bitmap.getHeight()).append(String.format(" centre #%08X", bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)));
        }
        if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
        // EditText extends TextView, so such a view prints its text first and then its hint.
        if (view instanceof EditText) line.append(" label \"").append(((EditText) view).getHint()).append("\" read-only");
        if (view.getTag() != null) line.append(" [").append(view.getTag()).append(']');
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
