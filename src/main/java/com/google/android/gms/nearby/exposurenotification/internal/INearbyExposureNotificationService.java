/*
 * Defines a Binder interface of seventeen calls, each taking one parcelable params object and
 * returning nothing, together with the code that carries those calls between processes. A client
 * turns an IBinder into this interface with Stub.asInterface, which returns the local object
 * itself when it lives in the same process and a Proxy otherwise. Proxy writes the interface
 * token, a presence flag and the params into a Parcel and sends it one-way under a fixed
 * transaction code. Stub.onTransact on the receiving side checks the token, rebuilds the params
 * and calls the matching abstract method. Proxy falls back to a process-wide default
 * implementation when transact reports false, and Default supplies a do-nothing implementation.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method is void, and Proxy sends each call with the one-way flag and no reply Parcel, so
 * nothing computed by the service comes back through the return value; only a RemoteException
 * raised by the transport or by a fallback implementation can reach the caller.
 */
public interface INearbyExposureNotificationService extends IInterface
{
    /**
     * A null argument is allowed for every method here: Proxy encodes it as a 0 flag and
     * Stub.onTransact then passes null to the implementation, so implementations have to accept
     * null params.
     */
    public void getCalibrationConfidence(final GetCalibrationConfidenceParams p0) throws RemoteException;
    
    public void getDailySummaries(final GetDailySummariesParams p0) throws RemoteException;
    
    public void getDiagnosisKeysDataMapping(final GetDiagnosisKeysDataMappingParams p0) throws RemoteException;
    
    public void getExposureInformation(final GetExposureInformationParams p0) throws RemoteException;
    
    /**
     * Sent as transaction code 7; getExposureInformation below uses code 8, and the two are easy
     * to mix up because their dispatch branches sit next to each other in onTransact.
     */
    public void getExposureSummary(final GetExposureSummaryParams p0) throws RemoteException;
    
    public void getExposureWindows(final GetExposureWindowsParams p0) throws RemoteException;
    
    public void getPackageConfiguration(final GetPackageConfigurationParams p0) throws RemoteException;
    
    public void getStatus(final GetStatusParams p0) throws RemoteException;
    
    public void getTemporaryExposureKeyHistory(final GetTemporaryExposureKeyHistoryParams p0) throws RemoteException;
    
    public void getVersion(final GetVersionParams p0) throws RemoteException;
    
    public void isEnabled(final IsEnabledParams p0) throws RemoteException;
    
    /**
     * Sent as transaction code 5, the only one between isEnabled (3) and getExposureSummary (7)
     * that this interface uses.
     */
    public void provideDiagnosisKeys(final ProvideDiagnosisKeysParams p0) throws RemoteException;
    
    public void requestPreAuthorizedTemporaryExposureKeyHistory(final RequestPreAuthorizedTemporaryExposureKeyHistoryParams p0) throws RemoteException;
    
    public void requestPreAuthorizedTemporaryExposureKeyRelease(final RequestPreAuthorizedTemporaryExposureKeyReleaseParams p0) throws RemoteException;
    
    public void setDiagnosisKeysDataMapping(final SetDiagnosisKeysDataMappingParams p0) throws RemoteException;
    
    /**
     * Sent as transaction code 1, the first code tested in onTransact.
     */
    public void start(final StartParams p0) throws RemoteException;
    
    /**
     * Sent as transaction code 2.
     */
    public void stop(final StopParams p0) throws RemoteException;
    
