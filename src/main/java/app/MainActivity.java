/*
 * Shows the invite-code screen for the code in the launch intent. On create it registers a
 * report-filter repository in a new Koin application when none is held yet, and builds the view
 * model. It then composes the screen with the context and display density as locals and renders
 * the tree into the content view. It renders again after each recomposition and tears down the
 * composition on destroy.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import composition.LocalValueMap;

import in.InviteCodeKt;

import invite.InviteCodeViewModel;

import java.util.HashMap;
import java.util.Map;

import koin.KoinApplication;

import koincontext.KoinHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import navigation.ReportFilterRepository;

import platformlocals.PlatformLocals;

import runtime.CompositionWriter;
import runtime.StaticLocal;

import uinode.ViewRenderer;

import units.ScreenDensity;

/** The app's start: shows the invite-code screen for the code it is launched with. */
public class MainActivity extends Activity {
    /** The intent extra holding the invite code. */
    public static final String EXTRA_INVITE_CODE = "invite_code";

    private final ViewModelStore viewModels = new ViewModelStore();
    private CompositionWriter composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when KoinHolder already holds an application, so a recreated activity does not
        // declare the repository a second time.
        if (KoinHolder.application == null) {
            KoinApplication koinApplication = new KoinApplication();
            koinApplication.koin.rootScope.declare(Reflection.getOrCreateKotlinClass(ReportFilterRepository.class), null, new ReportFilterRepository());
            KoinHolder.start(koinApplication);
        }
        // getStringExtra returns null when the intent has no such extra, so the view model can
        // receive a null code.
        InviteCodeViewModel viewModel = new InviteCodeViewModel(this, getIntent().getStringExtra(EXTRA_INVITE_CODE));
        viewModels.put("invite", viewModel);
        Map<StaticLocal, Object> locals = new HashMap<>();
        locals.put(PlatformLocals.context, this);
        locals.put(PlatformLocals.density, new ScreenDensity(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
        composer = new CompositionWriter(new LocalValueMap(locals));
        composer.setContent((c, changed) -> {
            InviteCodeKt.inviteCodeScreen(viewModel, (CompositionWriter) c, 0);
            return Unit.INSTANCE;
        });
        ViewRenderer renderer = new ViewRenderer(this);
        setContentView(renderer.render(composer.root));
        // This is set after the first render, so the callback covers only later recompositions.
        composer.onRecomposed = () -> renderer.render(composer.root);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the view models it reads are cleared.
        composer.dispose();
        viewModels.clear();
        super.onDestroy();
    }
}
