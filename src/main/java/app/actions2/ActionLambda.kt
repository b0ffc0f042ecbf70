/*
 * Each instance runs one of 29 actions, chosen by caseIndex, on its bound receiver, which get()
 * casts to the view model or focus helper that case expects. Most cases either emit a NavCommand
 * on the receiver's navigationEvents, update a state flow with copy, or launch a job in the
 * receiver's scope. Case 6 is different: it settles focus events for a FocusInvalidator, walking
 * the layout tree upward before sweeping its remaining event nodes. The caseIndex must match the
 * receiver's type, since a mismatch fails with ClassCastException at the cast.
 */
package app.actions2

import account.AccountJob
import account.AccountSingleJob
import account.AccountViewModel
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import checks.throwIllegalState
import common.dataOrNull
import common.randomString
import common.withCode
import conflict.ConflictViewModel
import contact.ContactViewModel
import entry.EntryViewModel
import files.FileViewModel
import focus.FocusEventTarget
import focus.FocusInvalidator
import focus.FocusStatus
import formlist.FormListViewModel
import form.FormViewModel
import functions.Supplier
import handlers.HandlerLambda
import integration.IntegrationJob
import integration.IntegrationViewModel
import io.github.aakira.napier.Napier
import jobs.ViewModelJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lambdas.IndexedLambda
import layout.LayoutTreeNode
import layout.requireLayoutNode
import listmenu.ListMenuViewModel
import menu.MenuViewModel
import model.PartyType
import navigation.ContactRoute
import navigation.DestinationRoute
import navigation.FollowUpRoute
import navigation.FormRoute
import navigation.IntegrationDetailsRoute
import navigation.IntegrationSetupRoute
import navigation.IntegrationsRoute
import navigation.NavCommand
import navigation.PersonSelectRoute
import navigation.PopUpToRoute
import navigation.ResultRequest
import nodes.NodeBase
import overview.OverviewViewModel
import reflect.FunctionReferenceBase
import relation.OpenAttachmentAction
import relation.RelationViewModel
import signup.SignupViewModel
import tasks.SuspendTask
import time.Clocks

