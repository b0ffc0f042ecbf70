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
    public final Object a;
    public final Object b;
    public final int changed;
    public final int index;

    public ContentRestarter(Object a, Object b, int changed, int index) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (index) {
            default:
                // 10: the invite-code screen's content.
                InviteCodeKt.inviteCodeContent((InviteCodeUiState) a, (Supplier) b, (CompositionWriter) composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
