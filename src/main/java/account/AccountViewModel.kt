package account

import base.BaseViewModel
import common.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow
import model.AccountRecord
import server.AppServer

data class AccountUiState(val record: DataLoadState<AccountRecord> = DataLoadState.Loading)

/** Receives the value an account action hands over: the record's e-mail or its account type. */
fun interface AccountHandler {
    fun handle(value: String?)
}

/** Finds the account an e-mail belongs to. */
fun interface AccountLookup {
    fun find(email: String): AccountMatch
}

data class AccountMatch(val accountType: String)

/** The account calls: the key names which one, the record is the one shown. */
fun interface AccountActions {
    suspend fun run(action: String, record: AccountRecord?)
}

class AccountViewModel(
    val handler: AccountHandler,
    private val lookup: AccountLookup,
    val accountActions: AccountActions,
) : BaseViewModel() {
    constructor() : this(AppServer, AppServer, AppServer)

    val uiState = MutableStateFlow(AccountUiState())

    fun accountLookup(): AccountLookup = lookup
}
