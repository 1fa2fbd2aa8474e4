/*
 * Passes a Status and a list of ExposureWindow objects through a Binder to a callback.
 * Stub.asInterface returns the local object when one is registered and otherwise wraps the binder
 * in a Proxy. Proxy.onResult sends a status flag and status, then a typed list as a count plus
 * elements, under transaction 1. Stub.onTransact unpacks that same sequence for onResult, and one
 * static fallback shared by all proxies handles calls the remote does not process.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.exposurenotification.ExposureWindow;

import java.util.List;

public interface IExposureWindowListCallback extends IInterface {
  /**
   * A null list and an empty list stay distinct across the call.
   */
  void onResult(Status status, List<ExposureWindow> exposureWindowList) throws RemoteException;

  public static abstract class Stub extends Binder implements IExposureWindowListCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback";

    static final int TRANSACTION_onResult = 1;

    /**
     * Registering here lets asInterface spot a same-process receiver and bypass parceling.
     */
    public Stub() {
      attachInterface(this, "com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
    }

    /**
     * A null binder returns null, and a local object is returned directly. Anything else is
     * wrapped in a new Proxy.
     */
    public static IExposureWindowListCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
      if (iin != null && iin instanceof IExposureWindowListCallback) {
        return (IExposureWindowListCallback)iin;
      }
      return new IExposureWindowListCallback.Stub.Proxy(obj);
    }

    public IBinder asBinder() {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      Status status;
      switch (code) {
        default:
          return super.onTransact(code, data, reply, flags);
        case 1598968902:
          reply.writeString("com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
          return true;
        case 1:
          break;
      }
      // Rejects parcels that lack Proxy's interface token. The status flag is read before the list
      // because it was written first.
      data.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
      if (data.readInt() != 0) {
        status = Status.CREATOR.createFromParcel(data);
      } else {
        status = null;
      }
      // A negative count rebuilds as null. Otherwise a list of that many windows is created, so
      // sending zero windows gives an empty list.
      List<ExposureWindow> exposureWindowList = data.createTypedArrayList(ExposureWindow.CREATOR);
      onResult(status, exposureWindowList);
      // Records success for the caller's readException.
      reply.writeNoException();
      return true;
    }

    private static class Proxy implements IExposureWindowListCallback {
      /**
       * This single static fallback is shared by all proxies and can be set only once.
       */
      public static IExposureWindowListCallback sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return "com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback";
      }

      public void onResult(Status status, List<ExposureWindow> exposureWindowList) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
          if (status != null) {
            _data.writeInt(1);
            status.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          // This writes the list length, -1 for a null list, followed by each window.
          _data.writeTypedList(exposureWindowList);
          // A false result from transact means the remote left code 1 unhandled, which is the only
          // case where the fallback runs.
          boolean _status = this.mRemote.transact(1, _data, _reply, 0);
          if (!_status && IExposureWindowListCallback.Stub.getDefaultImpl() != null) {
            IExposureWindowListCallback.Stub.getDefaultImpl().onResult(status, exposureWindowList);
            return;
          }
          // Propagates an exception written by the receiver into this call.
          _reply.readException();
          return;
        } finally {
          // Recycling sits in finally so that the fallback return and thrown exceptions still free
          // both parcels.
          _reply.recycle();
          _data.recycle();
        }
      }
    }

    public static boolean setDefaultImpl(IExposureWindowListCallback impl) {
      // A repeat call throws, and a first call with null returns false without storing anything.
      if (Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static IExposureWindowListCallback getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }

  /**
   * A placeholder callback with an empty onResult and no binder.
   */
  class Default implements IExposureWindowListCallback {
    public IBinder asBinder() {
      return null;
    }

    public void onResult(Status status, List<ExposureWindow> exposureWindowList) throws RemoteException {}
  }
}
