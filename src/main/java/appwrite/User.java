/*
 * Holds one account record as a value: id and timestamps, name, optional password, hash and hash
 * options, registration, a status flag, labels, email and phone with their two verification flags,
 * and a nested Preferences. equals compares all seventeen fields, and hashCode folds the same
 * fields in the same order with a 31 multiplier, so users that compare equal also hash alike.
 * toString prints every field in declaration order.
 */
package appwrite;

import com.google.android.material.datepicker.f_2;

import support.Checks;
import runtime.Preconditions;

import java.util.List;

public final class User {

    public final String id;

    public final String createdAt;

    public final String updatedAt;

    public final String name;

    public final String password;

    public final String hash;

    /**
     * Typed as Object, so equality and hashing follow whatever class the caller supplies; it may
     * be null.
     */
    public final Object hashOptions;

    public final String registration;

    public final boolean status;

    public final List<String> labels;

    public final String passwordUpdate;

    public final String email;

    public final String phone;

    public final boolean emailVerification;

    public final boolean phoneVerification;

    /**
     * May be null, in which case it adds 0 to the hash; otherwise Preferences compares and hashes
     * by its JSON string alone.
     */
    public final Preferences prefs;

    public final String accessedAt;

    /**
     * Ten reference parameters go through the not-null check before any field is set; password,
     * hash, hashOptions and prefs skip it and may be null.
     */
    public User(String id, String createdAt, String updatedAt, String name, String password, String hash, Object hashOptions, String registration, boolean status, List<String> labels, String passwordUpdate, String email, String phone, boolean emailVerification, boolean phoneVerification, Preferences prefs, String accessedAt) {
        Preconditions.checkNotNull(id, "id");
        Preconditions.checkNotNull(createdAt, "createdAt");
        Preconditions.checkNotNull(updatedAt, "updatedAt");
        Preconditions.checkNotNull(name, "name");
        Preconditions.checkNotNull(registration, "registration");
        Preconditions.checkNotNull(labels, "labels");
        Preconditions.checkNotNull(passwordUpdate, "passwordUpdate");
        Preconditions.checkNotNull(email, "email");
        Preconditions.checkNotNull(phone, "phone");
        Preconditions.checkNotNull(accessedAt, "accessedAt");
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.password = password;
        this.hash = hash;
        this.hashOptions = hashOptions;
        this.registration = registration;
        this.status = status;
        this.labels = labels;
        this.passwordUpdate = passwordUpdate;
        this.email = email;
        this.phone = phone;
        this.emailVerification = emailVerification;
        this.phoneVerification = phoneVerification;
        this.prefs = prefs;
        this.accessedAt = accessedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // The three booleans compare with ==, every reference field through areEqual; evaluation
        // stops at the first field that differs.
        return Preconditions.areEqual(this.id, user.id) && Preconditions.areEqual(this.createdAt, user.createdAt) && Preconditions.areEqual(this.updatedAt, user.updatedAt) && Preconditions.areEqual(this.name, user.name) && Preconditions.areEqual(this.password, user.password) && Preconditions.areEqual(this.hash, user.hash) && Preconditions.areEqual(this.hashOptions, user.hashOptions) && Preconditions.areEqual(this.registration, user.registration) && this.status == user.status && Preconditions.areEqual(this.labels, user.labels) && Preconditions.areEqual(this.passwordUpdate, user.passwordUpdate) && Preconditions.areEqual(this.email, user.email) && Preconditions.areEqual(this.phone, user.phone) && this.emailVerification == user.emailVerification && this.phoneVerification == user.phoneVerification && Preconditions.areEqual(this.prefs, user.prefs) && Preconditions.areEqual(this.accessedAt, user.accessedAt);
    }

    // Nullable fields contribute 0; booleans contribute 1231/1237.
    @Override
    public final int hashCode() {
        // The chain is seeded with the id hash times 31, and createdAt, updatedAt and name are
        // then folded in.
        int nameHash = Checks.mixHash(this.name, Checks.mixHash(this.updatedAt, Checks.mixHash(this.createdAt, this.id.hashCode() * 31, 31), 31), 31);
        String password = this.password;
        // A null password adds nothing, so the result is just nameHash * 31; for example, a
        // nameHash of 10 gives 310.
        int passwordHash = (nameHash + (password == null ? 0 : password.hashCode())) * 31;
        String hash = this.hash;
        int hashHash = (passwordHash + (hash == null ? 0 : hash.hashCode())) * 31;
        Object hashOptions = this.hashOptions;
        // Read from the inside out: hashOptions is added to hashHash, then registration, status,
        // labels, passwordUpdate, email, phone, emailVerification, phoneVerification and prefs are
        // folded in, each step scaled by 31. accessedAt is added last with no further multiply,
        // matching the field order in equals. Overflow wraps, as int arithmetic does.
        return this.accessedAt.hashCode() + (((this.prefs == null ? 0 : this.prefs.hashCode()) + ((((Checks.mixHash(this.phone, Checks.mixHash(this.email, Checks.mixHash(this.passwordUpdate, f_2.i(this.labels, (Checks.mixHash(this.registration, (hashHash + (hashOptions != null ? hashOptions.hashCode() : 0)) * 31, 31) + (this.status ? 1231 : 1237)) * 31, 31), 31), 31), 31) + (this.emailVerification ? 1231 : 1237)) * 31) + (this.phoneVerification ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Null optional fields print as "null" through StringBuilder.append, and the booleans
        // print as true or false.
        StringBuilder builder = new StringBuilder("UserAW(id=");
        builder.append(this.id);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", hash=");
        builder.append(this.hash);
        builder.append(", hashOptions=");
        builder.append(this.hashOptions);
        builder.append(", registration=");
        builder.append(this.registration);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(", passwordUpdate=");
        builder.append(this.passwordUpdate);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", emailVerification=");
        builder.append(this.emailVerification);
        builder.append(", phoneVerification=");
        builder.append(this.phoneVerification);
        builder.append(", prefs=");
        // A non-null prefs appends its own text, which starts with "PreferencesAW(dataJson=",
        // nested inside this one.
        builder.append(this.prefs);
        builder.append(", accessedAt=");
        return f_2.q(builder, this.accessedAt, ')');
    }
}
