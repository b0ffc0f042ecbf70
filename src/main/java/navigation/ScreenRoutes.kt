package navigation

import model.PartyType

data class ContactRoute(val phoneNumber: String)

data object DestinationRoute

data object PopUpToRoute

data object FollowUpRoute

data object IntegrationsRoute

data class FormRoute(val id: String)

data class IntegrationSetupRoute(val id: String)

data class IntegrationDetailsRoute(val id: String)

/** Send the picked value back to screen [from] under [resultKey]. */
data class ResultRequest(val from: Any, val resultKey: String)

/** The person picker: lists parties of [partyType], returns the pick per [request], prefilled with [prefill]. */
data class PersonSelectRoute(val partyType: PartyType, val request: ResultRequest, val prefill: String?) {
    companion object {
        fun create(partyType: PartyType, request: ResultRequest, prefill: String?): PersonSelectRoute =
            PersonSelectRoute(partyType, request, prefill)
    }
}
