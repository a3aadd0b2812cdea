/*
 * Rebuilds Android Parcel contents into objects of many kinds through one Parcelable.Creator,
 * whose numeric type picks the branch, and writes GetServiceRequest in the matching layout. Most
 * branches read a tagged layout. validateObjectHeader gives the loop's end bound, and each pass
 * reads a header int and switches on its low 16 bits as a field id. Known ids are decoded by a
 * ParcelReader helper, other ids go to skipUnknownField, and ensureAtEnd is called once the loop
 * stops. A field the parcel never carries keeps the value its local was given before the loop.
 * Types 18 to 21 and the default branch instead read plain values in a fixed order, with no field
 * ids.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.timepicker.TimeModel;

import java.util.ArrayList;

import actions.ActionInfo;
import actions.PendingAction;
import analytics.Attachment;
import analytics.BundleHolder;
import analytics.DataPayload;
import analytics.MetricEntry;
import analytics.RemoteConfig;
import app.engagement.TaskEvent;
import analytics.ValueRecord;
import common.ConsentRequest;
import common.Feature;
import common.ServiceBinding;
import common.ServiceEndpoint;
import common.StatusInfo;
import app.onboarding.ui.ParcelReader;
import encoding.ParcelWriter;
import requests.Envelope;
import requests.IntentRequest;
import requests.ListEntry;
import requests.NamedList;
import tokens.TokenHolder;

// One creator for several parcelable types, chosen by type.
public final class SwitchParcelCreator implements Parcelable.Creator {
  /**
   * Selects the branch in both createFromParcel and newArray, and is fixed at construction, so one
   * instance builds only one kind of object. Values 0 to 21 have their own branches, and every
   * other value, negative ones included, falls to the default branch.
   */
  public final int type;
  public SwitchParcelCreator(int type) {
    this.type=type;
  }
  /**
   * Writes request in the tagged layout that the type 0 branch of createFromParcel reads back: ids
   * 1 to 15, with no id 9 on either side. The method makes no null checks of its own, so how null
   * strings, binders, arrays, bundles or accounts are written is up to the ParcelWriter helpers.
   */
  public static void writeConfig(GetServiceRequest request,Parcel dest,int flags) {
    int start;
    // start is kept so that the same value can be passed to finishObjectHeader once every field
    // has been written; the two calls must stay paired.
    start=ParcelWriter.beginObjectHeader(dest,20293);
    // Raw int fields get an explicit writeHeader call with 4 as its last argument, followed by
    // writeInt. The string, binder, array, bundle and parcelable helpers take the id directly.
    ParcelWriter.writeHeader(dest,1,4);
    dest.writeInt(request.version);
    ParcelWriter.writeHeader(dest,2,4);
    dest.writeInt(request.serviceId);
    ParcelWriter.writeHeader(dest,3,4);
    dest.writeInt(request.clientVersion);
    ParcelWriter.writeString(dest,4,request.callingPackage);
    ParcelWriter.writeIBinder(dest,5,request.service);
    ParcelWriter.writeTypedArray(dest,6,request.scopes,flags);
    ParcelWriter.writeBundle(dest,7,request.extras);
    ParcelWriter.writeParcelable(dest,8,request.account,flags);
    // Ids jump from 8 to 10. The reader's type 0 branch has no case 9 either, so an id 9 arriving
    // there is passed to skipUnknownField.
    ParcelWriter.writeTypedArray(dest,10,request.defaultFeatures,flags);
    ParcelWriter.writeTypedArray(dest,11,request.apiFeatures,flags);
    ParcelWriter.writeHeader(dest,12,4);
    // Booleans are written as the ints 1 or 0, and the reader's type 0 branch reads ids 12 and 14
    // back with readBoolean.
    dest.writeInt(request.requestingTelemetry?1:0);
    ParcelWriter.writeHeader(dest,13,4);
    dest.writeInt(request.requestType);
    ParcelWriter.writeHeader(dest,14,4);
    dest.writeInt(request.connectionless?1:0);
    ParcelWriter.writeString(dest,15,request.attributionTag);
    // Must come after the last field and receive the start returned by beginObjectHeader above.
    ParcelWriter.finishObjectHeader(dest,start);
  }
  /**
   * Builds one object for the current type. The locals declared before the switch are shared by
   * several branches, but only one branch runs per call, so each branch starts from the values
   * given there. Those values are what the built object receives for any field the parcel lacks.
   */
  @Override // android.os.Parcelable$Creator
  public final Object createFromParcel(Parcel parcel) {
    // Locals are named after the field id they are read from.
    long longField = 0L;
    // Read only by the default branch, where it supplies the flag for any nonzero int.
    boolean flagDefault = true;
    int intField = 0;
    // Each stays null or 0 until its branch reads the matching field. A parcel without that field
    // therefore hands null or 0 to the constructor.
    StatusInfo status = null;
    ItemRef itemRef = null;
    Intent intent = null;
    PendingIntent pendingIntent = null;
    Bundle bundle = null;
    String stringField = null;
    switch(this.type) {
      case 0: {
        // end is the bound for the loop below and for ensureAtEnd; reading continues while
        // dataPosition is below it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults come from GetServiceRequest, so a parcel without ids 6, 10 or 11 still supplies
        // arrays. apiFeatures starts as the same array as defaultFeatures. Reading id 10 replaces
        // only defaultFeatures, so apiFeatures keeps the default unless id 11 is present.
        Scope[] scopes = GetServiceRequest.DEFAULT_SCOPES;
        // A new Bundle is used rather than null when id 7 is absent; id 7 replaces it with
        // whatever createBundle returns.
        Bundle extras = new Bundle();
        Feature[] defaultFeatures = GetServiceRequest.DEFAULT_FEATURES;
        Feature[] apiFeatures = defaultFeatures;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        boolean requestingTelemetry = false;
        int requestType = 0;
        boolean connectionless = false;
        String callingPackage = null;
        IBinder service = null;
        Account account = null;
        String attributionTag = null;
        // Each pass has to consume one whole field, because otherwise dataPosition would never
        // reach end.
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // The cast to char keeps only the low 16 bits. For example, a header of 0x00100006
          // becomes 6 and selects the scopes case, while the full header still goes to the helper.
          switch((char)header){
          case 1:
            version= ParcelReader.readInt(parcel,header);
            continue;
          case 2:
            serviceId= ParcelReader.readInt(parcel,header);
            continue;
          case 3:
            clientVersion= ParcelReader.readInt(parcel,header);
            continue;
          case 4:
            callingPackage= ParcelReader.createString(parcel,header);
            continue;
          case 5:
            service= ParcelReader.readIBinder(parcel,header);
            continue;
          case 6:
            scopes= (Scope[])ParcelReader.createTypedArray(parcel,header,Scope.CREATOR);
            continue;
          case 7:
            extras= ParcelReader.createBundle(parcel,header);
            continue;
          case 8:
            account= (Account)ParcelReader.createParcelable(parcel,header,Account.CREATOR);
            continue;
          case 10:
            defaultFeatures= (Feature[])ParcelReader.createTypedArray(parcel,header,Feature.CREATOR);
            continue;
          case 11:
            apiFeatures= (Feature[])ParcelReader.createTypedArray(parcel,header,Feature.CREATOR);
            continue;
          case 12:
            requestingTelemetry= ParcelReader.readBoolean(parcel,header);
            continue;
          case 13:
            requestType= ParcelReader.readInt(parcel,header);
            continue;
          case 14:
            connectionless= ParcelReader.readBoolean(parcel,header);
            continue;
          case 15:
            attributionTag= ParcelReader.createString(parcel,header);
            continue;
          // Ids without a case, including 9, are handed to skipUnknownField instead of failing the
          // read, and the loop then goes on.
          default:
            ParcelReader.skipUnknownField(parcel,header);
            continue;
          }
        }
        // Runs only after the loop has stopped, using the same end that bounded the loop.
        ParcelReader.ensureAtEnd(parcel,end);
        // The arguments follow id order 1 to 15, with 9 absent.
        return new GetServiceRequest(version,serviceId,clientVersion,callingPackage,service,scopes,extras,account,defaultFeatures,apiFeatures,requestingTelemetry,requestType,connectionless,attributionTag);
      }
      case 1: {
        int end = ParcelReader.validateObjectHeader(parcel);
        int intField2 = 0;
        String stringField4 = null;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          switch((char)header){
          case 1:
            // intField is one of the shared locals, and here it holds id 1. In this branch the
            // inner switch ends its cases with break, which leaves only the switch, so the loop
            // continues just as with continue elsewhere.
            intField= ParcelReader.readInt(parcel,header);
            break;
          case 2:
            intField2= ParcelReader.readInt(parcel,header);
            break;
          case 3:
            pendingIntent= (PendingIntent)ParcelReader.createParcelable(parcel,header,PendingIntent.CREATOR);
            break;
          case 4:
            stringField4= ParcelReader.createString(parcel,header);
            break;
          default:
            ParcelReader.skipUnknownField(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // Ids 1 to 4 go in order, and any id not seen gives 0 or null.
        return new StatusInfo(intField,intField2,pendingIntent,stringField4);
      }
      case 2: {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Id 3 defaults to -1 rather than 0, so a parcel without it yields -1.
        long longField3 = -1L;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          switch((char)header){
          case 1:
            stringField= ParcelReader.createString(parcel,header);
            continue;
          case 2:
            intField= ParcelReader.readInt(parcel,header);
            continue;
          case 3:
            longField3= ParcelReader.readLong(parcel,header);
            continue;
          default:
            ParcelReader.skipUnknownField(parcel,header);
            continue;
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // The constructor order differs from the id order: id 2, then id 3, then id 1.
        return new Feature(intField,longField3,stringField);
      }
      case 3: {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean flagField2 = false;
        boolean flagField3 = false;
        boolean flagField5 = false;
        boolean flagField6 = false;
        String stringField1 = null;
        IBinder binder = null;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          switch((char)header){
          case 1:
            stringField1= ParcelReader.createString(parcel,header);
            continue;
          case 2:
            flagField2= ParcelReader.readBoolean(parcel,header);
            continue;
          case 3:
            flagField3= ParcelReader.readBoolean(parcel,header);
            continue;
          case 4:
            binder= ParcelReader.readIBinder(parcel,header);
            continue;
          case 5:
            flagField5= ParcelReader.readBoolean(parcel,header);
            continue;
          case 6:
            flagField6= ParcelReader.readBoolean(parcel,header);
            continue;
          default:
            ParcelReader.skipUnknownField(parcel,header);
            continue;
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // The arguments are ids 1 to 6 in order; absent flags give false and an absent string or
        // binder gives null.
        return new ConsentRequest(stringField1,flagField2,flagField3,binder,flagField5,flagField6);
      }
      case 4: {
        int end = ParcelReader.validateObjectHeader(parcel);
        int intField3 = 0;
        int intField4 = 0;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          switch((char)header){
          case 1:
            // The boolean is stored in the shared int as 1 or 0 and turned back by intField!=0
            // below. For example, true becomes 1 and then true again, and an absent id 1 gives
            // false.
            intField= ParcelReader.readBoolean(parcel,header)?1:0;
            break;
          case 2:
            stringField= ParcelReader.createString(parcel,header);
            break;
          case 3:
            intField3= ParcelReader.readInt(parcel,header);
            break;
          case 4:
            intField4= ParcelReader.readInt(parcel,header);
            break;
          default:
            ParcelReader.skipUnknownField(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // The arguments are ids 3, 4 and 2, then id 1 as a boolean.
        return new ServiceEndpoint(intField3,intField4,stringField,intField!=0);
      }
      case 5: {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean flagField4 = false;
        IBinder binder = null;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          switch((char)header){
          case 1:
            stringField= ParcelReader.createString(parcel,header);
            continue;
          case 2:
            binder= ParcelReader.readIBinder(parcel,header);
            continue;
          case 3:
            // Id 3 is a boolean kept in the shared int, using the same 1 or 0 round trip as in
            // type 4.
            intField= ParcelReader.readBoolean(parcel,header)?1:0;
            continue;
          case 4:
            flagField4= ParcelReader.readBoolean(parcel,header);
            continue;
          default:
            ParcelReader.skipUnknownField(parcel,header);
            continue;
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // Ids 1 to 4 go in order, with id 3 restored by intField!=0.
        return new ServiceBinding(stringField,binder,intField!=0,flagField4);
      }
      case 6: {
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // Only id 2 is read, and id 1 or any other id is skipped. A parcel without id 2 builds
          // the holder with null.
          if((char)header!=2){
            ParcelReader.skipUnknownField(parcel,header);
          }else{
            stringField= ParcelReader.createString(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        return new TokenHolder(stringField);
      }
      case 7: {
        int end = ParcelReader.validateObjectHeader(parcel);
        long longField5 = 0L;
        long longField9 = 0L;
        long longField11 = 0L;
        boolean flagField6 = false;
        String stringField2 = null;
        String stringField3 = null;
        ValueRecord valueRecord = null;
        String stringField7 = null;
        Attachment attachment8 = null;
        Attachment attachment10 = null;
        Attachment attachment12 = null;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // Id 1 has no case and is skipped. Ids 2 to 12 map in order onto the eleven constructor
          // arguments.
          switch((char)header){
          case 2:
            stringField2= ParcelReader.createString(parcel,header);
            continue;
          case 3:
            stringField3= ParcelReader.createString(parcel,header);
            continue;
          case 4:
            // Nested values are decoded through their own CREATOR, and each stays null when its id
            // is absent.
            valueRecord= (ValueRecord)ParcelReader.createParcelable(parcel,header,ValueRecord.CREATOR);
            continue;
          case 5:
            longField5= ParcelReader.readLong(parcel,header);
            continue;
          case 6:
            flagField6= ParcelReader.readBoolean(parcel,header);
            continue;
          case 7:
            stringField7= ParcelReader.createString(parcel,header);
            continue;
          case 8:
            attachment8= (Attachment)ParcelReader.createParcelable(parcel,header,Attachment.CREATOR);
            continue;
          case 9:
            longField9= ParcelReader.readLong(parcel,header);
            continue;
          case 10:
            attachment10= (Attachment)ParcelReader.createParcelable(parcel,header,Attachment.CREATOR);
            continue;
          case 11:
            longField11= ParcelReader.readLong(parcel,header);
            continue;
          case 12:
            attachment12= (Attachment)ParcelReader.createParcelable(parcel,header,Attachment.CREATOR);
            continue;
          default:
            ParcelReader.skipUnknownField(parcel,header);
            continue;
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        return new TaskEvent(stringField2,stringField3,valueRecord,longField5,flagField6,stringField7,attachment8,longField9,attachment10,longField11,attachment12);
      }
      case 8: {
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // Only id 1 carries the bundle; without it the holder gets the shared null.
          if((char)header!=1){
            ParcelReader.skipUnknownField(parcel,header);
          }else{
            bundle= ParcelReader.createBundle(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        return new BundleHolder(bundle);
      }
      case 9: {
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // This has the same shape as type 8, but the bundle sits at id 2, so a bundle at id 1 is
          // skipped here.
          if((char)header!=2){
            ParcelReader.skipUnknownField(parcel,header);
          }else{
            bundle= ParcelReader.createBundle(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        return new DataPayload(bundle);
      }
      case 10: {
        int end = ParcelReader.validateObjectHeader(parcel);
        long longField5 = 0L;
        String stringField2 = null;
        DataPayload payload = null;
        String stringField4 = null;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          switch((char)header){
          case 2:
            stringField2= ParcelReader.createString(parcel,header);
            break;
          case 3:
            // Id 3 is decoded with DataPayload.CREATOR, so its contents go through whichever
            // creator that field holds.
            payload= (DataPayload)ParcelReader.createParcelable(parcel,header,DataPayload.CREATOR);
            break;
          case 4:
            stringField4= ParcelReader.createString(parcel,header);
            break;
          case 5:
            longField5= ParcelReader.readLong(parcel,header);
            break;
          default:
            ParcelReader.skipUnknownField(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // Id 1 has no case, and ids 2 to 5 become the arguments in order.
        return new Attachment(stringField2,payload,stringField4,longField5);
      }
      case 11: {
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // Only the shared locals are used, so absent ids give null, 0 and 0.
          switch((char)header){
          case 1:
            stringField= ParcelReader.createString(parcel,header);
            break;
          case 2:
            longField= ParcelReader.readLong(parcel,header);
            break;
          case 3:
            intField= ParcelReader.readInt(parcel,header);
            break;
          default:
            ParcelReader.skipUnknownField(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // The constructor takes id 3, then id 2, then id 1.
        return new MetricEntry(intField,longField,stringField);
      }
      case 12: {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Most defaults below are 0, false or null. The exceptions are listed next, and a
        // maintainer who changes one changes what a parcel missing that id produces.
        long longField6 = 0L;
        long longField7 = 0L;
        long longField13 = 0L;
        long longField14 = 0L;
        long longField22 = 0L;
        long longField29 = 0L;
        long longField34 = 0L;
        // Id 11 defaults to -2147483648, which is Integer.MIN_VALUE widened to long, not 0.
        long longField11 = -2147483648L;
        // Ids 9 and 16 default to true, unlike id 10, 18 and 28, which default to false.
        boolean flagField9 = true;
        boolean flagField16 = true;
        boolean flagField10 = false;
        int intField15 = 0;
        boolean flagField18 = false;
        boolean flagField28 = false;
        int intField32 = 0;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField19 = null;
        Boolean optionalFlag21 = null;
        ArrayList<String> listField23 = null;
        String stringField24 = null;
        String stringField27 = null;
        String stringField35 = null;
        // Ids 25, 26, 31 and 36 start as non-null strings, so they are null afterwards only if
        // createString returns null for a present field.
        String stringField25 = "";
        String stringField26 = "";
        String stringField31 = "";
        String stringField36 = "";
        // Id 30 defaults to 100 when absent.
        int intField30 = 100;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // Ids 1, 17, 20 and 33 have no case and are skipped.
          switch((char)header){
          case 2:
            stringField2= ParcelReader.createString(parcel,header);
            continue;
          case 3:
            stringField3= ParcelReader.createString(parcel,header);
            continue;
          case 4:
            stringField4= ParcelReader.createString(parcel,header);
            continue;
          case 5:
            stringField5= ParcelReader.createString(parcel,header);
            continue;
          case 6:
            longField6= ParcelReader.readLong(parcel,header);
            continue;
          case 7:
            longField7= ParcelReader.readLong(parcel,header);
            continue;
          case 8:
            stringField8= ParcelReader.createString(parcel,header);
            continue;
          case 9:
            flagField9= ParcelReader.readBoolean(parcel,header);
            continue;
          case 10:
            flagField10= ParcelReader.readBoolean(parcel,header);
            continue;
          case 11:
            longField11= ParcelReader.readLong(parcel,header);
            continue;
          case 12:
            stringField12= ParcelReader.createString(parcel,header);
            continue;
          case 13:
            longField13= ParcelReader.readLong(parcel,header);
            continue;
          case 14:
            longField14= ParcelReader.readLong(parcel,header);
            continue;
          case 15:
            intField15= ParcelReader.readInt(parcel,header);
            continue;
          case 16:
            flagField16= ParcelReader.readBoolean(parcel,header);
            continue;
          case 18:
            flagField18= ParcelReader.readBoolean(parcel,header);
            continue;
          case 19:
            stringField19= ParcelReader.createString(parcel,header);
            continue;
          case 21: {
            // The optional Boolean has three outcomes. A size of 0 gives null. Any other size is
            // passed to checkSize with 4, the width of the int read next, and then any nonzero int
            // gives true and 0 gives false.
            int size = ParcelReader.readSize(parcel,header);
            if(size==0){
              optionalFlag21= null;
              continue;
            }
            ParcelReader.checkSize(parcel,size,4);
            optionalFlag21= parcel.readInt()!=0;
            continue;
          }
          case 22:
            longField22= ParcelReader.readLong(parcel,header);
            continue;
          case 23: {
            // The start position is saved before reading, and after createStringArrayList the
            // position is set to start plus size. The next header is then read just past the
            // field, whatever the list consumed. For example, dataPosition 200 with size 48 puts
            // the next read at 248.
            int size = ParcelReader.readSize(parcel,header);
            int dataPosition = parcel.dataPosition();
            // A size of 0 gives null rather than an empty list.
            if(size==0){
              listField23= null;
              continue;
            }
            listField23= parcel.createStringArrayList();
            parcel.setDataPosition(dataPosition+size);
            continue;
          }
          case 24:
            stringField24= ParcelReader.createString(parcel,header);
            continue;
          case 25:
            stringField25= ParcelReader.createString(parcel,header);
            continue;
          case 26:
            stringField26= ParcelReader.createString(parcel,header);
            continue;
          case 27:
            stringField27= ParcelReader.createString(parcel,header);
            continue;
          case 28:
            flagField28= ParcelReader.readBoolean(parcel,header);
            continue;
          case 29:
            longField29= ParcelReader.readLong(parcel,header);
            continue;
          case 30:
            intField30= ParcelReader.readInt(parcel,header);
            continue;
          case 31:
            stringField31= ParcelReader.createString(parcel,header);
            continue;
          case 32:
            intField32= ParcelReader.readInt(parcel,header);
            continue;
          case 34:
            longField34= ParcelReader.readLong(parcel,header);
            continue;
          case 35:
            stringField35= ParcelReader.createString(parcel,header);
            continue;
          case 36:
            stringField36= ParcelReader.createString(parcel,header);
            continue;
          default:
            ParcelReader.skipUnknownField(parcel,header);
            continue;
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // The arguments follow ascending id order and leave out the ids that have no case.
        return new RemoteConfig(stringField2,stringField3,stringField4,stringField5,longField6,longField7,stringField8,flagField9,flagField10,longField11,stringField12,longField13,longField14,intField15,flagField16,flagField18,stringField19,optionalFlag21,longField22,listField23,stringField24,
            stringField25,stringField26,stringField27,flagField28,longField29,intField30,stringField31,intField32,longField34,stringField35,stringField36);
      }
      case 13: {
        int end = ParcelReader.validateObjectHeader(parcel);
        long longField3 = 0L;
        int intField1 = 0;
        String stringField2 = null;
        Long optionalLong4 = null;
        Float optionalFloat5 = null;
        String stringField6 = null;
        String stringField7 = null;
        Double optionalDouble8 = null;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          switch((char)header){
          case 1:
            intField1= ParcelReader.readInt(parcel,header);
            continue;
          case 2:
            stringField2= ParcelReader.createString(parcel,header);
            continue;
          case 3:
            longField3= ParcelReader.readLong(parcel,header);
            continue;
          // Ids 4, 5 and 8 are nullable boxes. A size of 0 gives null, and otherwise the size goes
          // to checkSize with the raw value's width before the read: 8 for long and double, 4 for
          // float.
          case 4: {
            int size = ParcelReader.readSize(parcel,header);
            if(size==0){
              optionalLong4= null;
              continue;
            }
            ParcelReader.checkSize(parcel,size,8);
            optionalLong4= parcel.readLong();
            continue;
          }
          case 5: {
            int size = ParcelReader.readSize(parcel,header);
            if(size==0){
              optionalFloat5= null;
              continue;
            }
            ParcelReader.checkSize(parcel,size,4);
            optionalFloat5= parcel.readFloat();
            continue;
          }
          case 6:
            stringField6= ParcelReader.createString(parcel,header);
            continue;
          case 7:
            stringField7= ParcelReader.createString(parcel,header);
            continue;
          case 8: {
            int size = ParcelReader.readSize(parcel,header);
            if(size==0){
              optionalDouble8= null;
              continue;
            }
            ParcelReader.checkSize(parcel,size,8);
            optionalDouble8= parcel.readDouble();
            continue;
          }
          default:
            ParcelReader.skipUnknownField(parcel,header);
            continue;
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // Ids 1 to 8 are passed in order, and the boxed ones may be null.
        return new ValueRecord(intField1,stringField2,longField3,optionalLong4,optionalFloat5,stringField6,stringField7,optionalDouble8);
      }
      case 14: {
        int end = ParcelReader.validateObjectHeader(parcel);
        int intField2 = 0;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          switch((char)header){
          case 1:
            intField= ParcelReader.readInt(parcel,header);
            break;
          case 2:
            intField2= ParcelReader.readInt(parcel,header);
            break;
          case 3:
            intent= (Intent)ParcelReader.createParcelable(parcel,header,Intent.CREATOR);
            break;
          default:
            ParcelReader.skipUnknownField(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // Ids 1, 2 and 3 go in order through the shared locals, so absent ids give 0, 0 and null.
        return new IntentRequest(intField,intField2,intent);
      }
      case 15: {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList<String> listField1 = null;
        String stringField2 = null;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // The nested ifs act as a switch: id 1 is the list, id 2 is the string, and every other
          // id is skipped.
          char fieldId = (char)header;
          if(fieldId!=1){
            if(fieldId!=2){
              ParcelReader.skipUnknownField(parcel,header);
            }else{
              stringField2= ParcelReader.createString(parcel,header);
            }
          }else{
            // The list is read as in id 23 of type 12: size 0 gives null, and otherwise the
            // position is reset to start plus size after createStringArrayList.
            int size = ParcelReader.readSize(parcel,header);
            int dataPosition = parcel.dataPosition();
            if(size==0){
              listField1= null;
            }else{
              listField1= parcel.createStringArrayList();
              parcel.setDataPosition(dataPosition+size);
            }
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // The constructor takes id 2 before id 1.
        return new NamedList(stringField2,listField1);
      }
      case 16: {
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          // Ids other than 1 end in the continue below, so only id 1 reaches the readInt after
          // this block.
          if((char)header!=1){
            if((char)header!=2){
              ParcelReader.skipUnknownField(parcel,header);
            }else{
              itemRef= (ItemRef)ParcelReader.createParcelable(parcel,header,ItemRef.CREATOR);
            }
            continue;
          }
          intField= ParcelReader.readInt(parcel,header);
        }
        ParcelReader.ensureAtEnd(parcel,end);
        return new ListEntry(intField,itemRef);
      }
      case 17: {
        int end = ParcelReader.validateObjectHeader(parcel);
        EnvelopeBody body = null;
        while(parcel.dataPosition()<end){
          int header=parcel.readInt();
          char fieldId = (char)header;
          // Id 1 is an int, id 2 is a StatusInfo read through StatusInfo.CREATOR, id 3 is an
          // EnvelopeBody read through its own creator, and any other id is skipped.
          if(fieldId!=1){
            if(fieldId!=2){
              if(fieldId!=3){
                ParcelReader.skipUnknownField(parcel,header);
              }else{
                body= (EnvelopeBody)ParcelReader.createParcelable(parcel,header,EnvelopeBody.CREATOR);
              }
            }else{
              status= (StatusInfo)ParcelReader.createParcelable(parcel,header,StatusInfo.CREATOR);
            }
          }else{
            intField= ParcelReader.readInt(parcel,header);
          }
        }
        ParcelReader.ensureAtEnd(parcel,end);
        // The arguments are ids 1, 2 and 3, and each is 0 or null when absent.
        return new Envelope(intField,status,body);
      }
      case 18: {
        // This branch has no header or field ids. Values are read in a fixed order, so it depends
        // on exactly that order of writes and has no way to skip extra or missing values.
        Month start = (Month)parcel.readParcelable(Month.class.getClassLoader());
        Month end = (Month)parcel.readParcelable(Month.class.getClassLoader());
        Month openAt = (Month)parcel.readParcelable(Month.class.getClassLoader());
        CalendarConstraints.DateValidator validator = (CalendarConstraints.DateValidator)parcel.readParcelable(CalendarConstraints.DateValidator.class.getClassLoader());
        int firstDayOfWeek = parcel.readInt();
        // The constructor takes the validator before openAt, which is the reverse of the order
        // they were read in.
        return new CalendarConstraints(start,end,validator,openAt,firstDayOfWeek);
      }
      case 19:
        // A single long with no header is the whole payload for this type.
        return new d_2(parcel.readLong());
      case 20:
        // Java evaluates arguments left to right, so the first int read from the parcel becomes
        // Month.create's first argument.
        return Month.create(parcel.readInt(),parcel.readInt());
      case 21:
        // The parcel is handed to TimeModel's constructor, which does its own reading.
        return new TimeModel(parcel);
      default: {
        // Every type outside 0 to 21 lands here. A PendingIntent is read with ActionInfo's class
        // loader, and then one int gives the flag.
        PendingIntent actionIntent = (PendingIntent)parcel.readParcelable(ActionInfo.class.getClassLoader());
        // An int of 0 gives false, and any other int gives flagDefault, which is always true here.
        // For example, 2 gives true.
        boolean enabled = parcel.readInt()==0?false:flagDefault;
        return new PendingAction(actionIntent,enabled);
      }
    }
  }
  @Override // android.os.Parcelable$Creator
  public final Object[] newArray(int size) {
    switch(this.type) {
      case 0:
        return new GetServiceRequest[size];
      case 1:
        return new StatusInfo[size];
      case 2:
        return new Feature[size];
      case 3:
        return new ConsentRequest[size];
      case 4:
        return new ServiceEndpoint[size];
      case 5:
        return new ServiceBinding[size];
      case 6:
        return new TokenHolder[size];
      case 7:
        return new TaskEvent[size];
      case 8:
        return new BundleHolder[size];
      case 9:
        return new DataPayload[size];
      case 10:
        return new Attachment[size];
      case 11:
        return new MetricEntry[size];
      case 12:
        return new RemoteConfig[size];
      case 13:
        return new ValueRecord[size];
      case 14:
        return new IntentRequest[size];
      case 15:
        return new NamedList[size];
      case 16:
        return new ListEntry[size];
      case 17:
        return new Envelope[size];
      case 18:
        return new CalendarConstraints[size];
      case 19:
        return new d_2[size];
      case 20:
        return new Month[size];
      case 21:
        return new TimeModel[size];
      default:
        return new ActionInfo[size];
    }
  }
}
