// Stand-in: Material's time picker model, made from a Parcel by app.parcel.SwitchParcelCreator (case 21).
// Only what that creator calls: it carries no fields that the app reads (nothing in the project writes
// or reads one).
package com.google.android.material.timepicker

import android.os.Parcel

class TimeModel(source: Parcel)