    /**
     * Receiving side of the interface: a concrete service subclasses Stub, implements the
     * seventeen methods and returns itself from onBind or similar, and onTransact turns each
     * incoming Parcel back into a method call on this object.
     */
    public abstract static class Stub extends Binder implements INearbyExposureNotificationService
    {
        /**
         * Interface token that both sides must agree on; the same text is also written out as a
         * literal in every Proxy method, in each enforceInterface call and in asInterface, so
         * changing it means changing every copy or enforceInterface will reject the calls.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService";
        /**
         * Transaction codes pairing each method with its Parcel; Proxy passes these numbers as
         * literals to transact and onTransact tests them as literals, so a renumbering has to be
         * made in both places for a method to keep reaching its handler.
         */
        static final int TRANSACTION_getCalibrationConfidence = 15;
        static final int TRANSACTION_getDailySummaries = 16;
        static final int TRANSACTION_getDiagnosisKeysDataMapping = 18;
        static final int TRANSACTION_getExposureInformation = 8;
        static final int TRANSACTION_getExposureSummary = 7;
        static final int TRANSACTION_getExposureWindows = 13;
        static final int TRANSACTION_getPackageConfiguration = 20;
        static final int TRANSACTION_getStatus = 19;
        static final int TRANSACTION_getTemporaryExposureKeyHistory = 4;
        static final int TRANSACTION_getVersion = 14;
        static final int TRANSACTION_isEnabled = 3;
        static final int TRANSACTION_provideDiagnosisKeys = 5;
        static final int TRANSACTION_requestPreAuthorizedTemporaryExposureKeyHistory = 21;
        static final int TRANSACTION_requestPreAuthorizedTemporaryExposureKeyRelease = 22;
        static final int TRANSACTION_setDiagnosisKeysDataMapping = 17;
        static final int TRANSACTION_start = 1;
        static final int TRANSACTION_stop = 2;
        
        /**
         * attachInterface registers this object under the descriptor, which is what lets
         * queryLocalInterface in asInterface find it when client and service share a process, so
         * those calls skip Parcels entirely.
         */
        public Stub() {
            this.attachInterface(this, "com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
        }
        
        /**
         * Converts a raw IBinder into this interface, choosing between the local object and a
         * Proxy; callers should use this rather than casting the IBinder themselves.
         */
        public static INearbyExposureNotificationService asInterface(final IBinder binder) {
            // A null binder, for example from a service connection that delivered nothing, yields
            // null rather than a Proxy around null.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the object registered by attachInterface when the binder
            // is a local Stub with this descriptor, and null for a binder from another process.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
            // The instanceof check guards against a local object registered under the same
            // descriptor that does not actually implement this interface; such an object falls
            // through to the Proxy path.
            if (queryLocalInterface != null && queryLocalInterface instanceof INearbyExposureNotificationService) {
                return (INearbyExposureNotificationService)queryLocalInterface;
            }
            // Remote case: every call through the returned Proxy is marshalled into a Parcel and
            // sent across mRemote.
            return new Proxy(binder);
        }
        
        /**
         * Registers a process-wide fallback that every Proxy uses when transact reports false.
         * Example: the first call with an implementation X stores X and returns true, a second
         * call with any argument then throws IllegalStateException, while a call with null before
         * any registration returns false and leaves the fallback unset.
         */
        public static boolean setDefaultImpl(final INearbyExposureNotificationService sDefaultImpl) {
            // Once set, the fallback can never be replaced through this method, because the guard
            // throws before looking at the argument.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (sDefaultImpl != null) {
                Proxy.sDefaultImpl = sDefaultImpl;
                return true;
            }
            return false;
        }
        
        /**
         * Returns the registered fallback or null; Proxy reads it twice per fallback call, once to
         * test and once to invoke.
         */
        public static INearbyExposureNotificationService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
        
        /**
         * A local Stub is its own binder, which is what attachInterface and queryLocalInterface
         * rely on.
         */
        public IBinder asBinder() {
            return this;
        }
        
