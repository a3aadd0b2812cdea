/*
 * A parcelable record of a named event holding its origin, extras, creation, time-to-live and
 * completion times, an active flag, a label and three attachments. writeToParcel writes every
 * field under its own field id, 2 through 12, between beginObject and finishObject. Reading back
 * goes through the shared SwitchParcelCreator built with 7. The copy constructor copies field by
 * field, so the copy shares the same extras and attachment objects as its source.
 */
package app.engagement;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;
import app.parcel.SwitchParcelCreator;
import serialization.ParcelWriter;

public final class TaskEvent extends parcelbase.BaseParcelable {
    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<TaskEvent> CREATOR = new SwitchParcelCreator(7);
    public String name;
    public String origin;

    public EventExtras extras;

    public long creationTime;

    public boolean active;

    public String label;

    public final Attachment initialAttachment;

    public long ttl;

    public Attachment currentAttachment;

    public final long completionTime;

    public final Attachment finalAttachment;

    /**
     * Arguments follow the same order as the field ids written in writeToParcel.
     */
    public TaskEvent(String name, String origin, EventExtras extras, long creationTime, boolean active, String label, Attachment initialAttachment, long ttl, Attachment currentAttachment, long completionTime, Attachment finalAttachment) {
        this.name = name;
        this.origin = origin;
        this.extras = extras;
        this.creationTime = creationTime;
        this.active = active;
        this.label = label;
        this.initialAttachment = initialAttachment;
        this.ttl = ttl;
        this.currentAttachment = currentAttachment;
        this.completionTime = completionTime;
        this.finalAttachment = finalAttachment;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the object header marker
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeParcelable(parcel, 4, this.extras, flags);
        long creation = this.creationTime;
        // Primitive fields get a header with their field id and a width matching the value, 8 for
        // a long and 4 for an int, followed by the raw value.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(creation);
        boolean isActive = this.active;
        ParcelWriter.writeHeader(parcel, 6, 4);
        // The boolean is stored as the int 1 when active and 0 otherwise.
        parcel.writeInt(isActive ? 1 : 0);
        ParcelWriter.writeString(parcel, 7, this.label);
        ParcelWriter.writeParcelable(parcel, 8, this.initialAttachment, flags);
        long timeToLive = this.ttl;
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(timeToLive);
        ParcelWriter.writeParcelable(parcel, 10, this.currentAttachment, flags);
        long completion = this.completionTime;
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(completion);
        ParcelWriter.writeParcelable(parcel, 12, this.finalAttachment, flags);
        // Closes the object opened by beginObject, so it must follow the last field written.
        ParcelWriter.finishObject(parcel, header);
    }

    /**
     * The source is checked before any field is read. Reassigning a field on the copy leaves the
     * source alone, but changes made inside the shared extras or attachments show up in both.
     */
    public TaskEvent(TaskEvent taskEvent) {
        Checks.checkNotNull(taskEvent);
        this.name = taskEvent.name;
        this.origin = taskEvent.origin;
        this.extras = taskEvent.extras;
        this.creationTime = taskEvent.creationTime;
        this.active = taskEvent.active;
        this.label = taskEvent.label;
        this.initialAttachment = taskEvent.initialAttachment;
        this.ttl = taskEvent.ttl;
        this.currentAttachment = taskEvent.currentAttachment;
        this.completionTime = taskEvent.completionTime;
        this.finalAttachment = taskEvent.finalAttachment;
    }
}
