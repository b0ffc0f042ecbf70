package app.actions;

import in.InviteCodeKt;

import invite.InviteCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.CompositionWriter;

/**
 * Runs a screen again when its restart scope is invalidated, picked by index. Bit 0 of the flags
 * makes the screen's body run.
 */
public final class ScreenRestarter implements Function2 {
    public final Object receiver;
    public final int changed;
    public final int index;

    public ScreenRestarter(Object receiver, int changed, int index) {
        this.receiver = receiver;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (index) {
            default:
                // 28: the invite-code screen.
                InviteCodeKt.inviteCodeScreen((InviteCodeViewModel) receiver, (CompositionWriter) composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
