/*
 * Immutable pair of a name and a phone number, with value equality over both fields.
 */
package app.ui;

public final class PhoneContact {
    public final String name;
    public final String phone;

    public PhoneContact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneContact)) {
            return false;
        }
        PhoneContact phoneContact = (PhoneContact) other;
        if (!G5.k_2.a(this.name, phoneContact.name)) {
            return false;
        }
        if (!G5.k_2.a(this.phone, phoneContact.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern, so equal contacts hash equally; both fields must
        // be non-null or this throws NullPointerException.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneContact(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
