package restart;

import functions.Supplier;

import in.InviteCodeKt;

import invite.InviteCodeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.CompositionWriter;

/**
 * Runs a screen's content again when its restart scope is invalidated, picked by index. Bit 0 of
 * the flags makes the body run.
 */
public final class ContentRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int index;

    public ContentRestarter(Object first, Object second, int changed, int index) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (index) {
            default:
                // 10: the invite-code screen's content.
                InviteCodeKt.inviteCodeContent((InviteCodeUiState) first, (Supplier) second, (CompositionWriter) composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
