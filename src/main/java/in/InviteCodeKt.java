/*
 * Draws the invite code screen with a composition runtime. inviteCodeScreen collects the view
 * model's UI state on the main immediate dispatcher and builds a copy callback bound to the view
 * model's copyCodeToClipboard, caching it in a composer slot. It then passes both to
 * inviteCodeContent. That function emits a scrollable, horizontally centred column holding an
 * illustration, a hint, the code field, a copy button and a privacy note, separated by fixed gaps.
 * Each function opens a restart group and registers a restarter, so the runtime can rerun it later
 * with the same arguments.
 */
package in;

import app.actions.ActionContinuation;
import app.actions.ButtonContent;
import app.actions.ScreenRestarter;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.Gap;
import arrangement.LayoutPolicy;

import composition.ComposableBlock;

import controls.ActionButton;
import controls.InputField;
import controls.TextLabel;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.StateFlow;

import functions.Supplier;
import kotlin.jvm.functions.Function1;

import generatedres.Drawables;
import app.resources.strings.StringResources;

import runtime.Intrinsics;

import invite.InviteCodeUiState;
import invite.InviteCodeViewModel;

import layoutui.Alignments;
import layoutui.BaseModifier;
import layoutui.HorizontalAlign;
import layoutui.ModifierChain;
import layoutui.ModifierResolver;
import layoutui.Sizes;
import layoutui.TestTags;

import measure.ScaleModes;

import resourcelib.ImageAsset;
import resourcelib.ImageLoader;
import app.sync.StringResource;

import restart.ContentRestarter;

import runtime.CompositionWriter;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.SlotMarker;

import spacing.Insets;

import support.KeyHashes;

import text.Strings;

import textstyle.TextAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import visuals.FieldDecorations;

import widgets.ImageWidget;
import widgets.Scrolling;

public abstract class InviteCodeKt {

    public static final void inviteCodeScreen(final InviteCodeViewModel viewModel, CompositionWriter composer, int changed) {
        composer.beginRestartGroup(-1181941790);
        // Bit 4 marks the view model as changed and bit 2 as unchanged; these are combined with
        // the caller's flags.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // For example, with changed = 0 and the same view model, dirty is 2 and dirty & 3 equals
        // 2, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateFlow uiState = viewModel.uiState;
            // State is collected on the main immediate dispatcher, and each new value triggers
            // recomposition with the latest UI state.
            InviteCodeUiState value = (InviteCodeUiState) RuntimeOps.collectState(uiState, Dispatchers.getMain().getImmediate(), composer, 0).getValue();
            // The cached callback must be rebuilt whenever it could still refer to a previous view
            // model instance; the view model's slot is read every time, so later slots stay in place.
            boolean invalid = composer.changedInstance(viewModel) | (dirty & 14) == 4;
            Object onCopy = composer.nextSlot();
            if (invalid || onCopy == SlotMarker.EMPTY) {
                onCopy = new ActionContinuation(0, viewModel, InviteCodeViewModel.class, "copyCodeToClipboard", "copyCodeToClipboard()V", 0, 0, 24);
                composer.storeSlot(onCopy);
            }
            inviteCodeContent(value, (Supplier) onCopy, composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(viewModel, changed, 28);
        }
    }

    public static final void inviteCodeContent(final InviteCodeUiState uiState, final Supplier onCopy, CompositionWriter composer, final int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onCopy", onCopy);
        composer.beginRestartGroup(-1475910947);
        // uiState's change flag sits in bits 4/2 and onCopy's in bits 32/16. For example, with
        // changed = 0 and both unchanged, dirty = 2 | 16 = 18.
        final int dirty = changed | (composer.changedValue(uiState) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16);
        // Mask 19 checks both parameter flags plus bit 1, so 18 & 19 == 18 allows skipping only
        // when both inputs are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final ModifierChain modifier = Scrolling.scrollVertically(Sizes.fillMaxSize, Scrolling.rememberScroll(composer));
            HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
            LayoutPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, horizontalAlignment, composer, 48);
            long keyHash = composer.keyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentLocals();
            ModifierChain materializedModifier = ModifierResolver.resolve(modifier, composer);
            NodeFactory constructor = NodeSetters.create;
            // Emits the column node, creating it on first composition and reusing it afterwards
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.applySetter(columnPolicy, composer, NodeSetters.setPolicy);
            RuntimeOps.applySetter(locals, composer, NodeSetters.setLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash setter runs only when the node is new or the hash stored in the slot
            // differs, so unchanged recompositions skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                KeyHashes.apply(hashCode, composer, hashCode, keyHashSetter);
            }
            RuntimeOps.applySetter(materializedModifier, composer, NodeSetters.setModifier);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Gap.place(Sizes.height(baseModifier, 24), composer);
            ImageWidget.show(
                    ImageLoader.painterFor((ImageAsset) Drawables.inviteIllustration.getValue(), composer),
                    Strings.resolve((StringResource) StringResources.description.getValue(), composer, 0),
                    Sizes.size(baseModifier, 200), null, ScaleModes.fit, 0.0f, composer, 24968, 104);
            Gap.place(Sizes.height(baseModifier, 12), composer);
            TextLabel.show(Strings.resolve((StringResource) StringResources.inviteCodeHint.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Gap.place(Sizes.height(baseModifier, 12), composer);
            ModifierChain inviteCodeFieldModifier = TestTags.testTag(Sizes.fillMaxWidth(Insets.pad(baseModifier, 0.0f, 0.0f, 15), 1.0f), "invite_code_field");
            String code = uiState.code;
            Object onValueChange = composer.nextSlot();
            if (onValueChange == SlotMarker.EMPTY) {
                // The change callback is stored once because it captures nothing. Case 0 of
                // FunctionDispatcher ignores the text, so the field always shows uiState.code.
                onValueChange = new FunctionDispatcher(0);
                composer.storeSlot(onValueChange);
            }
            InputField.show(
                    code != null ? code : "",
                    (Function1) onValueChange,
                    inviteCodeFieldModifier, false, true, null, fieldLabel, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1597488, 12582912, 8257448);
            ActionButton.show(onCopy, TestTags.testTag(Insets.pad(Sizes.fillMaxWidth(baseModifier, 1.0f), 0.0f, 0.0f, 15), "invite_code"),
                    false, null, null, null, null, null,
                    null, copyButtonContent, composer,
                    (dirty >> 3 & 14) | 805306368, 508);
            ModifierChain supportingModifier = Insets.pad(baseModifier, 16, 0.0f, 2);
            TextLabel.show(Strings.resolve((StringResource) StringResources.codePrivateInfo.getValue(), composer, 0),
                    supportingModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    48, 0, 261116);
            // Closes the column node opened by beginNode above; every child emitted since then
            // belongs to it.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original arguments and caller flags, so a restart redraws
            // from the same uiState and callback.
            scope.updateBlock = new ContentRestarter(uiState, onCopy, changed, 10);
        }
    }

    /**
     * Composable lambdas for the field label and the copy button's content, created once and
     * shared by every composition.
     */
    public static final ComposableBlock fieldLabel = new ComposableBlock(
            new FieldDecorations(11), false, -2120968851);

    public static final ComposableBlock copyButtonContent = new ComposableBlock(
            new ButtonContent(16), false, 656300867);
}
