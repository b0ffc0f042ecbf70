/*
 * Holds the contact screen state in six immutable fields. copy$default builds a new state that
 * takes each field from either the old state or the arguments, chosen by the bits of a mask.
 */
package contacts;

import banners.Pending;
import java.util.List;
import model.Contact;
import wrappers.Wrapped;

/** The contact screen; copy$default keeps obj's field i+1 where mask bit i is set. */
public final class ContactState {
    public final Wrapped<Contact> selected;
    public final String text;
    public final Pending pending;
    public final List<Contact> contacts;
    public final Object textError;
    public final Object sixth;

    public ContactState(Wrapped<Contact> selected, String text, Pending pending, List<Contact> contacts, Object textError, Object sixth) {
        this.selected = selected;
        this.text = text;
        this.pending = pending;
        this.contacts = contacts;
        this.textError = textError;
        this.sixth = sixth;
    }

    /**
     * With mask 2 (bit 1 set), text comes from obj and the other five fields come from the
     * arguments. With mask 63 the result is a field-for-field copy of obj, and with mask 0 it
     * holds only the arguments.
     */
    public static ContactState copy$default(ContactState obj, Wrapped<Contact> selected, String text, Pending pending, List<Contact> contacts,
            Object textError, Object sixth, int mask) {
        return new ContactState((mask & 1) != 0 ? obj.selected : selected, (mask & 2) != 0 ? obj.text : text,
                (mask & 4) != 0 ? obj.pending : pending, (mask & 8) != 0 ? obj.contacts : contacts,
                (mask & 16) != 0 ? obj.textError : textError, (mask & 32) != 0 ? obj.sixth : sixth);
    }
}
