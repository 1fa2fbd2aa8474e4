/*
 * Carries a Status and a list of ExposureInformation across a Binder boundary to a callback. A
 * caller wraps an IBinder with Stub.asInterface and gets either a same-process object or a Proxy.
 * Proxy.onResult writes the status behind a presence flag, then the list as a count followed by
 * its elements, and sends transaction 1. Stub.onTransact reads those fields back in the same order
 * and passes them to onResult, and a static fallback shared by all proxies covers calls the remote
 * leaves unhandled.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.exposurenotification.ExposureInformation;

import java.util.List;

public interface IExposureInformationListCallback extends IInterface {
  /**
   * The list may be null or empty, and the two arrive as different values because the count
   * written for null differs from zero.
   */
  void onResult(Status status, List<ExposureInformation> exposureInformationList) throws RemoteException;

  public static abstract class Stub extends Binder implements IExposureInformationListCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback";

    static final int TRANSACTION_onResult = 1;

    /**
     * Attaching under the descriptor makes queryLocalInterface return this object to same-process
     * callers.
     */
    public Stub() {
      attachInterface(this, "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
    }

    /**
     * Same-process callers receive the implementation directly, so their list is passed by
     * reference with no parceling, while other callers get a fresh Proxy.
     */
    public static IExposureInformationListCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
      if (iin != null && iin instanceof IExposureInformationListCallback) {
        return (IExposureInformationListCallback)iin;
      }
      return new IExposureInformationListCallback.Stub.Proxy(obj);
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
          reply.writeString("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
          return true;
        case 1:
          break;
      }
      // This check fails the transaction unless Proxy's interface token comes first. After it, the
      // status flag must be read before the list.
      data.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
      if (data.readInt() != 0) {
        status = Status.CREATOR.createFromParcel(data);
      } else {
        status = null;
      }
      // This reads a count and then that many elements. A count of -1, which is what
      // writeTypedList writes for a null list, yields null instead of an empty list.
      List<ExposureInformation> exposureInformationList = data.createTypedArrayList(ExposureInformation.CREATOR);
      onResult(status, exposureInformationList);
      // Without this marker the caller's readException would misread the reply.
      reply.writeNoException();
      return true;
    }

    private static class Proxy implements IExposureInformationListCallback {
      /**
       * There is one fallback per interface, stored statically and written at most once by
       * setDefaultImpl.
       */
      public static IExposureInformationListCallback sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback";
      }

      public void onResult(Status status, List<ExposureInformation> exposureInformationList) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
          if (status != null) {
            _data.writeInt(1);
            status.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          _data.writeTypedList(exposureInformationList);
          // The call waits for the reply. The fallback receives the same status and list objects,
          // not parceled copies.
          boolean _status = this.mRemote.transact(1, _data, _reply, 0);
          if (!_status && IExposureInformationListCallback.Stub.getDefaultImpl() != null) {
            IExposureInformationListCallback.Stub.getDefaultImpl().onResult(status, exposureInformationList);
            return;
          }
          // Rethrows an exception recorded by the receiver before the reply was finished.
          _reply.readException();
          return;
        } finally {
          // Recycling in finally covers the normal, fallback and exception paths alike.
          _reply.recycle();
          _data.recycle();
        }
      }
    }

    public static boolean setDefaultImpl(IExposureInformationListCallback impl) {
      // Calling this twice throws IllegalStateException, even with null. Null with nothing set is
      // refused and returns false.
      if (Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static IExposureInformationListCallback getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }

  /**
   * An empty implementation whose asBinder returns null.
   */
  class Default implements IExposureInformationListCallback {
    public IBinder asBinder() {
      return null;
    }

    public void onResult(Status status, List<ExposureInformation> exposureInformationList) throws RemoteException {}
  }
}
