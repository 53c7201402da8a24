package io.appmetrica.analytics.identifiers.impl

import android.os.IBinder

// Wraps a bound service binder into the identifier AIDL interface.
internal object BinderToIdentifierMapper : (IBinder) -> IIdentifierInterface? {
    /**
     * Returns the in-process implementation when local, otherwise an IPC proxy.
     */
    override fun invoke(binder: IBinder): IIdentifierInterface? = IIdentifierInterface.Stub.asInterface(binder)
}
