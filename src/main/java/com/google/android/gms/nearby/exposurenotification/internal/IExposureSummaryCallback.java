/*
 * Sends a Status and an ExposureSummary from one side of a Binder to a callback on the other.
 * Stub.asInterface hands callers either the in-process implementation or a Proxy around the remote
 * binder. Proxy.onResult writes a presence flag before each argument and issues transaction 1, and
 * Stub.onTransact mirrors that layout before calling the subclass's onResult. Every Proxy of this
 * interface shares one static fallback, which runs when the remote does not handle the
 * transaction.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.exposurenotification.ExposureSummary;

public interface IExposureSummaryCallback extends IInterface {
  /**
   * Null is allowed for both arguments and is carried across as null.
   */
  void onResult(Status status, ExposureSummary exposureSummary) throws RemoteException;

  public static abstract class Stub extends Binder implements IExposureSummaryCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback";

    static final int TRANSACTION_onResult = 1;

    /**
     * The descriptor attached here must match the string asInterface queries, or same-process
     * callers would get a Proxy instead of this object.
     */
    public Stub() {
      attachInterface(this, "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
    }

    /**
     * No binder gives no callback, and a local implementation is cast and returned. Otherwise
     * calls go through a new Proxy and are parceled.
     */
    public static IExposureSummaryCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
      if (iin != null && iin instanceof IExposureSummaryCallback) {
        return (IExposureSummaryCallback)iin;
      }
      return new IExposureSummaryCallback.Stub.Proxy(obj);
    }

    public IBinder asBinder() {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      Status status;
      ExposureSummary exposureSummary;
      switch (code) {
        default:
          return super.onTransact(code, data, reply, flags);
        case 1598968902:
          reply.writeString("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
          return true;
        case 1:
          break;
      }
      // The token check must come before any read. The field order must then match Proxy.onResult
      // exactly, or the summary would be parsed from the wrong bytes.
      data.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
      if (data.readInt() != 0) {
        status = Status.CREATOR.createFromParcel(data);
      } else {
        status = null;
      }
      // A non-zero flag means a summary follows. For onResult(s, null) the parcel holds 1, the
      // fields of s, then 0, so exposureSummary ends up null.
      if (data.readInt() != 0) {
        exposureSummary = ExposureSummary.CREATOR.createFromParcel(data);
      } else {
        exposureSummary = null;
      }
      onResult(status, exposureSummary);
      // Tells the caller the call completed, so its readException finds no error to rethrow.
      reply.writeNoException();
      return true;
    }

    private static class Proxy implements IExposureSummaryCallback {
      /**
       * This one static field is read by getDefaultImpl and set only once, through setDefaultImpl.
       */
      public static IExposureSummaryCallback sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback";
      }

      public void onResult(Status status, ExposureSummary exposureSummary) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
          if (status != null) {
            _data.writeInt(1);
            status.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          if (exposureSummary != null) {
            _data.writeInt(1);
            exposureSummary.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          // This two-way transaction blocks until the receiver replies. The fallback is used only
          // when transact returns false and a fallback has been set.
          boolean _status = this.mRemote.transact(1, _data, _reply, 0);
          if (!_status && IExposureSummaryCallback.Stub.getDefaultImpl() != null) {
            IExposureSummaryCallback.Stub.getDefaultImpl().onResult(status, exposureSummary);
            return;
          }
          // Any exception the receiving side recorded is rethrown here to the caller.
          _reply.readException();
          return;
        } finally {
          // Both parcels are released on every exit path, the early fallback return included.
          _reply.recycle();
          _data.recycle();
        }
      }
    }

    public static boolean setDefaultImpl(IExposureSummaryCallback impl) {
      // The guard makes a second registration an error whether or not impl is null. Null with no
      // fallback yet returns false.
      if (Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static IExposureSummaryCallback getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }

  /**
   * A callback that ignores results and reports no binder.
   */
  class Default implements IExposureSummaryCallback {
    public IBinder asBinder() {
      return null;
    }

    public void onResult(Status status, ExposureSummary exposureSummary) throws RemoteException {}
  }
}
