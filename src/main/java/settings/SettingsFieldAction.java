/*
 * Click action for one field of the settings profile. $r8$classId picks the field: 0 city, 1
 * school, 2 name, 3 phone, and any other id state. Invoking reads that field's label from the
 * context resources and its current value from the Session. It then calls $onField with label,
 * value and the matching FieldType. A null value becomes the empty string, and only the phone is
 * passed through StringUtils.trim first.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.eduspace.artemis.android.R;
import com.eduspace.entities.FieldType;

import app.entities.Session;

import text.StringUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import runtime.LambdaBase;

public final class SettingsFieldAction extends LambdaBase implements Function0 {
    // selects which profile field this action edits
    public final int $r8$classId;
    public final Function3 $onField;
    public final Context $context;
    public final Session $profile;

    public SettingsFieldAction(Function3 composableFunction3, Context context, Session session, int i) {
        super(0);
        this.$r8$classId = i;
        this.$onField = composableFunction3;
        this.$context = context;
        this.$profile = session;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, calling invokeAction and returning Unit, so an unknown
        // id still runs and lands in the state branch.
        switch (this.$r8$classId) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        int i = this.$r8$classId;
        // Default for a null session field, so $onField never receives null as the value.
        String value = "";
        Function3 onField = this.$onField;
        Session session = this.$profile;
        Context context = this.$context;
        switch (i) {
            case 0:
                String cityLabel = context.getResources().getString(R.string.settings_screen_label_city);
                // Throws if getString returned null, with the call named in the message; the same
                // check guards each label below.
                Intrinsics.checkNotNullExpressionValue(cityLabel, "getString(...)");
                String city = session.city;
                if (city != null) {
                    value = city;
                }
                onField.invoke(cityLabel, value, FieldType.CITY);
                return;
            case 1:
                String schoolLabel = context.getResources().getString(R.string.settings_screen_label_school);
                Intrinsics.checkNotNullExpressionValue(schoolLabel, "getString(...)");
                String school = session.school;
                if (school != null) {
                    value = school;
                }
                onField.invoke(schoolLabel, value, FieldType.SCHOOL);
                return;
            case 2:
                String nameLabel = context.getResources().getString(R.string.settings_screen_label_name);
                Intrinsics.checkNotNullExpressionValue(nameLabel, "getString(...)");
                String name = session.name;
                if (name != null) {
                    value = name;
                }
                onField.invoke(nameLabel, value, FieldType.NAME);
                return;
            case 3:
                String phoneLabel = context.getResources().getString(R.string.settings_screen_label_phone);
                Intrinsics.checkNotNullExpressionValue(phoneLabel, "getString(...)");
                String phone = session.phone;
                if (phone != null) {
                    // The trimmed char sequence is turned back into a String; the other four
                    // fields reach $onField exactly as stored.
                    String trimmed = StringUtils.trim(phone).toString();
                    if (trimmed != null) {
                        value = trimmed;
                    }
                }
                onField.invoke(phoneLabel, value, FieldType.PHONE);
                return;
            // Handles id 4 and every id not matched above.
            default:
                String stateLabel = context.getResources().getString(R.string.settings_screen_label_state);
                Intrinsics.checkNotNullExpressionValue(stateLabel, "getString(...)");
                String state = session.state;
                if (state != null) {
                    value = state;
                }
                onField.invoke(stateLabel, value, FieldType.STATE);
                return;
        }
    }
}