        /**
         * Dispatches an incoming transaction to the matching abstract method. Each branch reads
         * the Parcel in exactly the order Proxy wrote it: interface token, an int presence flag,
         * then the params body when the flag is non-zero. None of the method branches writes to
         * reply, matching the one-way sends with no reply Parcel; only the interface query does.
         */
        public boolean onTransact(final int code, final Parcel parcel, final Parcel reply, final int flags) throws RemoteException {
            // These locals start as null and serve as the value passed on when the presence flag
            // is 0; each is used by only one branch, so their sharing the scope does not carry
            // state between transactions.
            SetDiagnosisKeysDataMappingParams setDiagnosisKeysDataMappingParams = null;
            GetDailySummariesParams dailySummariesParams = null;
            GetCalibrationConfidenceParams calibrationConfidenceParams = null;
            GetVersionParams versionParams = null;
            GetExposureWindowsParams exposureWindowsParams = null;
            GetExposureInformationParams exposureInformationParams = null;
            GetExposureSummaryParams exposureSummaryParams = null;
            ProvideDiagnosisKeysParams provideDiagnosisKeysParams = null;
            GetTemporaryExposureKeyHistoryParams temporaryExposureKeyHistoryParams = null;
            IsEnabledParams isEnabledParams = null;
            StopParams stopParams = null;
            StartParams startParams = null;
            // Codes 1 to 5, 7 and 8 and the interface query are tested by nested ifs, and codes 13
            // to 22 by the switch below; any other number reaches the switch's default.
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                if (code != 7) {
                                    if (code != 8) {
                                        // 1598968902 is IBinder.INTERFACE_TRANSACTION
                                        if (code != 1598968902) {
                                            // Handles codes 13 to 22; Proxy never sends any other
                                            // value from this range.
                                            switch (code) {
                                                default: {
                                                    // Unknown codes go to Binder.onTransact, which
                                                    // handles the framework's own special codes and
                                                    // reports false for anything else.
                                                    return super.onTransact(code, parcel, reply, flags);
                                                }
                                                // Code 22, matching
                                                // Proxy.requestPreAuthorizedTemporaryExposureKeyRelease.
                                                case 22: {
                                                    // enforceInterface reads the token written by
                                                    // writeInterfaceToken and throws SecurityException
                                                    // when it does not match the descriptor, so a Parcel
                                                    // meant for another interface never reaches the
                                                    // implementation.
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    RequestPreAuthorizedTemporaryExposureKeyReleaseParams params;
                                                    // Presence flag: non-zero means Proxy wrote a params
                                                    // body after it, so CREATOR reads that body; 0 means
                                                    // the caller passed null.
                                                    if (parcel.readInt() != 0) {
                                                        params = RequestPreAuthorizedTemporaryExposureKeyReleaseParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    else {
                                                        params = null;
                                                    }
                                                    // Returning true marks the code as handled; the
                                                    // implementation's own work has no channel back to
                                                    // the caller here because reply stays empty.
                                                    this.requestPreAuthorizedTemporaryExposureKeyRelease(params);
                                                    return true;
                                                }
                                                // Code 21; same layout as code 22 with a different
                                                // params type.
                                                case 21: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    RequestPreAuthorizedTemporaryExposureKeyHistoryParams params;
                                                    if (parcel.readInt() != 0) {
                                                        params = RequestPreAuthorizedTemporaryExposureKeyHistoryParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    else {
                                                        params = null;
                                                    }
                                                    this.requestPreAuthorizedTemporaryExposureKeyHistory(params);
                                                    return true;
                                                }
                                                // Code 20, matching Proxy.getPackageConfiguration.
                                                case 20: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    GetPackageConfigurationParams params;
                                                    if (parcel.readInt() != 0) {
                                                        params = GetPackageConfigurationParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    else {
                                                        params = null;
                                                    }
                                                    this.getPackageConfiguration(params);
                                                    return true;
                                                }
                                                // Code 19, matching Proxy.getStatus.
                                                case 19: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    GetStatusParams params;
                                                    if (parcel.readInt() != 0) {
                                                        params = GetStatusParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    else {
                                                        params = null;
                                                    }
                                                    this.getStatus(params);
                                                    return true;
                                                }
                                                // Code 18, matching
                                                // Proxy.getDiagnosisKeysDataMapping.
                                                case 18: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    GetDiagnosisKeysDataMappingParams params;
                                                    if (parcel.readInt() != 0) {
                                                        params = GetDiagnosisKeysDataMappingParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    else {
                                                        params = null;
                                                    }
                                                    this.getDiagnosisKeysDataMapping(params);
                                                    return true;
                                                }
                                                // Codes 17 down to 13 reuse the null locals declared
                                                // at the top instead of a branch-local variable,
                                                // with the same effect: the local stays null when
                                                // the flag is 0.
                                                case 17: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    if (parcel.readInt() != 0) {
                                                        // CREATOR consumes exactly the bytes that the
                                                        // params' writeToParcel produced, so the two must
                                                        // stay in step for the Parcel to decode.
                                                        setDiagnosisKeysDataMappingParams = SetDiagnosisKeysDataMappingParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    this.setDiagnosisKeysDataMapping(setDiagnosisKeysDataMappingParams);
                                                    return true;
                                                }
                                                // Code 16, matching Proxy.getDailySummaries.
                                                case 16: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    if (parcel.readInt() != 0) {
                                                        dailySummariesParams = GetDailySummariesParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    this.getDailySummaries(dailySummariesParams);
                                                    return true;
                                                }
                                                // Code 15, matching Proxy.getCalibrationConfidence.
                                                case 15: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    if (parcel.readInt() != 0) {
                                                        calibrationConfidenceParams = GetCalibrationConfidenceParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    this.getCalibrationConfidence(calibrationConfidenceParams);
                                                    return true;
                                                }
                                                // Code 14, matching Proxy.getVersion.
                                                case 14: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    if (parcel.readInt() != 0) {
                                                        versionParams = GetVersionParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    this.getVersion(versionParams);
                                                    return true;
                                                }
                                                // Code 13, matching Proxy.getExposureWindows.
                                                case 13: {
                                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                                    if (parcel.readInt() != 0) {
                                                        exposureWindowsParams = GetExposureWindowsParams.CREATOR.createFromParcel(parcel);
                                                    }
                                                    this.getExposureWindows(exposureWindowsParams);
                                                    return true;
                                                }
                                            }
                                        }
                                        else {
                                            // Answer to the interface query: the descriptor goes
                                            // into reply so the framework's getInterfaceDescriptor
                                            // on a remote binder can report which interface this
                                            // object implements; no token check precedes it
                                            // because the query carries none.
                                            reply.writeString("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                            return true;
                                        }
                                    }
                                    else {
                                        // Code 8, matching Proxy.getExposureInformation.
                                        parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                        GetExposureInformationParams params;
                                        if (parcel.readInt() != 0) {
                                            params = GetExposureInformationParams.CREATOR.createFromParcel(parcel);
                                        }
                                        else {
                                            // exposureInformationParams is still its initial null
                                            // here, so a 0 flag gives the implementation null just
                                            // as in the other branches.
                                            params = exposureInformationParams;
                                        }
                                        this.getExposureInformation(params);
                                        return true;
                                    }
                                }
                                else {
                                    // Code 7, matching Proxy.getExposureSummary; params starts as
                                    // the null local and is replaced only when the flag says a
                                    // body follows.
                                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                    GetExposureSummaryParams params = exposureSummaryParams;
                                    if (parcel.readInt() != 0) {
                                        params = GetExposureSummaryParams.CREATOR.createFromParcel(parcel);
                                    }
                                    this.getExposureSummary(params);
                                    return true;
                                }
                            }
                            else {
                                // Code 5, matching Proxy.provideDiagnosisKeys.
                                parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                                ProvideDiagnosisKeysParams params = provideDiagnosisKeysParams;
                                if (parcel.readInt() != 0) {
                                    params = ProvideDiagnosisKeysParams.CREATOR.createFromParcel(parcel);
                                }
                                this.provideDiagnosisKeys(params);
                                return true;
                            }
                        }
                        else {
                            // Code 4, matching Proxy.getTemporaryExposureKeyHistory.
                            parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                            GetTemporaryExposureKeyHistoryParams params = temporaryExposureKeyHistoryParams;
                            if (parcel.readInt() != 0) {
                                params = GetTemporaryExposureKeyHistoryParams.CREATOR.createFromParcel(parcel);
                            }
                            this.getTemporaryExposureKeyHistory(params);
                            return true;
                        }
                    }
                    else {
                        // Code 3, matching Proxy.isEnabled.
                        parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                        IsEnabledParams params = isEnabledParams;
                        if (parcel.readInt() != 0) {
                            params = IsEnabledParams.CREATOR.createFromParcel(parcel);
                        }
                        this.isEnabled(params);
                        return true;
                    }
                }
                else {
                    // Code 2, matching Proxy.stop.
                    parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    StopParams params = stopParams;
                    if (parcel.readInt() != 0) {
                        params = StopParams.CREATOR.createFromParcel(parcel);
                    }
                    this.stop(params);
                    return true;
                }
            }
            else {
                // Code 1, matching Proxy.start. Example: Proxy.start(p) sends token, 1, then p's
                // fields; here the token passes, readInt gives 1, CREATOR rebuilds p from the
                // fields, and start receives it. Proxy.start(null) sends token, 0, and start
                // receives null.
                parcel.enforceInterface("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                StartParams params = startParams;
                if (parcel.readInt() != 0) {
                    params = StartParams.CREATOR.createFromParcel(parcel);
                }
                this.start(params);
                return true;
            }
        }
        
        /**
         * Client side used when the service lives in another process: each method encodes its
         * argument into a Parcel and sends it through mRemote under that method's transaction
         * code.
         */
        private static class Proxy implements INearbyExposureNotificationService
        {
            /**
             * Fallback shared by every Proxy in the process, set once through Stub.setDefaultImpl
             * and read through Stub.getDefaultImpl; it is static, so it applies across all remote
             * binders of this interface.
             */
            public static INearbyExposureNotificationService sDefaultImpl;
            /**
             * Binder of the remote service; every call goes through it, and asBinder exposes it so
             * callers can compare proxies or watch for the remote process dying.
             */
            private IBinder mRemote;
            
            Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }
            
            /**
             * Returns the remote binder, not the Proxy, so two Proxies made from the same IBinder
             * report the same binder.
             */
            public IBinder asBinder() {
                return this.mRemote;
            }
            
            /**
             * Sends the call as code 15. Every Proxy method follows this pattern; only the code
             * and the params type change.
             */
            public void getCalibrationConfidence(final GetCalibrationConfidenceParams getCalibrationConfidenceParams) throws RemoteException {
                // Parcel.obtain takes a Parcel from a pool; the finally block returns it, so it
                // must not be used after this method ends.
                final Parcel obtain = Parcel.obtain();
                try {
                    // Must be the first thing written, because the receiver's enforceInterface
                    // reads it before anything else.
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    // The int flag lets null travel: 1 tells the receiver a params body follows, 0
                    // tells it to pass null.
                    if (getCalibrationConfidenceParams != null) {
                        obtain.writeInt(1);
                        // Flags 0 asks writeToParcel for a plain write; the receiver reads the
                        // body with the matching CREATOR.
                        getCalibrationConfidenceParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    // The final argument 1 is the one-way flag, so transact returns without
                    // waiting for the service and no reply Parcel is needed. When transact reports
                    // true, or no fallback is registered, the call ends here.
                    if (this.mRemote.transact(15, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    // Fallback path: transact reported false and a default implementation exists,
                    // so the same params object is handed to it directly in this process.
                    Stub.getDefaultImpl().getCalibrationConfidence(getCalibrationConfidenceParams);
                }
                finally {
                    // Runs on every exit, including a RemoteException from transact or an
                    // exception from the fallback, so the pooled Parcel is always given back.
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding as getCalibrationConfidence, sent as code 16.
             */
            public void getDailySummaries(final GetDailySummariesParams getDailySummariesParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getDailySummariesParams != null) {
                        obtain.writeInt(1);
                        getDailySummariesParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(16, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getDailySummaries(getDailySummariesParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 18; the setter counterpart uses code 17.
             */
            public void getDiagnosisKeysDataMapping(final GetDiagnosisKeysDataMappingParams getDiagnosisKeysDataMappingParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getDiagnosisKeysDataMappingParams != null) {
                        obtain.writeInt(1);
                        getDiagnosisKeysDataMappingParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(18, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getDiagnosisKeysDataMapping(getDiagnosisKeysDataMappingParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 8.
             */
            public void getExposureInformation(final GetExposureInformationParams getExposureInformationParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getExposureInformationParams != null) {
                        obtain.writeInt(1);
                        getExposureInformationParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(8, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getExposureInformation(getExposureInformationParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 7.
             */
            public void getExposureSummary(final GetExposureSummaryParams getExposureSummaryParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getExposureSummaryParams != null) {
                        obtain.writeInt(1);
                        getExposureSummaryParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(7, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getExposureSummary(getExposureSummaryParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 13.
             */
            public void getExposureWindows(final GetExposureWindowsParams getExposureWindowsParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getExposureWindowsParams != null) {
                        obtain.writeInt(1);
                        getExposureWindowsParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(13, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getExposureWindows(getExposureWindowsParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Returns the descriptor as a constant without a transaction, unlike the framework
             * query that Stub answers in its interface branch.
             */
            public String getInterfaceDescriptor() {
                return "com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService";
            }
            
            /**
             * Same encoding, sent as code 20.
             */
            public void getPackageConfiguration(final GetPackageConfigurationParams getPackageConfigurationParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getPackageConfigurationParams != null) {
                        obtain.writeInt(1);
                        getPackageConfigurationParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(20, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getPackageConfiguration(getPackageConfigurationParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 19.
             */
            public void getStatus(final GetStatusParams getStatusParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getStatusParams != null) {
                        obtain.writeInt(1);
                        getStatusParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(19, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getStatus(getStatusParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 4.
             */
            public void getTemporaryExposureKeyHistory(final GetTemporaryExposureKeyHistoryParams getTemporaryExposureKeyHistoryParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getTemporaryExposureKeyHistoryParams != null) {
                        obtain.writeInt(1);
                        getTemporaryExposureKeyHistoryParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(4, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getTemporaryExposureKeyHistory(getTemporaryExposureKeyHistoryParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 14.
             */
            public void getVersion(final GetVersionParams getVersionParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (getVersionParams != null) {
                        obtain.writeInt(1);
                        getVersionParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(14, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().getVersion(getVersionParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 3; despite its name it returns void, so no enabled state
             * comes back through this call.
             */
            public void isEnabled(final IsEnabledParams isEnabledParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (isEnabledParams != null) {
                        obtain.writeInt(1);
                        isEnabledParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(3, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().isEnabled(isEnabledParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 5.
             */
            public void provideDiagnosisKeys(final ProvideDiagnosisKeysParams provideDiagnosisKeysParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (provideDiagnosisKeysParams != null) {
                        obtain.writeInt(1);
                        provideDiagnosisKeysParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(5, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().provideDiagnosisKeys(provideDiagnosisKeysParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 21.
             */
            public void requestPreAuthorizedTemporaryExposureKeyHistory(final RequestPreAuthorizedTemporaryExposureKeyHistoryParams requestPreAuthorizedTemporaryExposureKeyHistoryParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (requestPreAuthorizedTemporaryExposureKeyHistoryParams != null) {
                        obtain.writeInt(1);
                        requestPreAuthorizedTemporaryExposureKeyHistoryParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(21, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().requestPreAuthorizedTemporaryExposureKeyHistory(requestPreAuthorizedTemporaryExposureKeyHistoryParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 22, the highest code in this interface.
             */
            public void requestPreAuthorizedTemporaryExposureKeyRelease(final RequestPreAuthorizedTemporaryExposureKeyReleaseParams requestPreAuthorizedTemporaryExposureKeyReleaseParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (requestPreAuthorizedTemporaryExposureKeyReleaseParams != null) {
                        obtain.writeInt(1);
                        requestPreAuthorizedTemporaryExposureKeyReleaseParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(22, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().requestPreAuthorizedTemporaryExposureKeyRelease(requestPreAuthorizedTemporaryExposureKeyReleaseParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 17.
             */
            public void setDiagnosisKeysDataMapping(final SetDiagnosisKeysDataMappingParams setDiagnosisKeysDataMappingParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (setDiagnosisKeysDataMappingParams != null) {
                        obtain.writeInt(1);
                        setDiagnosisKeysDataMappingParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(17, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().setDiagnosisKeysDataMapping(setDiagnosisKeysDataMappingParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 1. Example: start(p) with p non-null writes token, 1 and
             * p's fields; if transact returns true the method ends, and if it returns false with a
             * fallback F registered, F.start(p) runs next.
             */
            public void start(final StartParams startParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (startParams != null) {
                        obtain.writeInt(1);
                        startParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(1, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().start(startParams);
                }
                finally {
                    obtain.recycle();
                }
            }
            
            /**
             * Same encoding, sent as code 2.
             */
            public void stop(final StopParams stopParams) throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.google.android.gms.nearby.exposurenotification.internal.INearbyExposureNotificationService");
                    if (stopParams != null) {
                        obtain.writeInt(1);
                        stopParams.writeToParcel(obtain, 0);
                    }
                    else {
                        obtain.writeInt(0);
                    }
                    if (this.mRemote.transact(2, obtain, (Parcel)null, 1) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().stop(stopParams);
                }
                finally {
                    obtain.recycle();
                }
            }
        }
    }
    
    /**
     * Implementation whose every method does nothing, suitable as the argument to
     * Stub.setDefaultImpl so a failed transact falls back to a harmless no-op.
     */
    public static class Default implements INearbyExposureNotificationService
    {
        /**
         * Null because this object is not backed by any binder; it cannot be handed to another
         * process through asBinder.
         */
        public IBinder asBinder() {
            return null;
        }
        
        /**
         * Ignores its argument, including null, and throws nothing.
         */
        public void getCalibrationConfidence(final GetCalibrationConfidenceParams getCalibrationConfidenceParams) throws RemoteException {
        }
        
        public void getDailySummaries(final GetDailySummariesParams getDailySummariesParams) throws RemoteException {
        }
        
        public void getDiagnosisKeysDataMapping(final GetDiagnosisKeysDataMappingParams getDiagnosisKeysDataMappingParams) throws RemoteException {
        }
        
        public void getExposureInformation(final GetExposureInformationParams getExposureInformationParams) throws RemoteException {
        }
        
        public void getExposureSummary(final GetExposureSummaryParams getExposureSummaryParams) throws RemoteException {
        }
        
        public void getExposureWindows(final GetExposureWindowsParams getExposureWindowsParams) throws RemoteException {
        }
        
        public void getPackageConfiguration(final GetPackageConfigurationParams getPackageConfigurationParams) throws RemoteException {
        }
        
        public void getStatus(final GetStatusParams getStatusParams) throws RemoteException {
        }
        
        public void getTemporaryExposureKeyHistory(final GetTemporaryExposureKeyHistoryParams getTemporaryExposureKeyHistoryParams) throws RemoteException {
        }
        
        public void getVersion(final GetVersionParams getVersionParams) throws RemoteException {
        }
        
        /**
         * Does nothing, so nothing about an enabled state is produced here either.
         */
        public void isEnabled(final IsEnabledParams isEnabledParams) throws RemoteException {
        }
        
        public void provideDiagnosisKeys(final ProvideDiagnosisKeysParams provideDiagnosisKeysParams) throws RemoteException {
        }
        
        public void requestPreAuthorizedTemporaryExposureKeyHistory(final RequestPreAuthorizedTemporaryExposureKeyHistoryParams requestPreAuthorizedTemporaryExposureKeyHistoryParams) throws RemoteException {
        }
        
        public void requestPreAuthorizedTemporaryExposureKeyRelease(final RequestPreAuthorizedTemporaryExposureKeyReleaseParams requestPreAuthorizedTemporaryExposureKeyReleaseParams) throws RemoteException {
        }
        
        public void setDiagnosisKeysDataMapping(final SetDiagnosisKeysDataMappingParams setDiagnosisKeysDataMappingParams) throws RemoteException {
        }
        
        public void start(final StartParams startParams) throws RemoteException {
        }
        
        /**
         * Like every method here, a no-op that ignores its argument.
         */
        public void stop(final StopParams stopParams) throws RemoteException {
        }
    }
}
