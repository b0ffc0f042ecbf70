/*
 * Tests the invite-code screen in two ways: through the launched MainActivity, and through a
 * composition driven directly by a CompositionWriter whose node tree is searched by tag. compose
 * installs the screen as content and idles the main looper so that composition and recomposition
 * finish before the assertions. The After step clears KoinHolder.application so no application
 * stays held from one test to the next.
 */
package in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import app.MainActivity;

import functions.Supplier;

import invite.ClipboardSubmitter;
import invite.InviteCodeUiState;
import invite.InviteCodeViewModel;

import koincontext.KoinHolder;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import restart.ContentRestarter;

import runtime.CompositionWriter;
import uinode.NodeHandle;

@RunWith(RobolectricTestRunner.class)
public class InviteCodeKtTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
    private final CompositionWriter composer = new CompositionWriter(null);

    private void compose(InviteCodeViewModel viewModel) {
        composer.setContent((c, changed) -> {
            InviteCodeKt.inviteCodeScreen(viewModel, (CompositionWriter) c, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
    }

    private NodeHandle node(String tag) {
        return composer.root.findByTag(tag);
    }

    /** The app's start: MainActivity launched with the code; its content view. */
    private View start(String code) {
        // The code travels as an intent extra; a null extra starts the screen with no known code.
        Intent intent = new Intent(context, MainActivity.class).putExtra(MainActivity.EXTRA_INVITE_CODE, code);
        // setup takes the activity through its start lifecycle; the looper is then idled so
        // content posted to the main thread is laid out.
        View content = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper();
        return content;
    }

    @After
    public void stopTheContainer() {
        KoinHolder.application = null;
    }

    @Test
    public void theStartShowsTheScreenAndCopyPutsTheCodeOnTheClipboardButNothingWhileTheCodeIsUnknown() {
        start(null).findViewWithTag("invite_code").performClick();
        assertFalse(clipboard.hasPrimaryClip());

        View screen = start("ABC123");
        EditText field = screen.findViewWithTag("invite_code_field");
        assertEquals("ABC123", field.getText().toString());
        assertEquals("Invite code", field.getHint().toString());
        Button copy = screen.findViewWithTag("invite_code");
        assertEquals("Copy", copy.getText().toString());
        // The field's parent holds the field and then an icon; the icon at index 1 must have a
        // drawable.
        assertNotNull(((ImageView) ((ViewGroup) field.getParent()).getChildAt(1)).getDrawable());
        copy.performClick();
        assertEquals("ABC123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aNewCodeRecomposesTheFieldInPlaceWithTheSameCopyCallback() {
        MutableStateFlow<String> code = StateFlowKt.MutableStateFlow(null);
        compose(new InviteCodeViewModel(new ClipboardSubmitter(context), code));
        NodeHandle field = node("invite_code_field");
        Object onCopy = node("invite_code").attrs.get("onClick");
        // A null code shows as an empty field value.
        assertEquals("", field.attrs.get("value"));

        code.setValue("XYZ789");
        ShadowLooper.idleMainLooper();
        // The new value recomposes the same node instead of replacing it, and the copy callback
        // stays identical; clicking it still copies the latest code, so the callback reads the
        // state at click time.
        assertSame(field, node("invite_code_field"));
        assertEquals("XYZ789", field.attrs.get("value"));
        assertSame(onCopy, node("invite_code").attrs.get("onClick"));
        node("invite_code").click();
        assertEquals("XYZ789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aRecompositionWithNothingChangedSkipsTheScreen() {
        InviteCodeViewModel viewModel = new InviteCodeViewModel(context, "ABC123");
        compose(viewModel);
        NodeHandle field = node("invite_code_field");
        Object onCopy = node("invite_code").attrs.get("onClick");
        // Writes straight to the node so a skipped recomposition shows: composing again with the
        // same view model leaves the written value in place.
        field.attrs.put("value", "not composed");

        compose(viewModel);
        assertEquals("not composed", field.attrs.get("value"));

        // A different view model with the same code is not skipped: the node is reused, its value
        // is rewritten and a new copy callback is installed.
        compose(new InviteCodeViewModel(context, "ABC123"));
        assertSame(field, node("invite_code_field"));
        assertEquals("ABC123", field.attrs.get("value"));
        assertNotSame(onCopy, node("invite_code").attrs.get("onClick"));
    }

    @Test
    public void theContentRestarterRunsTheContentForItsStateAndCallback() {
        int[] copies = {0};
        Supplier onCopy = () -> copies[0]++;
        // The restarter renders the content for the state and callback it holds, with no view
        // model involved.
        composer.setContent((c, changed) -> new ContentRestarter(new InviteCodeUiState("Q1"), onCopy, 0, 10).invoke(c, 0));
        ShadowLooper.idleMainLooper();
        assertEquals("Q1", node("invite_code_field").attrs.get("value"));
        node("invite_code").click();
        // One click runs the callback once.
        assertEquals(1, copies[0]);
    }
}
