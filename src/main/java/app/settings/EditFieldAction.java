package app.settings;

import android.content.Context;

import app.entities.Session;
import settings.SettingsFieldAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// A profile row's tap (kind: the field, as SettingsFieldAction numbers them): opens that field's edit
// with its label, value and type, through SettingsFieldAction.
public final class EditFieldAction extends Lambda implements Function0 {
    public final SettingsFieldAction action;

    public EditFieldAction(Function3 onEdit, Context context, Session session, int kind) {
        super(0);
        this.action = new SettingsFieldAction(onEdit::invoke, context, session, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