// Bound callable references of several view models, dispatched by caseIndex.
class ActionLambda(
    arity: Int,
    boundReceiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    index: Int,
    flags: Int,
    val caseIndex: Int,
) : FunctionReferenceBase(
    arity,
    boundReceiver,
    ownerClass,
    name,
    signature,
    index,
    flags,
),
    Supplier {
    /**
     * Returns Unit in every case; the result is only the side effect on the receiver.
     */
    override fun get(): Any {
        // Any caseIndex outside 0 to 28, including negative values, falls through to the
        // FileViewModel branch at the end.
        return when (caseIndex) {
            0 -> {
                val vm = receiver as ContactViewModel
                // Navigates to the contact screen keyed by the payload's phone number, not by
                // anything in the current UI state.
                vm.navigationEvents.tryEmit(
                    NavCommand(
                        ContactRoute(vm.payload.phoneNumber),
                    ),
                )
                Unit
            }
            1 -> {
                val vm = receiver as ContactViewModel
                // Does nothing when the loaded contact or its phone is null, or when no activity
                // holder is attached; FLAG_ACTIVITY_NEW_TASK lets the dial intent start from the
                // holder's activity context.
                vm.uiStateHolder.state.value.contact?.phone?.let {
                    vm.activity?.let { holder ->
                        val intent = Intent(Intent.ACTION_VIEW)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .setData(
                                Uri.parse("tel:$it"),
                            )
                        holder.activity.startActivity(intent)
                    }
                }
                Unit
            }
            2 -> {
                val vm = receiver as FormViewModel
                // Clearing message through update replaces the state atomically, so a concurrent
                // state change is not lost.
                vm.state.update {
                    it.copy(message = null)
                }
                Unit
            }
            3 -> {
                val vm = receiver as RelationViewModel
                val payload = vm.payload
                // A contact with no relations, or no contact at all, defaults the role to STUDENT
                // before the mapping below.
                val role = vm.uiStateHolder.state.value.contact
                    ?.relations?.firstOrNull()
                    ?.role
                    ?: PartyType.STUDENT
                // Only ordinal 1 maps to PARENT; ordinal 4 and every other ordinal map to STUDENT,
                // so a role at ordinal 1 opens the picker for parents.
                val relationType = when (role.ordinal) {
                    1 -> PartyType.PARENT
                    4 -> PartyType.STUDENT
                    else -> PartyType.STUDENT
                }
                // The ResultRequest carries the payload and the "person_select_result" key, and
                // the payload id is passed as prefill.
                vm.navigationEvents.tryEmit(
                    NavCommand(
                        PersonSelectRoute.create(
                            partyType = relationType,
                            request = ResultRequest(payload, "person_select_result"),
                            prefill = payload.id,
                        ),
                    ),
                )
                Unit
            }
            4 -> {
                val vm = receiver as SignupViewModel
                Napier.d("SignupViewModel: onClickSave: route type=${vm.payload.type.route}")
                // Errors from the save task go to HandlerLambda case 8 bound to the same view
                // model instead of propagating.
                vm.launchSafely(
                    onError = HandlerLambda(8, vm),
                    block = SuspendTask(vm, null, 5),
                )
                Unit
            }
            5 -> {
                val vm = receiver as EntryViewModel
                // Pops back to PopUpToRoute while navigating to DestinationRoute, so the entry
                // screen leaves the back stack.
                vm.navigationEvents.tryEmit(
                    NavCommand(
                        DestinationRoute,
                        popUpTo = PopUpToRoute,
                    ),
                )
                Unit
            }
            6 -> {
                val vm = receiver as FocusInvalidator
                // Both node sets are read from the invalidator and emptied at the end of this
                // case, after every event has been sent.
                val targetNodes = vm.targetNodes
                val eventNodes = vm.eventNodes
                val owner = vm.owner
                val activeTarget = owner.activeTarget
                // With no active target there are no ancestors to notify, so the sweep below marks
                // every pending event node inactive.
                if (activeTarget == null) {
                    // Every pending event node of the set becomes inactive.
                    val elements = eventNodes.elements
                    val metadata = eventNodes.metadata
                    // Metadata holds one control byte per slot, eight per Long; lastIndex is the
                    // last word scanned, and an array with fewer than two words skips the scan.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A word is skipped only when each of its eight bytes has the high bit
                            // set and bit 0 clear; any other word is scanned byte by byte.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For every word before lastIndex the shift yields 0 and count is
                                // 8; at i == lastIndex, ~(0) ushr 31 is 1, so count is 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A control byte below 128 marks a filled slot, whose element
                                    // sits at index i * 8 + j; for example, word 2, byte 3 is
                                    // element 19.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusEventTarget).onFocusEvent(FocusStatus.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                // A partial word is always the last one, so the scan stops there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // The active target is revalidated only if it was itself queued for
                    // invalidation; its focusState is read afterwards so the events carry the
                    // updated state.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus()
                    }
                    val focusState = activeTarget.focusState
                    // The ancestor walk requires an attached node and throws otherwise, even
                    // though the target itself was checked as attached.
                    if (!activeTarget.node.isAttached) {
                        throwIllegalState("visitAncestors called on an unattached node")
                    }
                    // Walk up the ancestors; only the nearest event node gets the target's own state.
                    var node: NodeBase? = activeTarget.node
                    // The walk starts at the target's own node inside its layout node, then
                    // continues from each parent layout node's tail.
                    var layoutNode: LayoutTreeNode? = activeTarget.requireLayoutNode()
                    var eventCount = 0
                    while (layoutNode != null) {
                        // The head's aggregate child kind set lets a whole layout node be skipped
                        // when none of its nodes carries either of the 0x1400 bits.
                        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    // Only nodes with the 0x400 bit raise eventCount, and the
                                    // count is raised before the check below, so the nearest such
                                    // node sees 1.
                                    if ((kindSet and 0x400) != 0) {
                                        eventCount++
                                    }
                                    if (node is FocusEventTarget && eventNodes.contains(node)) {
                                        // Nodes reached while eventCount is 0 or 1 receive the
                                        // target's own state; with two or more counted nodes below
                                        // them they receive ActiveParent.
                                        if (eventCount <= 1) {
                                            node.onFocusEvent(focusState)
                                        } else {
                                            node.onFocusEvent(FocusStatus.ActiveParent)
                                        }
                                        // Removing a notified ancestor keeps it out of the
                                        // Inactive sweep that follows.
                                        eventNodes.remove(node)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        // node.parent becomes null at the top of a layout node's chain, so the
                        // outer loop then resumes from the parent layout node's tail.
                        layoutNode = layoutNode.parentNode()
                        node = layoutNode?.nodes?.tail
                    }
                    // Event nodes that are not ancestors become inactive.
                    val elements = eventNodes.elements
                    val metadata = eventNodes.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusEventTarget).onFocusEvent(FocusStatus.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // Focus is cleared when no target remains active or the root target is inactive
                // after the events above.
                if (owner.activeTarget == null || owner.rootTarget.focusState == FocusStatus.Inactive) {
                    owner.clearFocus()
                }
                // Clearing both sets and resetting scheduled lets the next invalidation schedule a
                // fresh pass.
                targetNodes.clear()
                eventNodes.clear()
                vm.scheduled = false
                Unit
            }
            7 -> {
                val vm = receiver as AccountViewModel
                // When the record holds no data, the handler is not called.
                val record = dataOrNull(vm.uiState.value.record)
                if (record != null) {
                    vm.handler.handle(record.email)
                }
                Unit
            }
            8 -> {
                val vm = receiver as AccountViewModel
                val record = dataOrNull(vm.uiState.value.record)
                if (record != null) {
                    val email = record.email
                    if (email != null) {
                        // Both the record and its email must be present; the account type comes
                        // from looking the email up through accountLookup.
                        vm.handler.handle(vm.accountLookup().find(email).accountType)
                    }
                }
                Unit
            }
            9 -> {
                val vm = receiver as AccountViewModel
                // Cases 9 and 11 launch the same AccountJob type, told apart only by the last
                // argument, 1 here and 2 in case 11.
                vm.viewModelScope.launch(block = AccountJob(vm, null, 1))
                Unit
            }
            10 -> {
                val vm = receiver as AccountViewModel
                vm.viewModelScope.launch(block = AccountSingleJob(vm, null))
                Unit
            }
            11 -> {
                val vm = receiver as AccountViewModel
                vm.viewModelScope.launch(block = AccountJob(vm, null, 2))
                Unit
            }
            12 -> {
                val vm = receiver as AccountViewModel
                val record = dataOrNull(vm.uiState.value.record)
                if (record != null) {
                    // The new code is ten characters drawn from the digits 0 to 9, stamped with
                    // the system clock's current time; nothing happens when the record holds no
                    // data.
                    val withNewCode = record.withCode(
                        content = randomString(
                            10,
                            "0123456789",
                        ),
                        initial = Clocks.system.now(),
                    )
                    vm.launchSafely(
                        block = SuspendTask(vm, withNewCode, null, 14),
                    )
                }
                Unit
            }
            13 -> {
                val vm = receiver as OverviewViewModel
                vm.navigationEvents.tryEmit(
                    NavCommand(
                        FollowUpRoute,
                    ),
                )
                Unit
            }
            14 -> {
                val vm = receiver as ConflictViewModel
                // Delegates entirely to resolveConflict with IndexedLambda 14.
                vm.resolveConflict(IndexedLambda(14))
                Unit
            }
            15 -> {
                val vm = receiver as MenuViewModel
                vm.showMenuForItem()
                Unit
            }
            16 -> {
                val vm = receiver as MenuViewModel
                vm.hideMenu()
                Unit
            }
            17 -> {
                val vm = receiver as MenuViewModel
                // Toggles visibility from the current value inside update, so two rapid calls show
                // and then hide the menu.
                vm.uiState.update {
                    it.copy(
                        showMenu = !it.showMenu,
                    )
                }
                Unit
            }
            18 -> {
                val vm = receiver as ListMenuViewModel
                vm.hideMenu()
                Unit
            }
            19 -> {
                val vm = receiver as IntegrationViewModel
                // Cases 19 and 26 make the same call, so both indices behave identically.
                vm.onAuthSuccess()
                Unit
            }
            20 -> {
                val vm = receiver as IntegrationViewModel
                vm.launchSafely(
                    block = ViewModelJob(vm, null, 5),
                )
                Unit
            }
            21 -> {
                val vm = receiver as IntegrationViewModel
                vm.uiState.update {
                    // Case 27 sets the same flag back to true; these two cases only open and close
                    // the dialog.
                    it.copy(showDialog = false)
                }
                Unit
            }
            22 -> {
                val vm = receiver as IntegrationViewModel
                // Unlike case 20, this job is launched directly in viewModelScope rather than
                // through launchSafely.
                vm.viewModelScope.launch(block = IntegrationJob(vm, null, 7))
                Unit
            }
            23 -> {
                val vm = receiver as IntegrationViewModel
                // Cases 23 and 24 both key their routes by the payload id; case 25 needs no
                // argument.
                vm.navigationEvents.tryEmit(
                    NavCommand(
                        IntegrationSetupRoute(vm.payload.id),
                    ),
                )
                Unit
            }
            24 -> {
                val vm = receiver as IntegrationViewModel
                vm.navigationEvents.tryEmit(
                    NavCommand(
                        IntegrationDetailsRoute(vm.payload.id),
                    ),
                )
                Unit
            }
            25 -> {
                val vm = receiver as IntegrationViewModel
                vm.navigationEvents.tryEmit(
                    NavCommand(
                        IntegrationsRoute,
                    ),
                )
                Unit
            }
            26 -> {
                val vm = receiver as IntegrationViewModel
                vm.onAuthSuccess()
                Unit
            }
            27 -> {
                val vm = receiver as IntegrationViewModel
                vm.uiState.update {
                    it.copy(showDialog = true)
                }
                Unit
            }
            28 -> {
                val vm = receiver as FormListViewModel
                // Opens the form screen for the list payload's id.
                vm.navigationEvents.tryEmit(
                    NavCommand(
                        FormRoute(vm.payload.id),
                    ),
                )
                Unit
            }
            else -> {
                // Launches the open action only when an attachment is present in the current UI
                // state; otherwise it does nothing.
                val vm = receiver as FileViewModel
                vm.uiState.value.attachment?.let {
                    vm.viewModelScope.launch(block = OpenAttachmentAction(vm, it, null, 15))
                }
                Unit
            }
        }
    }
}
