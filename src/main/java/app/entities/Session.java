/*
 * Holds one signed-in session as thirteen final fields, which the mask-taking constructor sets
 * once. Bit 1 << i of the mask stands for the i-th parameter after it, from uuid (1) to
 * subscriptions (4096). A clear bit swaps the passed value for a default.
 */
package app.entities;

import java.util.List;

import kotlin.collections.EmptyList;
import serial.Serializer;
import serialbuiltins.CollectionSerializer;
import serialbuiltins.StringSerializer;

// A signed-in user's session (serial name com.eduspace.entities.Session; SessionSerializer gives each
// field's serial name and order). Fields missing from the input keep their defaults.
public final class Session {
    public static final SessionCompanion Companion = new SessionCompanion();
    /**
     * Indexed like the fields. The eleven null slots are the string and boolean fields, index 11
     * wraps Choice's serializer for roles, and index 12 wraps SubscriptionSerializer for
     * subscriptions.
     */
    public static final Serializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new CollectionSerializer(entities.Choice.Companion.serializer(), 0), new CollectionSerializer(SubscriptionSerializer.INSTANCE, 0)};
    public final String uuid;
    public final String name;
    public final String cpf;
    public final String phone;
    public final String email;
    public final String state;
    public final String city;
    public final String school;
    public final boolean supervisor;
    public final String authenticationToken;
    public final boolean emailConfirmation;
    public final List roles;
    public final List subscriptions;

    // Each set bit in seenMask marks a field present in the decoded input.
    public Session(int seenMask, String uuid, String name, String cpf, String phone, String email, String state, String city, String school, boolean supervisor, String authenticationToken, boolean emailConfirmation, List roles, List subscriptions) {
        this.uuid = (seenMask & 1) == 0 ? "" : uuid;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.cpf = (seenMask & 4) == 0 ? "" : cpf;
        this.phone = (seenMask & 8) == 0 ? "" : phone;
        this.email = (seenMask & 16) == 0 ? "" : email;
        this.state = (seenMask & 32) == 0 ? "" : state;
        this.city = (seenMask & 64) == 0 ? "" : city;
        this.school = (seenMask & 128) == 0 ? "" : school;
        // A missing boolean is false, and a present one keeps its decoded value. For example,
        // seenMask 257 (256 + 1) keeps uuid and supervisor as passed and blanks every other field.
        this.supervisor = (seenMask & 256) != 0 && supervisor;
        this.authenticationToken = (seenMask & 512) == 0 ? "" : authenticationToken;
        this.emailConfirmation = (seenMask & 1024) != 0 && emailConfirmation;
        // A missing list becomes EmptyList.INSTANCE rather than null, so readers of roles and
        // subscriptions get an empty list.
        this.roles = (seenMask & 2048) == 0 ? EmptyList.INSTANCE : roles;
        this.subscriptions = (seenMask & 4096) == 0 ? EmptyList.INSTANCE : subscriptions;
    }
}
