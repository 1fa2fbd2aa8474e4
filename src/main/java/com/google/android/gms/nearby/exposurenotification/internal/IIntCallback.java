/*
 * Delivers a Status and a single int to a callback object across a Binder. Stub.asInterface yields
 * either a same-process implementation or a Proxy. Proxy.onResult writes a presence flag and
 * status, then the int, under transaction 1. Stub.onTransact reads them back in order and calls
 * onResult, and a static fallback shared by all proxies runs when the remote does not handle the
 * call.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface IIntCallback extends IInterface {
  /**
   * Only the status can be null. The int is always sent and arrives unchanged, negative values
   * included.
   */
  void onResult(Status status, int value) throws RemoteException;

  public static abstract class Stub extends Binder implements IIntCallback {
    private static final String DESCRIPTOR = "com.google.android.gms.nearby.exposurenotification.internal.IIntCallback";

    static final int TRANSACTION_onResult = 1;

    /**
     * Attaching this object under the descriptor lets same-process lookups in asInterface return
     * it directly.
     */
    public Stub() {
      attachInterface(this, "com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
    }

    /**
     * This returns null for a null binder and the local object when one is attached. Otherwise it
     * wraps the binder in a new Proxy.
     */
    public static IIntCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
      if (iin != null && iin instanceof IIntCallback) {
        return (IIntCallback)iin;
      }
      return new IIntCallback.Stub.Proxy(obj);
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
          reply.writeString("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
          return true;
        case 1:
          break;
      }
      // Fails unless Proxy's token leads the parcel. The status must be read before the int
      // because Proxy writes it first.
      data.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
      if (data.readInt() != 0) {
        status = Status.CREATOR.createFromParcel(data);
      } else {
        status = null;
      }
      // The value has no presence flag, so for onResult(null, 5) the parcel holds 0 then 5, giving
      // a null status and 5.
      int value = data.readInt();
      onResult(status, value);
      reply.writeNoException();
      return true;
    }

    /**
     * Sends calls to a remote binder held in mRemote, with a static fallback shared by all
     * instances.
     */
    private static class Proxy implements IIntCallback {
      public static IIntCallback sDefaultImpl;

      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return "com.google.android.gms.nearby.exposurenotification.internal.IIntCallback";
      }

      public void onResult(Status status, int value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
          if (status != null) {
            _data.writeInt(1);
            status.writeToParcel(_data, 0);
          } else {
            _data.writeInt(0);
          }
          _data.writeInt(value);
          // This waits for the reply. The fallback gets the same arguments only when transact
          // returns false and a fallback is set.
          boolean _status = this.mRemote.transact(1, _data, _reply, 0);
          if (!_status && IIntCallback.Stub.getDefaultImpl() != null) {
            IIntCallback.Stub.getDefaultImpl().onResult(status, value);
            return;
          }
          // Rethrows a failure the receiver recorded in the reply.
          _reply.readException();
          return;
        } finally {
          // Both parcels are recycled on every exit, the fallback return included.
          _reply.recycle();
          _data.recycle();
        }
      }
    }

    public static boolean setDefaultImpl(IIntCallback impl) {
      // Throws on a second call. A null impl with no fallback set returns false.
      if (Stub.Proxy.sDefaultImpl != null)
        throw new IllegalStateException("setDefaultImpl() called twice");
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static IIntCallback getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }

  /**
   * An implementation with an empty onResult that returns no binder.
   */
  class Default implements IIntCallback {
    public IBinder asBinder() {
      return null;
    }

    public void onResult(Status status, int value) throws RemoteException {}
  }
}
