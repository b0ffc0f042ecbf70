package in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.ClipboardManager;
import android.content.Context;

import functions.Supplier;

import invite.ClipboardSubmitter;
import invite.InviteCodeUiState;
import invite.InviteCodeViewModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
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

    @Test
    public void copyPutsTheCodeOnTheClipboardAndNothingWhileTheCodeIsUnknown() {
        compose(new InviteCodeViewModel(context, (String) null));
        node("invite_code").click();
        assertFalse(clipboard.hasPrimaryClip());

        compose(new InviteCodeViewModel(context, "ABC123"));
        assertEquals("ABC123", node("invite_code_field").attrs.get("value"));
        assertEquals("Invite code", node("invite_code_field").children.get(0).attrs.get("text"));
        assertEquals("Copy", node("invite_code").children.get(0).attrs.get("text"));
        node("invite_code").click();
        assertEquals("ABC123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aNewCodeRecomposesTheFieldInPlaceWithTheSameCopyCallback() {
        MutableStateFlow<String> code = StateFlowKt.MutableStateFlow(null);
        compose(new InviteCodeViewModel(new ClipboardSubmitter(context), code));
        NodeHandle field = node("invite_code_field");
        Object onCopy = node("invite_code").attrs.get("onClick");
        assertEquals("", field.attrs.get("value"));

        code.setValue("XYZ789");
        ShadowLooper.idleMainLooper();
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
        field.attrs.put("value", "not composed");

        compose(viewModel);
        assertEquals("not composed", field.attrs.get("value"));

        compose(new InviteCodeViewModel(context, "ABC123"));
        assertSame(field, node("invite_code_field"));
        assertEquals("ABC123", field.attrs.get("value"));
        assertNotSame(onCopy, node("invite_code").attrs.get("onClick"));
    }

    @Test
    public void theContentRestarterRunsTheContentForItsStateAndCallback() {
        int[] copies = {0};
        Supplier onCopy = () -> copies[0]++;
        composer.setContent((c, changed) -> new ContentRestarter(new InviteCodeUiState("Q1"), onCopy, 0, 10).invoke(c, 0));
        ShadowLooper.idleMainLooper();
        assertEquals("Q1", node("invite_code_field").attrs.get("value"));
        node("invite_code").click();
        assertEquals(1, copies[0]);
    }
}
