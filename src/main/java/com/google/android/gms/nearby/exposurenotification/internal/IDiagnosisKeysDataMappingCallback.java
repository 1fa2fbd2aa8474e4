/*
 * Delivers one result, a Status and a DiagnosisKeysDataMapping, to a callback object that may live
 * in another process. Stub.asInterface turns an IBinder into either the local implementation or a
 * Proxy. Proxy.onResult writes both arguments into a Parcel and sends transaction 1, and
 * Stub.onTransact reads them back in the same order before calling the subclass's onResult. One
 * static fallback is shared by every Proxy of this interface and runs locally when the remote does
 * not handle the call.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;

public interface IDiagnosisKeysDataMappingCallback extends IInterface {
  /**
   * Either argument may be null, because each travels behind a presence flag and arrives as null
   * rather than as an empty object.
   */
  void onResult(Status status, DiagnosisKeysDataMapping diagnosisKeysDataMapping) throws RemoteException;

  public static abstract class Stub extends Binder implements IDiagnosisKeysDataMappingCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback";

    static final int TRANSACTION_onResult = 1;

    /**
     * Registering under the descriptor is what lets queryLocalInterface in asInterface find this
     * object when caller and receiver share a process.
     */
    public Stub() {
      attachInterface(this, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
    }

    /**
     * A null binder gives null, and a local match is returned as is with no parceling. Any other
     * binder gets a new Proxy on each call.
     */
    public static IDiagnosisKeysDataMappingCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
      if (iin != null && iin instanceof IDiagnosisKeysDataMappingCallback) {
        return (IDiagnosisKeysDataMappingCallback)iin;
      }
      return new IDiagnosisKeysDataMappingCallback.Stub.Proxy(obj);
    }

    public IBinder asBinder() {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      Status status;
      DiagnosisKeysDataMapping mapping;
      switch (code) {
        default:
          return super.onTransact(code, data, reply, flags);
        case 1598968902:
          reply.writeString("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
          return true;
        case 1:
          break;
      }
      // This throws unless the parcel begins with the token Proxy.onResult writes. The reads below
      // must follow the write order: flag, status, flag, mapping.
      data.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
      // For example, onResult(null, m) sends 0, then 1 and m's fields, so status stays null and
      // the mapping is rebuilt.
      if (data.readInt() != 0) {
        status = Status.CREATOR.createFromParcel(data);
      } else {
        status = null;
      }
      if (data.readInt() != 0) {
        mapping = DiagnosisKeysDataMapping.CREATOR.createFromParcel(data);
      } else {
        mapping = null;
      }
      onResult(status, mapping);
      // Marks the reply as carrying no error, so the caller's readException returns normally.
      reply.writeNoException();
      return true;
    }

    private static class Proxy implements IDiagnosisKeysDataMappingCallback {
      /**
       * This field is static, so every Proxy of this interface shares one fallback, and it is set
       * only through setDefaultImpl.
       */
      public static IDiagnosisKeysDataMappingCallback sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback";
      }

      public void onResult(Status status, DiagnosisKeysDataMapping diagnosisKeysDataMapping) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
          if (status != null) {
            _data.writeInt(1);
            status.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          if (diagnosisKeysDataMapping != null) {
            _data.writeInt(1);
            diagnosisKeysDataMapping.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          // Flags 0 makes a two-way call that blocks until the reply arrives. A false result means
          // the remote did not handle code 1, and only then is the fallback tried.
          boolean _status = this.mRemote.transact(1, _data, _reply, 0);
          if (!_status && IDiagnosisKeysDataMappingCallback.Stub.getDefaultImpl() != null) {
            IDiagnosisKeysDataMappingCallback.Stub.getDefaultImpl().onResult(status, diagnosisKeysDataMapping);
            return;
          }
          _reply.readException();
          return;
        } finally {
          // This runs on every exit, including the early return after the fallback, so both
          // obtained parcels are always recycled.
          _reply.recycle();
          _data.recycle();
        }
      }
    }

    public static boolean setDefaultImpl(IDiagnosisKeysDataMappingCallback impl) {
      // A second call throws even if impl is null. A null impl with no fallback set returns false
      // and leaves the field unset.
      if (Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static IDiagnosisKeysDataMappingCallback getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }

  /**
   * Does nothing and has no binder, so it can serve as the fallback passed to setDefaultImpl.
   */
  class Default implements IDiagnosisKeysDataMappingCallback {
    public IBinder asBinder() {
      return null;
    }

    public void onResult(Status status, DiagnosisKeysDataMapping diagnosisKeysDataMapping) throws RemoteException {}
  }
}
