/*
 * Holds the form state, starting empty with details off, plus the config map, the phone input
 * validator and the server-side actions. The no-argument constructor wires in AppServer.INSTANCE,
 * an empty AppConfig, and a validator over PhoneNumberUtil.getInstance(), the library's shared
 * instance.
 */
package settings;

import androidx.lifecycle.ViewModel;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.HashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import server.AppServer;
import validation.InputValidator;

/** The settings/feedback form screen. */
public final class SettingsViewModel extends ViewModel {
    public final MutableStateFlow<SettingsState> state = StateFlowKt.MutableStateFlow(new SettingsState("", null, false));
    public final AppConfig config;
    public final InputValidator inputValidator;
    public final SettingsActions settingsActions;

    public SettingsViewModel(SettingsActions settingsActions, AppConfig config, InputValidator inputValidator) {
        this.settingsActions = settingsActions;
        this.config = config;
        this.inputValidator = inputValidator;
    }

    public SettingsViewModel() {
        this(AppServer.INSTANCE, new AppConfig(new HashMap<>()), new InputValidator(PhoneNumberUtil.getInstance()));
    }
}
